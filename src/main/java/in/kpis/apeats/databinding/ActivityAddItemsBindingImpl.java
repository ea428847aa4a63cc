/*
 * Concrete binding for activity_add_items. It maps the inflated tree into a 28-slot array once,
 * casts each slot into the base class fields, and links the two included layouts as nested
 * bindings. It keeps no variables of its own. Its dirty flags only record invalidation and changes
 * reported by the nested bindings. A rebind pass clears those flags and then runs the nested
 * bindings' pending work. The constructor ends by invalidating everything, so the first pass
 * always runs.
 */
package in.kpis.apeats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.kpis.apeats.BR;
import in.kpis.apeats.R;

public class ActivityAddItemsBindingImpl extends ActivityAddItemsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot layout: 0 is the root RelativeLayout, 1 the CoordinatorLayout, 2 and 3 the included
        // layouts, and 4 to 27 the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        // The first argument is the parent slot. cuisine_layout is included directly under the
        // root view (slot 0) and stored in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"cuisine_layout"},
            new int[] {2},
            new int[] {R.layout.cuisine_layout});
        // customization_bottom_sheet sits inside the CoordinatorLayout (slot 1) and lands in slot
        // 3.
        sIncludes.setIncludes(1, 
            new String[] {"customization_bottom_sheet"},
            new int[] {3},
            new int[] {R.layout.customization_bottom_sheet});
        // Maps each view id to its slot, so mapBindings can place id-bearing views while walking
        // the tree.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 4);
        sViewsWithIds.put(R.id.toolbar_layout, 5);
        sViewsWithIds.put(R.id.imvRestaurant, 6);
        sViewsWithIds.put(R.id.toolbarRest, 7);
        sViewsWithIds.put(R.id.llRestaurant, 8);
        sViewsWithIds.put(R.id.txtRestaurant, 9);
        sViewsWithIds.put(R.id.txtAddress, 10);
        sViewsWithIds.put(R.id.txtDeliveryIn, 11);
        sViewsWithIds.put(R.id.txtRating, 12);
        sViewsWithIds.put(R.id.txtOpenTime, 13);
        sViewsWithIds.put(R.id.txtCloseTime, 14);
        sViewsWithIds.put(R.id.txtMinPrice, 15);
        sViewsWithIds.put(R.id.imvLike, 16);
        sViewsWithIds.put(R.id.txtLikes, 17);
        sViewsWithIds.put(R.id.switchVeg, 18);
        sViewsWithIds.put(R.id.switchNonVeg, 19);
        sViewsWithIds.put(R.id.rvCategory, 20);
        sViewsWithIds.put(R.id.rvRestaurants, 21);
        sViewsWithIds.put(R.id.rvItems, 22);
        sViewsWithIds.put(R.id.llBottom, 23);
        sViewsWithIds.put(R.id.txtTotalItems, 24);
        sViewsWithIds.put(R.id.txtCartTotal, 25);
        sViewsWithIds.put(R.id.txtMinOrder, 26);
        sViewsWithIds.put(R.id.btnViewCart, 27);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityAddItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root a single time and fills the array before the private constructor
        // casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityAddItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: id 0 for bottomSheet and id 1 for
        // cuisineLayout, matching the switch in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (in.kpis.apeats.databinding.CustomizationBottomSheetBinding) bindings[3]
            , (in.kpis.apeats.custome.ButtonViewRegular) bindings[27]
            , (in.kpis.apeats.databinding.CuisineLayoutBinding) bindings[2]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.appcompat.widget.SwitchCompat) bindings[19]
            , (androidx.appcompat.widget.SwitchCompat) bindings[18]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[10]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[25]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[14]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[11]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[17]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[26]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[15]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[13]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[12]
            , (in.kpis.apeats.custome.TextViewBold) bindings[9]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[24]
            );
        // Links each nested binding to this one, so its rebind requests are handled through this
        // binding's cycle.
        setContainedBinding(this.bottomSheet);
        setContainedBinding(this.cuisineLayout);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The two unnamed container views have their tags cleared once they are mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks the whole binding dirty, so the first executeBindings pass runs even though no
        // variable was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: bit 0x4 alone stands for a full rebind, then both
                // nested bindings are invalidated and one rebind is requested.
                mDirtyFlags = 0x4L;
        }
        cuisineLayout.invalidateAll();
        bottomSheet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's flags are read under the lock. The nested bindings are asked
        // afterwards, and work in either of them counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // Nothing is stored; every variableId is reported as accepted.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both nested bindings, so they observe with this binding's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        cuisineLayout.setLifecycleOwner(lifecycleOwner);
        bottomSheet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the nested bindings registered in the constructor. Any other id reports
        // no change and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomSheet((in.kpis.apeats.databinding.CustomizationBottomSheetBinding) object, fieldId);
            case 1 :
                return onChangeCuisineLayout((in.kpis.apeats.databinding.CuisineLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomSheet(in.kpis.apeats.databinding.CustomizationBottomSheetBinding BottomSheet, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and asks for a rebind. Any specific
        // property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCuisineLayout(in.kpis.apeats.databinding.CuisineLayoutBinding CuisineLayout, int fieldId) {
        // Same rule for cuisineLayout, recorded in bit 0x2.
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
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs each nested binding's pending work inside this pass, cuisineLayout first.
        executeBindingsOn(cuisineLayout);
        executeBindingsOn(bottomSheet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomSheet
        flag 1 (0x2L): cuisineLayout
        flag 2 (0x4L): null
    flag mapping end*/
}
