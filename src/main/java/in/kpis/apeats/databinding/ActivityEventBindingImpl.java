/*
 * Binds the event-listing screen and styles two filter views, txtAll and txtStartDate, from the
 * allSelected flag. setAllSelected stores the flag, marks bit 0x1 dirty and requests a rebind.
 * executeBindings later takes and clears the flags under the lock; if bit 0x1 or 0x2 is set, it
 * picks opposite drawables and colors for the two views, so the pair always look like opposites.
 * The static id table decides which array slot each view lands in, and the private constructor
 * passes those slots to the superclass in its parameter order. No observable fields are watched,
 * so only setAllSelected or invalidateAll lead to restyling.
 */
package in.kpis.apeats.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.kpis.apeats.R;

public class ActivityEventBindingImpl extends ActivityEventBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    
    static {
        // This layout includes no other layouts.
        sIncludes = null;
        // Slots 0 to 3 are not in this table, yet the constructor still reads them as the root,
        // txtAll, txtStartDate and a LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.slider, 4);
        sViewsWithIds.put(R.id.rvWeekEvent, 5);
        sViewsWithIds.put(R.id.txtToday, 6);
        sViewsWithIds.put(R.id.txtDateWise, 7);
        sViewsWithIds.put(R.id.llDateWise, 8);
        sViewsWithIds.put(R.id.txtEndDate, 9);
        sViewsWithIds.put(R.id.button_submit, 10);
        sViewsWithIds.put(R.id.icAppLog, 11);
        sViewsWithIds.put(R.id.txtEventName, 12);
        sViewsWithIds.put(R.id.txtEventAddress, 13);
        sViewsWithIds.put(R.id.imvNotifiaction, 14);
        sViewsWithIds.put(R.id.editSearchEvent, 15);
        sViewsWithIds.put(R.id.rvEventCategory, 16);
        sViewsWithIds.put(R.id.txtAllCategory, 17);
        sViewsWithIds.put(R.id.txtComingSoon, 18);
        sViewsWithIds.put(R.id.txtThisWeekend, 19);
        sViewsWithIds.put(R.id.txtThisMonth, 20);
        sViewsWithIds.put(R.id.llFilterClear, 21);
        sViewsWithIds.put(R.id.txtApplyFilter, 22);
        sViewsWithIds.put(R.id.txtClearFilter, 23);
        sViewsWithIds.put(R.id.rvEvent, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public ActivityEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots, matching indices 0 to 24 as read in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, in line with onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (in.kpis.apeats.custome.TextViewRegular) bindings[10]
            , (in.kpis.apeats.custome.EditTextViewRegular) bindings[15]
            , (in.kpis.apeats.custome.CircleImageView) bindings[11]
            , (ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (View) bindings[4]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[1]
            , (in.kpis.apeats.custome.TextViewBold) bindings[17]
            , (in.kpis.apeats.custome.TextViewBold) bindings[22]
            , (in.kpis.apeats.custome.TextViewBold) bindings[23]
            , (in.kpis.apeats.custome.TextViewBold) bindings[18]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[7]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[9]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[13]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[12]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[2]
            , (in.kpis.apeats.custome.TextViewBold) bindings[20]
            , (in.kpis.apeats.custome.TextViewBold) bindings[19]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // txtAll and txtStartDate have their tags cleared like the root layouts, since
        // executeBindings writes to both.
        this.txtAll.setTag(null);
        this.txtStartDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 together with 0x1 forms the 0x3 mask that executeBindings tests, so a full
                // invalidation restyles both views even if allSelected never changed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the allSelected variable id
        if (2 == variableId) {
            setAllSelected((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAllSelected(boolean AllSelected) {
        // Order is value, then dirty bit 0x1, then notification for property 2, then a rebind
        // request; the views themselves change only when executeBindings runs.
        this.mAllSelected = AllSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setAllSelected call during
            // execution sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable allSelectedTxtStartDateAndroidDrawableEditTextBgNewTxtStartDateAndroidDrawableColorPrimaryBorderBg = null;
        int allSelectedTxtStartDateAndroidColorBlackTxtStartDateAndroidColorColorAccent = 0;
        android.graphics.drawable.Drawable allSelectedTxtStartDateAndroidDrawableDateTxtStartDateAndroidDrawableDateColoraccent = null;
        android.graphics.drawable.Drawable allSelectedTxtAllAndroidDrawableColorPrimaryBorderBgTxtAllAndroidDrawableEditTextBgNew = null;
        // Read once, so all five values below are derived from the same flag value.
        boolean allSelected = mAllSelected;
        int allSelectedTxtAllAndroidColorColorAccentTxtAllAndroidColorBlack = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // The odd-power bits 0x8 to 0x800 record the true branch and 0x4 to 0x400 the
                // false branch of the five choices below.
                if ((dirtyFlags & 0x3L) != 0) {
                    if (allSelected) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }
            // Example: with allSelected true, txtStartDate gets edit_text_bg_new and black while
            // txtAll gets color_primary_border_bg and colorAccent; with false, the two pairs swap.
            allSelectedTxtStartDateAndroidDrawableEditTextBgNewTxtStartDateAndroidDrawableColorPrimaryBorderBg = allSelected ? 
            androidx.appcompat.content.res.AppCompatResources.getDrawable(txtStartDate.getContext(), R.drawable.edit_text_bg_new) : 
            androidx.appcompat.content.res.AppCompatResources.getDrawable(txtStartDate.getContext(), R.drawable.color_primary_border_bg);
            allSelectedTxtStartDateAndroidColorBlackTxtStartDateAndroidColorColorAccent = allSelected ? 
            getColorFromResource(txtStartDate, R.color.black) : 
            getColorFromResource(txtStartDate, R.color.colorAccent);
            // Here the resource id is chosen first and a single lookup made: date when true,
            // date_coloraccent when false.
            allSelectedTxtStartDateAndroidDrawableDateTxtStartDateAndroidDrawableDateColoraccent = androidx.appcompat.content.res.AppCompatResources.getDrawable(txtStartDate.getContext(), allSelected ? R.drawable.date : R.drawable.date_coloraccent);
            allSelectedTxtAllAndroidDrawableColorPrimaryBorderBgTxtAllAndroidDrawableEditTextBgNew = allSelected ? 
            androidx.appcompat.content.res.AppCompatResources.getDrawable(txtAll.getContext(), R.drawable.color_primary_border_bg) : 
            androidx.appcompat.content.res.AppCompatResources.getDrawable(txtAll.getContext(), R.drawable.edit_text_bg_new);
            allSelectedTxtAllAndroidColorColorAccentTxtAllAndroidColorBlack = allSelected ? 
            getColorFromResource(txtAll, R.color.colorAccent) : 
            getColorFromResource(txtAll, R.color.black);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Views are touched only when bit 0x1 or 0x2 was set; otherwise the locals keep null
            // and 0 and nothing is applied.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.txtAll, allSelectedTxtAllAndroidDrawableColorPrimaryBorderBgTxtAllAndroidDrawableEditTextBgNew);
            this.txtAll.setTextColor(allSelectedTxtAllAndroidColorColorAccentTxtAllAndroidColorBlack);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.txtStartDate, allSelectedTxtStartDateAndroidDrawableEditTextBgNewTxtStartDateAndroidDrawableColorPrimaryBorderBg);
            // Sets the right-hand compound drawable of txtStartDate.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.txtStartDate, allSelectedTxtStartDateAndroidDrawableDateTxtStartDateAndroidDrawableDateColoraccent);
            this.txtStartDate.setTextColor(allSelectedTxtStartDateAndroidColorBlackTxtStartDateAndroidColorColorAccent);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): allSelected
        flag 1 (0x2L): null
    flag mapping end*/
}
