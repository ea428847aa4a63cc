/*
 * Builds the concrete binding for the checkout layout by walking the inflated tree once,
 * collecting views into an array by slot index and passing them to the parent constructor. The
 * static tables fix the slots: 0 is the root RelativeLayout, 1 the included toolbar and 2 to 23
 * the views that have ids. The layout binds no variables, so the only change tracking is a two-bit
 * dirty mask: 0x1 when the toolbar binding reports a change and 0x2 from invalidateAll.
 * executeBindings clears the mask and hands pending work to the toolbar binding.
 */
package in.kpis.apeats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.kpis.apeats.R;

public class ActivityEventCheckoutBindingImpl extends ActivityEventCheckoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 24 slots, which is the root plus the toolbar plus 22 views with ids; it must equal the
        // count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // The include sits on the view in slot 0, the root: the layout named toolbar, inflated
        // from R.layout.toolbar, goes into slot 1 as a binding of its own.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {R.layout.toolbar});
        // Maps view ids to slot indexes; for example R.id.cbAddWallet goes to slot 19, which the
        // private constructor casts to CheckBox.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtEventPlateform, 2);
        sViewsWithIds.put(R.id.txtEventDateNew, 3);
        sViewsWithIds.put(R.id.txtEventName, 4);
        sViewsWithIds.put(R.id.txtTicketCount, 5);
        sViewsWithIds.put(R.id.totalTicketPrice, 6);
        sViewsWithIds.put(R.id.view01, 7);
        sViewsWithIds.put(R.id.txtEventDate, 8);
        sViewsWithIds.put(R.id.txVenue, 9);
        sViewsWithIds.put(R.id.txtEventVenue, 10);
        sViewsWithIds.put(R.id.view02, 11);
        sViewsWithIds.put(R.id.txtAllDetails, 12);
        sViewsWithIds.put(R.id.txtEventTicketTotalAmount, 13);
        sViewsWithIds.put(R.id.txtBookingFeeTitle, 14);
        sViewsWithIds.put(R.id.txtBookingFee, 15);
        sViewsWithIds.put(R.id.view03, 16);
        sViewsWithIds.put(R.id.txtEventTotalAmount, 17);
        sViewsWithIds.put(R.id.view04, 18);
        sViewsWithIds.put(R.id.cbAddWallet, 19);
        sViewsWithIds.put(R.id.txtAcceptWallet, 20);
        sViewsWithIds.put(R.id.txtWalletAmount, 21);
        sViewsWithIds.put(R.id.txtAvailableWalletAmount, 22);
        sViewsWithIds.put(R.id.txtPurchaseNow, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityEventCheckoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityEventCheckoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field: the toolbar is local field 0, which matches case 0 in
        // onFieldChange. Each cast index must agree with sViewsWithIds, and the argument order
        // must match the parent constructor.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[19]
            , (in.kpis.apeats.databinding.ToolbarBinding) bindings[1]
            , (in.kpis.apeats.custome.TextViewBold) bindings[6]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[9]
            , (in.kpis.apeats.custome.TextViewBold) bindings[20]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[12]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[22]
            , (in.kpis.apeats.custome.TextViewBold) bindings[15]
            , (in.kpis.apeats.custome.TextViewBold) bindings[14]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (in.kpis.apeats.custome.TextViewBold) bindings[13]
            , (in.kpis.apeats.custome.TextViewBold) bindings[17]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[10]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[23]
            , (in.kpis.apeats.custome.TextViewBold) bindings[5]
            , (in.kpis.apeats.custome.TextViewBold) bindings[21]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[18]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then stores this binding on the root so a
        // later bind can find it.
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child binding, so its rebinds run through this one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Marks everything dirty so the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment, not an OR: the full-invalidate bit 0x2 replaces a pending toolbar
                // bit, since a full pass covers it.
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated as well, because executeBindings here only delegates to it.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own mask is checked under the lock first; the toolbar is asked only
            // when the mask is zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and does not store the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on to the included binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((in.kpis.apeats.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(in.kpis.apeats.databinding.ToolbarBinding Toolbar, int fieldId) {
        // fieldId 0 means all properties changed; it sets bit 0x1 and returns true so that a
        // rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and cleared under the lock, so a change that arrives during binding
            // sets new bits for the next pass; the copy is not used further here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs any pending bindings of the toolbar, which is the only work this layout has.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
