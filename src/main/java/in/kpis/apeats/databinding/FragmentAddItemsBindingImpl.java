// Binding for layout fragment_add_items, in the form the data-binding compiler generates.
package in.kpis.apeats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.kpis.apeats.BR;
import in.kpis.apeats.R;

/**
 * Binds fragment_add_items, which includes cuisine_layout and customization_bottom_sheet as child
 * bindings; invalidation, pending checks, the lifecycle owner and execution are each passed down
 * to both children.
 */
public class FragmentAddItemsBindingImpl extends FragmentAddItemsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 slots: 0 is the root CoordinatorLayout, 1 the inner LinearLayout, 2 and 3 the two
        // includes, and 4 to 18 the views that have ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The include inside slot 0 (the root) fills slot 3 with the bottom sheet binding; the
        // include inside slot 1 fills slot 2 with the cuisine layout binding.
        sIncludes.setIncludes(0, 
            new String[] {"customization_bottom_sheet"},
            new int[] {3},
            new int[] {R.layout.customization_bottom_sheet});
        sIncludes.setIncludes(1, 
            new String[] {"cuisine_layout"},
            new int[] {2},
            new int[] {R.layout.cuisine_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtRestaurant, 4);
        sViewsWithIds.put(R.id.txtAddress, 5);
        sViewsWithIds.put(R.id.txtRating, 6);
        sViewsWithIds.put(R.id.txtOpenTime, 7);
        sViewsWithIds.put(R.id.txtCloseTime, 8);
        sViewsWithIds.put(R.id.txtMinPrice, 9);
        sViewsWithIds.put(R.id.switchVeg, 10);
        sViewsWithIds.put(R.id.switchNonVeg, 11);
        sViewsWithIds.put(R.id.rvCategory, 12);
        sViewsWithIds.put(R.id.rvRestaurants, 13);
        sViewsWithIds.put(R.id.rvItems, 14);
        sViewsWithIds.put(R.id.llBottom, 15);
        sViewsWithIds.put(R.id.txtTotalItems, 16);
        sViewsWithIds.put(R.id.txtCartTotal, 17);
        sViewsWithIds.put(R.id.btnViewCart, 18);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentAddItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings uses sIncludes to place child binding objects, not views, at slots 2 and 3,
        // which the constructor then casts to binding types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentAddItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: id 0 watches cuisineLayout and id 1 watches bottomSheet, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (in.kpis.apeats.databinding.CustomizationBottomSheetBinding) bindings[3]
            , (in.kpis.apeats.custome.ButtonViewRegular) bindings[18]
            , (in.kpis.apeats.databinding.CuisineLayoutBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.appcompat.widget.SwitchCompat) bindings[11]
            , (androidx.appcompat.widget.SwitchCompat) bindings[10]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[5]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[17]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[8]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[9]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[7]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[6]
            , (in.kpis.apeats.custome.TextViewBold) bindings[4]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[16]
            );
        // Makes this binding the container of each child, so a rebind a child requests is routed
        // through this binding and carried out by executeBindings.
        setContainedBinding(this.cuisineLayout);
        setContainedBinding(this.bottomSheet);
        // Slots 0 and 1 have no ids, so they are kept privately, and their layout tags are cleared
        // once they have been mapped.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks this binding itself; 0x1 and 0x2 are set when a child reports a
                // change.
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated too, and because they are contained, their rebind requests
        // lead back to this binding.
        cuisineLayout.invalidateAll();
        bottomSheet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts, even when this binding's own flags are clear.
        if (cuisineLayout.hasPendingBindings()) {
            return true;
        }
        if (bottomSheet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to both children so that all three bindings follow one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        cuisineLayout.setLifecycleOwner(lifecycleOwner);
        bottomSheet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any localFieldId other than 0 or 1 returns false, so the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeCuisineLayout((in.kpis.apeats.databinding.CuisineLayoutBinding) object, fieldId);
            case 1 :
                return onChangeBottomSheet((in.kpis.apeats.databinding.CustomizationBottomSheetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCuisineLayout(in.kpis.apeats.databinding.CuisineLayoutBinding CuisineLayout, int fieldId) {
        // Only BR._all, meaning the whole child changed, sets bit 0x1 and returns true to ask for
        // a rebind; any other fieldId returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomSheet(in.kpis.apeats.databinding.CustomizationBottomSheetBinding BottomSheet, int fieldId) {
        // The same rule for the bottom sheet, setting bit 0x2.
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
        // The flags are snapshotted and cleared under the lock; they select no work here, since
        // each run only forwards to the children.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The children run in a fixed order, cuisine layout before bottom sheet, after this
        // binding's flags have been reset.
        executeBindingsOn(cuisineLayout);
        executeBindingsOn(bottomSheet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cuisineLayout
        flag 1 (0x2L): bottomSheet
        flag 2 (0x4L): null
    flag mapping end*/
}
