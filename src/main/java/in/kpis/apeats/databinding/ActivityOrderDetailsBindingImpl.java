/*
 * Builds the order details binding by mapping the inflated tree into a 24-slot array and casting
 * each slot into a field of ActivityOrderDetailsBinding. Slot 0 is the root LinearLayout, slot 1
 * the included toolbar_white binding, and slots 2 to 23 the views with ids. With no variables to
 * bind, the methods only track mDirtyFlags under synchronized(this) and forward invalidation,
 * lifecycle owner and execution to the toolbar binding.
 */
package in.kpis.apeats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.kpis.apeats.R;

public class ActivityOrderDetailsBindingImpl extends ActivityOrderDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 24 covers root, include and 22 id views, and must match the count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_white"},
            new int[] {1},
            new int[] {R.layout.toolbar_white});
        // The slots here are the ones the private constructor casts; for example, llCOD is put at
        // 21 and is the second argument, cast from bindings[21].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nsvForm, 2);
        sViewsWithIds.put(R.id.txtRestroName, 3);
        sViewsWithIds.put(R.id.icLogo, 4);
        sViewsWithIds.put(R.id.txtDeliveryAdd, 5);
        sViewsWithIds.put(R.id.txtFlatNo, 6);
        sViewsWithIds.put(R.id.txtDate, 7);
        sViewsWithIds.put(R.id.rvDetails, 8);
        sViewsWithIds.put(R.id.txtRestBill, 9);
        sViewsWithIds.put(R.id.txtPacking, 10);
        sViewsWithIds.put(R.id.llDonation, 11);
        sViewsWithIds.put(R.id.txtDonationAmount, 12);
        sViewsWithIds.put(R.id.viewPromoCode, 13);
        sViewsWithIds.put(R.id.txtDeliveryCharge, 14);
        sViewsWithIds.put(R.id.llExtraCharges, 15);
        sViewsWithIds.put(R.id.txtExtraKM, 16);
        sViewsWithIds.put(R.id.txtExtraCharges, 17);
        sViewsWithIds.put(R.id.txtPromoCode, 18);
        sViewsWithIds.put(R.id.llOnlinePayment, 19);
        sViewsWithIds.put(R.id.txtOnline, 20);
        sViewsWithIds.put(R.id.llCOD, 21);
        sViewsWithIds.put(R.id.txtPaidOnDelivery, 22);
        sViewsWithIds.put(R.id.txtTotal, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once, and its array goes straight to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the single observed local field, the toolbar at id 0. The casts follow the parent's
        // parameter order, so slot numbers jump around.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (in.kpis.apeats.databinding.ToolbarWhiteBinding) bindings[1]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[7]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[5]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[14]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[12]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[17]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[16]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[6]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[20]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[10]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[22]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[18]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[9]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[3]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[23]
            , (android.view.View) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the white-toolbar binding to this one, so this binding drives its rebinding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Called last so that the scheduled first pass sees every field set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2L marks everything invalid and overwrites a pending 0x1L; -1L at
                // construction already counts as dirty.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit answers true without asking the toolbar.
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
        // Every variable id is reported as set, though nothing is kept.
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
        // Local field 0 is the toolbar; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((in.kpis.apeats.databinding.ToolbarWhiteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(in.kpis.apeats.databinding.ToolbarWhiteBinding Toolbar, int fieldId) {
        // Field id 0 sets 0x1L and returns true to request a rebind.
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
            // Taking and clearing the flags in one locked step keeps later flags for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the toolbar binding is executed, since no view here is bound to a variable.
        executeBindingsOn(toolbar);
    }
}
