/*
 * Binds the home layout: it maps the layout's views and four included layouts into a 21-slot array
 * and hands them to the base binding. On each rebind it toggles which of three included panels is
 * visible, based on the integer isShowData. Setters record what changed as bits in mDirtyFlags
 * under a lock and request a rebind. executeBindings takes and clears those bits, sets visibility
 * when the isShowData bit or the full-refresh bit is set, and then always rebinds the four
 * included bindings. Invalidation, pending-change checks and the lifecycle owner are passed down
 * to each included binding.
 */
package in.kpis.apeats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.kpis.apeats.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 2 (the header) holds the cuisine_layout include at slot 5, and slot 3 holds three
        // alternative includes at slots 6, 7 and 8, one for each visible isShowData state.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(2, 
            new String[] {"cuisine_layout"},
            new int[] {5},
            new int[] {R.layout.cuisine_layout});
        sIncludes.setIncludes(3, 
            new String[] {"shimmer_frame_big_item_layout", "empty_list_layout", "not_response_layout"},
            new int[] {6, 7, 8},
            new int[] {R.layout.shimmer_frame_big_item_layout,
                R.layout.empty_list_layout,
                R.layout.not_response_layout});
        // Views with ids but no expressions are mapped to fixed slots 4 and 9 to 20, so the
        // constructor can cast each one from the bindings array by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.slider, 4);
        sViewsWithIds.put(R.id.llAddress, 9);
        sViewsWithIds.put(R.id.txtAddress, 10);
        sViewsWithIds.put(R.id.svItems, 11);
        sViewsWithIds.put(R.id.imvCart, 12);
        sViewsWithIds.put(R.id.txtCartCount, 13);
        sViewsWithIds.put(R.id.cvFixedImage, 14);
        sViewsWithIds.put(R.id.imvFixedImage, 15);
        sViewsWithIds.put(R.id.llClearFilter, 16);
        sViewsWithIds.put(R.id.txtFilter, 17);
        sViewsWithIds.put(R.id.btnClear, 18);
        sViewsWithIds.put(R.id.rvHome, 19);
        sViewsWithIds.put(R.id.btnTrack, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    @Nullable
    private final in.kpis.apeats.databinding.ShimmerFrameBigItemLayoutBinding mboundView31;
    @Nullable
    private final in.kpis.apeats.databinding.NotResponseLayoutBinding mboundView32;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 21-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: includedLayout is field 0 and cuisineLayout
        // field 1, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (in.kpis.apeats.custome.ButtonViewRegular) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (in.kpis.apeats.databinding.CuisineLayoutBinding) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (in.kpis.apeats.databinding.EmptyListLayoutBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.view.View) bindings[4]
            , (in.kpis.apeats.custome.EditTextViewRegular) bindings[11]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[10]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[13]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[17]
            );
        // Links each included binding to this one as its container.
        setContainedBinding(this.cuisineLayout);
        setContainedBinding(this.includedLayout);
        // Tags are cleared after lookup so the views no longer carry the markers used to find
        // them.
        this.llHeader.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (in.kpis.apeats.databinding.ShimmerFrameBigItemLayoutBinding) bindings[6];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (in.kpis.apeats.databinding.NotResponseLayoutBinding) bindings[8];
        setContainedBinding(this.mboundView32);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies the current isShowData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the full-refresh bit; it replaces, rather than adds to, any earlier
                // bits, and executeBindings treats it like an isShowData change through the 0x14
                // mask.
                mDirtyFlags = 0x10L;
        }
        cuisineLayout.invalidateAll();
        mboundView31.invalidateAll();
        includedLayout.invalidateAll();
        mboundView32.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock, as setters write them there; the included
            // bindings are then asked in turn, returning on the first one that has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cuisineLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 15 and 18 stand for isShowData and llCartTitle; any other id leaves the
        // binding unchanged and returns false.
        if (15 == variableId) {
            setIsShowData((java.lang.Integer) variable);
        }
        else if (18 == variableId) {
            setLlCartTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowData(@Nullable java.lang.Integer IsShowData) {
        this.mIsShowData = IsShowData;
        synchronized(this) {
            // Bit 0x4 marks isShowData; notifyPropertyChanged(15) informs observers of this
            // binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setLlCartTitle(@Nullable java.lang.String LlCartTitle) {
        // Only stores the title; no bit is set, no rebind is requested, and executeBindings never
        // reads it.
        this.mLlCartTitle = LlCartTitle;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cuisineLayout.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        includedLayout.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the two observed included bindings report here; any other localFieldId returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedLayout((in.kpis.apeats.databinding.EmptyListLayoutBinding) object, fieldId);
            case 1 :
                return onChangeCuisineLayout((in.kpis.apeats.databinding.CuisineLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedLayout(in.kpis.apeats.databinding.EmptyListLayoutBinding IncludedLayout, int fieldId) {
        // Only fieldId 0, a change to the whole included binding, sets bit 0x1; other field ids
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCuisineLayout(in.kpis.apeats.databinding.CuisineLayoutBinding CuisineLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 records a cuisine layout change; executeBindings does not test it,
                    // since included bindings are rebound on every pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a setter running during the rebind
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer isShowData = mIsShowData;
        int isShowDataInt3ViewVISIBLEViewGONE = 0;
        int isShowDataInt1ViewVISIBLEViewGONE = 0;
        int isShowDataInt2ViewVISIBLEViewGONE = 0;

        // 0x14 combines the isShowData bit 0x4 and the full-refresh bit 0x10.
        if ((dirtyFlags & 0x14L) != 0) {

                // read isShowData == 1
                boolean isShowDataInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(isShowData)) == (1);
                // read isShowData == 2
                boolean isShowDataInt2 = (androidx.databinding.ViewDataBinding.safeUnbox(isShowData)) == (2);
                // read isShowData == 3
                boolean isShowDataInt3 = (androidx.databinding.ViewDataBinding.safeUnbox(isShowData)) == (3);
            if ((dirtyFlags & 0x14L) != 0) {
                if (isShowDataInt1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x14L) != 0) {
                if (isShowDataInt2) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x14L) != 0) {
                if (isShowDataInt3) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // safeUnbox turns a null isShowData into 0, so null, 0 or any value other than 1,
                // 2 or 3 leaves all three panels GONE; for example, isShowData 2 makes only the
                // empty-list panel visible.
                if (isShowDataInt1) {
                    isShowDataInt1ViewVISIBLEViewGONE = android.view.View.VISIBLE;
                } else {
                    isShowDataInt1ViewVISIBLEViewGONE = android.view.View.GONE;
                }
                if (isShowDataInt2) {
                    isShowDataInt2ViewVISIBLEViewGONE = android.view.View.VISIBLE;
                } else {
                    isShowDataInt2ViewVISIBLEViewGONE = android.view.View.GONE;
                }
                if (isShowDataInt3) {
                    isShowDataInt3ViewVISIBLEViewGONE = android.view.View.VISIBLE;
                } else {
                    isShowDataInt3ViewVISIBLEViewGONE = android.view.View.GONE;
                }
        }
        // At most one panel is VISIBLE, since isShowData can equal only one of 1, 2 and 3: 1 shows
        // the shimmer panel, 2 the empty list and 3 the not-response panel.
        if ((dirtyFlags & 0x14L) != 0) {
            this.includedLayout.getRoot().setVisibility(isShowDataInt2ViewVISIBLEViewGONE);
            this.mboundView31.getRoot().setVisibility(isShowDataInt1ViewVISIBLEViewGONE);
            this.mboundView32.getRoot().setVisibility(isShowDataInt3ViewVISIBLEViewGONE);
        }
        // Included bindings run on every pass, whatever bits were set, so their own pending
        // changes are applied here.
        executeBindingsOn(cuisineLayout);
        executeBindingsOn(mboundView31);
        executeBindingsOn(includedLayout);
        executeBindingsOn(mboundView32);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
