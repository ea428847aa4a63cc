// Binding implementation of R.layout.activity_fav, as the data-binding compiler writes it.
package in.kpis.apeats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.kpis.apeats.BR;
import in.kpis.apeats.R;

/**
 * Gives typed access to the activity_fav views. It observes two included bindings, a bottom sheet
 * and a white toolbar, forwarding invalidation, lifecycle and rebinding to both, and tracks them
 * with separate dirty bits.
 */
public class ActivityFavBindingImpl extends ActivityFavBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root CoordinatorLayout, 1 is a LinearLayout, 2 is the toolbar
        // include, 3 is the bottom sheet include and 4 is rvFav.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The first entry belongs to view 0: the customization_bottom_sheet include sits directly
        // in the CoordinatorLayout and fills slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"customization_bottom_sheet"},
            new int[] {3},
            new int[] {R.layout.customization_bottom_sheet});
        // The second entry belongs to view 1: the toolbar_white include sits in the LinearLayout
        // and fills slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_white"},
            new int[] {2},
            new int[] {R.layout.toolbar_white});
        // rvFav is the only view found by id alone, and it is stored in slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvFav, 4);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityFavBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once to fill the five slots, including the two included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityFavBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: the bottom sheet is local field 0 and the
        // toolbar is field 1. Casts follow the superclass order: bottomSheet, rvFav, toolbar.
        super(bindingComponent, root, 2
            , (in.kpis.apeats.databinding.CustomizationBottomSheetBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (in.kpis.apeats.databinding.ToolbarWhiteBinding) bindings[2]
            );
        // Both included bindings are linked to this one, so a rebind request from either one is
        // routed through this binding.
        setContainedBinding(this.bottomSheet);
        setContainedBinding(this.toolbar);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Both own views have their mapping tags cleared, since neither needs to be found again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Saves this binding on the root view for lookups from that view.
        setRootTag(root);
        // Narrows the all-ones initial flags to 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the whole-layout bit here, because 0x1 and 0x2 belong to the two
                // includes; assigning it clears them, and each include is then invalidated on its
                // own.
                mDirtyFlags = 0x4L;
        }
        bottomSheet.invalidateAll();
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
        // Checks the includes in order and returns at the first one with pending work.
        if (bottomSheet.hasPendingBindings()) {
            return true;
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is reported as set; the value is not kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both included bindings receive the same owner, so each observes with this binding's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        bottomSheet.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id picks the include: 0 goes to the bottom sheet, 1 to the toolbar, and
        // anything else returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomSheet((in.kpis.apeats.databinding.CustomizationBottomSheetBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((in.kpis.apeats.databinding.ToolbarWhiteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomSheet(in.kpis.apeats.databinding.CustomizationBottomSheetBinding BottomSheet, int fieldId) {
        // A whole-object change to the bottom sheet sets bit 0x1; narrower field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(in.kpis.apeats.databinding.ToolbarWhiteBinding Toolbar, int fieldId) {
        // A whole-object change to the toolbar sets bit 0x2. For example, 0x4 becomes 0x6, and a
        // later bottom sheet change makes it 0x7.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps a change made during the pass for the
        // next one; 0x7 is read here and the field returns to 0.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The pass runs the bottom sheet's pending bindings first, then the toolbar's.
        executeBindingsOn(bottomSheet);
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomSheet
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
