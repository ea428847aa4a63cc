/*
 * Wires the views of the add-items layout into the fields of ActivityAddItemsNewBinding and keeps
 * its two included layout bindings in step with it. The static tables tell mapBindings where each
 * view lands in a 41-slot array, and the private constructor hands those slots to the base class.
 * The dirty-flag methods track pending work: child bindings report through onFieldChange,
 * invalidateAll marks everything stale, and executeBindings clears the flags and flushes each
 * child. No layout variable drives any view here, so a rebind pass only forwards to the two
 * children.
 */
package in.kpis.apeats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.kpis.apeats.R;

public class ActivityAddItemsNewBindingImpl extends ActivityAddItemsNewBinding {

    /**
     * Maps a parent slot to the layouts included inside it. Slot 1, the LinearLayout, holds
     * cuisine_layout, whose binding lands in slot 3. Slot 2, the CoordinatorLayout, holds
     * customization_bottom_sheet in slot 4. The size 41 must match the count passed to
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives each view found by resource id its slot, numbered after the root, the two containers
     * and the two includes, so slots 5 through 40 here. For example, app_bar is slot 6 and becomes
     * the first view argument of the base constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(41);
        sIncludes.setIncludes(1, 
            new String[] {"cuisine_layout"},
            new int[] {3},
            new int[] {R.layout.cuisine_layout});
        sIncludes.setIncludes(2, 
            new String[] {"customization_bottom_sheet"},
            new int[] {4},
            new int[] {R.layout.customization_bottom_sheet});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnBrowseMenu, 5);
        sViewsWithIds.put(R.id.app_bar, 6);
        sViewsWithIds.put(R.id.toolbar_layout, 7);
        sViewsWithIds.put(R.id.llRestaurantList, 8);
        sViewsWithIds.put(R.id.imvRestaurant, 9);
        sViewsWithIds.put(R.id.imvVegNonVeg, 10);
        sViewsWithIds.put(R.id.pbRest, 11);
        sViewsWithIds.put(R.id.txtRestRibbon, 12);
        sViewsWithIds.put(R.id.txtTitle, 13);
        sViewsWithIds.put(R.id.txtAddress, 14);
        sViewsWithIds.put(R.id.linearLayout2, 15);
        sViewsWithIds.put(R.id.txtRestClose, 16);
        sViewsWithIds.put(R.id.txtRating, 17);
        sViewsWithIds.put(R.id.txtDeliveryTime, 18);
        sViewsWithIds.put(R.id.txtDistance, 19);
        sViewsWithIds.put(R.id.txtRestCoupon, 20);
        sViewsWithIds.put(R.id.viewTopLine, 21);
        sViewsWithIds.put(R.id.llRestaurant, 22);
        sViewsWithIds.put(R.id.txtRestaurant, 23);
        sViewsWithIds.put(R.id.txtOpenTime, 24);
        sViewsWithIds.put(R.id.txtCloseTime, 25);
        sViewsWithIds.put(R.id.txtMinPrice, 26);
        sViewsWithIds.put(R.id.txtDeliveryIn, 27);
        sViewsWithIds.put(R.id.toolbarRest, 28);
        sViewsWithIds.put(R.id.svAddItems, 29);
        sViewsWithIds.put(R.id.imvLike, 30);
        sViewsWithIds.put(R.id.txtLikes, 31);
        sViewsWithIds.put(R.id.switchVeg, 32);
        sViewsWithIds.put(R.id.switchNonVeg, 33);
        sViewsWithIds.put(R.id.vpPager, 34);
        sViewsWithIds.put(R.id.tabs, 35);
        sViewsWithIds.put(R.id.llBottom, 36);
        sViewsWithIds.put(R.id.txtTotalItems, 37);
        sViewsWithIds.put(R.id.txtCartTotal, 38);
        sViewsWithIds.put(R.id.txtMinOrder, 39);
        sViewsWithIds.put(R.id.btnViewCart, 40);
    }
    /**
     * The root and the coordinator have no field in the base class, so they are held here so that
     * their tags can be cleared after mapping.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView2;

    /**
     * mapBindings walks root once and fills the 41-slot array from the two tables above; only then
     * does the private constructor pick views out of it.
     */
    public ActivityAddItemsNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ActivityAddItemsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional, so each cast index must pair with the base constructor
        // parameter in the same place, or a field gets the wrong view or the cast fails. The 2 is
        // the number of observed local fields: slot 0 is bottomSheet and slot 1 is cuisineLayout,
        // as onFieldChange expects.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (in.kpis.apeats.databinding.CustomizationBottomSheetBinding) bindings[4]
            , (in.kpis.apeats.custome.ButtonViewRegular) bindings[5]
            , (in.kpis.apeats.custome.ButtonViewRegular) bindings[40]
            , (in.kpis.apeats.databinding.CuisineLayoutBinding) bindings[3]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[11]
            , (in.kpis.apeats.custome.EditTextViewRegular) bindings[29]
            , (android.widget.Switch) bindings[33]
            , (android.widget.Switch) bindings[32]
            , (com.google.android.material.tabs.TabLayout) bindings[35]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[28]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[14]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[38]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[25]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[27]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[18]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[19]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[31]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[39]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[26]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[24]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[17]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[16]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[20]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[12]
            , (in.kpis.apeats.custome.TextViewBold) bindings[23]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[13]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[37]
            , (android.widget.ImageView) bindings[21]
            , (androidx.viewpager.widget.ViewPager) bindings[34]
            );
        // Registering the included bindings as children routes their changes to onFieldChange here
        // with the local ids above.
        setContainedBinding(this.bottomSheet);
        setContainedBinding(this.cuisineLayout);
        // These tags only served to locate the views during mapping, so they are cleared once the
        // views are held in fields.
        this.linearLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil can return it for that view
        // later.
        setRootTag(root);
        // This runs last because invalidateAll touches cuisineLayout and bottomSheet, which must
        // already be assigned. It also replaces the all-ones initial flags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cuisineLayout.setLifecycleOwner(lifecycleOwner);
        bottomSheet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBottomSheet((in.kpis.apeats.databinding.CustomizationBottomSheetBinding) object, fieldId);
            case 1 :
                return onChangeCuisineLayout((in.kpis.apeats.databinding.CuisineLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the data binding id for a change to the whole observable, sets bit 0x1. A
     * change to one specific property returns false.
     */
    private boolean onChangeBottomSheet(in.kpis.apeats.databinding.CustomizationBottomSheetBinding BottomSheet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule as onChangeBottomSheet, but marks bit 0x2 for cuisineLayout.
     */
    private boolean onChangeCuisineLayout(in.kpis.apeats.databinding.CuisineLayoutBinding CuisineLayout, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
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
