/*
 * Connects a home screen layout's views to two data variables and keeps four included sub-layouts
 * in step with it. Construction fills an indexed view array from the static include and id tables,
 * passes the typed views to the superclass, registers the included bindings as children, then
 * invalidates everything. Setters and child-change callbacks set bits in mDirtyFlags.
 * executeBindings later takes and clears those bits under the lock, and when the isShowData bit or
 * the invalidate-all bit is set it shows the view matching the value 0, 1, 2 or 3 and hides the
 * rest. Lifecycle, invalidate and pending-binding calls are all forwarded to the four child
 * bindings.
 */
package in.kpis.apeats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentHomeTempBindingImpl extends FragmentHomeTempBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 22 slots, the same count passed to mapBindings, so every index used below
        // must stay under 22.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // The include inside the view at index 1 lands at index 5, the slot the private
        // constructor casts to CuisineLayoutBinding.
        sIncludes.setIncludes(1, 
            new String[] {"cuisine_layout"},
            new int[] {5},
            new int[] {in.kpis.apeats.R.layout.cuisine_layout});
        // The three includes inside the view at index 2 land at indexes 6, 7 and 8, in this order;
        // the constructor reads the same indexes, so a change here must be mirrored there.
        sIncludes.setIncludes(2, 
            new String[] {"shimmer_frame_big_item_layout", "empty_list_layout", "not_response_layout"},
            new int[] {6, 7, 8},
            new int[] {in.kpis.apeats.R.layout.shimmer_frame_big_item_layout, in.kpis.apeats.R.layout.empty_list_layout,
                in.kpis.apeats.R.layout.not_response_layout});
        // Maps view ids to array indexes 4 and 9 to 21 so mapBindings can place views that carry
        // no binding expression; indexes 0 to 3 are not listed here, and those four views have
        // their tags cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.kpis.apeats.R.id.slider, 4);
        sViewsWithIds.put(in.kpis.apeats.R.id.app_bar, 9);
        sViewsWithIds.put(in.kpis.apeats.R.id.toolbar_layout, 10);
        sViewsWithIds.put(in.kpis.apeats.R.id.llHeader, 11);
        sViewsWithIds.put(in.kpis.apeats.R.id.llAddress, 12);
        sViewsWithIds.put(in.kpis.apeats.R.id.txtAddress, 13);
        sViewsWithIds.put(in.kpis.apeats.R.id.svItems, 14);
        sViewsWithIds.put(in.kpis.apeats.R.id.imvCart, 15);
        sViewsWithIds.put(in.kpis.apeats.R.id.txtCartCount, 16);
        sViewsWithIds.put(in.kpis.apeats.R.id.cvFixedImage, 17);
        sViewsWithIds.put(in.kpis.apeats.R.id.imvFixedImage, 18);
        sViewsWithIds.put(in.kpis.apeats.R.id.txtFilter, 19);
        sViewsWithIds.put(in.kpis.apeats.R.id.btnClear, 20);
        sViewsWithIds.put(in.kpis.apeats.R.id.btnTrack, 21);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Root of the shimmer include at index 6; executeBindings shows it only when isShowData is 1.
     */
    @NonNull
    private final in.kpis.apeats.databinding.ShimmerFrameBigItemLayoutBinding mboundView21;
    /**
     * Root of the not-response include at index 8; executeBindings shows it only when isShowData
     * is 3.
     */
    @Nullable
    private final in.kpis.apeats.databinding.NotResponseLayoutBinding mboundView22;

    /**
     * Starting at -1L sets every bit, so a rebind counts as pending even before the constructor's
     * invalidateAll narrows the flags to the invalidate-all bit.
     */
    private long mDirtyFlags = -1L;

    public FragmentHomeTempBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and returns the 22-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentHomeTempBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 for includedLayout and 1 for
        // cuisineLayout, as onFieldChange expects. The casts must follow the superclass
        // constructor's parameter order; for example, index 3 becomes rvHome.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (in.kpis.apeats.custome.ButtonViewRegular) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (in.kpis.apeats.databinding.CuisineLayoutBinding) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (in.kpis.apeats.databinding.EmptyListLayoutBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.view.View) bindings[4]
            , (in.kpis.apeats.custome.EditTextViewRegular) bindings[14]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[10]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[13]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[16]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[19]
            );
        // Registering the includes as contained bindings ties their rebinding and lifecycle to
        // this parent.
        setContainedBinding(this.cuisineLayout);
        setContainedBinding(this.includedLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (in.kpis.apeats.databinding.ShimmerFrameBigItemLayoutBinding) bindings[6];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (in.kpis.apeats.databinding.NotResponseLayoutBinding) bindings[8];
        setContainedBinding(this.mboundView22);
        this.rvHome.setTag(null);
        // Tagging the root with this binding lets a later bind call on the same view find it.
        setRootTag(root);
        // Forces the first executeBindings pass to apply visibility even if no variable has been
        // set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10L is flag 4, the invalidate-all bit. It replaces any pending bits, and the
                // 0x14L test in executeBindings still recomputes every visibility.
                mDirtyFlags = 0x10L;
        }
        // Each child keeps its own dirty flags, so it has to be invalidated separately.
        cuisineLayout.invalidateAll();
        mboundView21.invalidateAll();
        includedLayout.invalidateAll();
        mboundView22.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when this binding's flags or any child's flags are set, so a child
        // change alone still counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cuisineLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 15 is routed to setIsShowData and 18 to setLlCartTitle. A value of the wrong type
        // throws ClassCastException at the cast, and any other id leaves variableSet false.
        if (15 == variableId) {
            setIsShowData((Integer) variable);
        }
        else if (18 == variableId) {
            setLlCartTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowData(@Nullable Integer IsShowData) {
        // Stores the value, marks flag 2 (0x4L), notifies observers of property 15, then schedules
        // a rebind.
        this.mIsShowData = IsShowData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setLlCartTitle(@Nullable String LlCartTitle) {
        // Only stores the title: it sets no dirty bit and requests no rebind.
        this.mLlCartTitle = LlCartTitle;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Children receive the same owner so that observers in the includes follow this fragment's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        cuisineLayout.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        includedLayout.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the empty-list include and 1 is the cuisine include; any other id is
        // ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedLayout((in.kpis.apeats.databinding.EmptyListLayoutBinding) object, fieldId);
            case 1 :
                return onChangeCuisineLayout((in.kpis.apeats.databinding.CuisineLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedLayout(in.kpis.apeats.databinding.EmptyListLayoutBinding IncludedLayout, int fieldId) {
        // fieldId 0 means all properties of the child changed; returning true tells the framework
        // a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCuisineLayout(in.kpis.apeats.databinding.CuisineLayoutBinding CuisineLayout, int fieldId) {
        // Same handling as the empty-list include, recorded in flag 1 (0x2L).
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
        // Takes a snapshot of the flags and clears them inside one lock, so a setter that runs
        // during this pass marks bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer isShowData = mIsShowData;
        int androidxDatabindingViewDataBindingSafeUnboxIsShowData = 0;
        boolean isShowDataInt1 = false;
        int isShowDataInt0ViewVISIBLEViewGONE = 0;
        int isShowDataInt3ViewVISIBLEViewGONE = 0;
        int isShowDataInt2ViewVISIBLEViewGONE = 0;
        boolean isShowDataInt3 = false;
        boolean isShowDataInt0 = false;
        int isShowDataInt1ViewVISIBLEViewGONE = 0;
        boolean isShowDataInt2 = false;

        // 0x14L combines flag 2 (isShowData set) and flag 4 (invalidate all). Example: after
        // setIsShowData(2) the flags are 0x4L, so this block runs, 2 matches only the second
        // comparison, includedLayout becomes VISIBLE and the other three become GONE. A null value
        // unboxes to 0, which shows rvHome, and a value such as 5 hides all four.
        if ((dirtyFlags & 0x14L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(isShowData)
                    androidxDatabindingViewDataBindingSafeUnboxIsShowData = androidx.databinding.ViewDataBinding.safeUnbox(isShowData);

                    // read isShowData == 1
                    isShowDataInt1 = (androidxDatabindingViewDataBindingSafeUnboxIsShowData) == (1);
                    // read isShowData == 2
                    isShowDataInt2 = (androidxDatabindingViewDataBindingSafeUnboxIsShowData) == (2);
                    // read isShowData == 3
                    isShowDataInt3 = (androidxDatabindingViewDataBindingSafeUnboxIsShowData) == (3);
                    // read isShowData == 0
                    isShowDataInt0 = (androidxDatabindingViewDataBindingSafeUnboxIsShowData) == (0);
                // The branch bits 0x20L to 0x1000L record which side of each comparison was taken;
                // they are set only on the local copy and are not read again in this method.
                if((dirtyFlags & 0x14L) != 0) {
                    if(isShowDataInt1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x14L) != 0) {
                    if(isShowDataInt2) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x14L) != 0) {
                    if(isShowDataInt3) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x14L) != 0) {
                    if(isShowDataInt0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                        // read isShowData == 1 ? View.VISIBLE : View.GONE
                        isShowDataInt1ViewVISIBLEViewGONE = ((isShowDataInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read isShowData == 2 ? View.VISIBLE : View.GONE
                        isShowDataInt2ViewVISIBLEViewGONE = ((isShowDataInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read isShowData == 3 ? View.VISIBLE : View.GONE
                        isShowDataInt3ViewVISIBLEViewGONE = ((isShowDataInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read isShowData == 0 ? View.VISIBLE : View.GONE
                        isShowDataInt0ViewVISIBLEViewGONE = ((isShowDataInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The same mask guards the writes, so the views are touched only when the visibility
        // values were just computed.
        if ((dirtyFlags & 0x14L) != 0) {

            this.includedLayout.getRoot().setVisibility(isShowDataInt2ViewVISIBLEViewGONE);
            this.mboundView21.getRoot().setVisibility(isShowDataInt1ViewVISIBLEViewGONE);
            this.mboundView22.getRoot().setVisibility(isShowDataInt3ViewVISIBLEViewGONE);
            this.rvHome.setVisibility(isShowDataInt0ViewVISIBLEViewGONE);
        }
        // Children run their own pending bindings after the parent has set their root visibility.
        executeBindingsOn(cuisineLayout);
        executeBindingsOn(mboundView21);
        executeBindingsOn(includedLayout);
        executeBindingsOn(mboundView22);
    }
    /* flag mapping
        flag 0 (0x1L): includedLayout
        flag 1 (0x2L): cuisineLayout
        flag 2 (0x4L): isShowData
        flag 3 (0x8L): llCartTitle
        flag 4 (0x10L): null
        flag 5 (0x20L): isShowData == 0 is false
        flag 6 (0x40L): isShowData == 0 is true
        flag 7 (0x80L): isShowData == 3 is false
        flag 8 (0x100L): isShowData == 3 is true
        flag 9 (0x200L): isShowData == 1 is false
        flag 10 (0x400L): isShowData == 1 is true
        flag 11 (0x800L): isShowData == 2 is false
        flag 12 (0x1000L): isShowData == 2 is true
    flag mapping end*/
}
