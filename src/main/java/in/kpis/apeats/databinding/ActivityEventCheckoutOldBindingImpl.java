/*
 * Builds the concrete binding for the old checkout layout. mapBindings walks the inflated tree
 * once into an 11-slot array, with slot 0 the root LinearLayout, slot 1 the included toolbar and
 * slots 2 to 10 the views with ids. The private constructor then casts each slot to the matching
 * parent field, in order. No variables are bound, so the only state is a two-bit dirty mask: 0x1
 * for a toolbar change and 0x2 for a full invalidate. executeBindings clears the mask and passes
 * the work to the toolbar binding.
 */
package in.kpis.apeats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.kpis.apeats.R;

public class ActivityEventCheckoutOldBindingImpl extends ActivityEventCheckoutOldBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 11 slots, which is the root plus the toolbar plus 9 views with ids; it must equal the
        // count given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {R.layout.toolbar});
        // Maps view ids to slot indexes; for example R.id.txtPurchaseNow goes to slot 10, which is
        // cast to TextViewRegular below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtItemName, 2);
        sViewsWithIds.put(R.id.txtTicketCount, 3);
        sViewsWithIds.put(R.id.txtEventDate, 4);
        sViewsWithIds.put(R.id.txtEventTotalAmount, 5);
        sViewsWithIds.put(R.id.cbAddWallet, 6);
        sViewsWithIds.put(R.id.txtAcceptWallet, 7);
        sViewsWithIds.put(R.id.txtWalletAmount, 8);
        sViewsWithIds.put(R.id.txtAvailableWalletAmount, 9);
        sViewsWithIds.put(R.id.txtPurchaseNow, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityEventCheckoutOldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityEventCheckoutOldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The toolbar is local field 0 of 1. Indexes must agree with sViewsWithIds: for example
        // slot 6 is cbAddWallet and slot 1 the toolbar.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[6]
            , (in.kpis.apeats.databinding.ToolbarBinding) bindings[1]
            , (in.kpis.apeats.custome.TextViewBold) bindings[7]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[9]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[4]
            , (in.kpis.apeats.custome.TextViewBold) bindings[5]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[2]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[10]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[3]
            , (in.kpis.apeats.custome.TextViewBold) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child binding, so its rebinds run through this one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment: the full-invalidate bit 0x2 replaces any pending toolbar bit.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar is asked only when this binding's own mask is zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId and keeps nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only the toolbar, local field 0, is observed; other ids return false.
                return onChangeToolbar((in.kpis.apeats.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(in.kpis.apeats.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 0x1 when fieldId is 0, meaning all properties changed, and returns
                    // true so a rebind follows.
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
            // Read and cleared under the lock, so changes made during binding are kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Binding the toolbar is the only work this layout performs.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
