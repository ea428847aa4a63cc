/*
 * Concrete binding for caterting_reservation_row. The constructor finds the row's ten views, hands
 * them to the base class fields and schedules a first bind. A long bitmask records what has
 * changed: setBean and invalidateAll set bits and request a rebind. executeBindings later takes
 * and clears the mask under the instance lock, then copies the bean's occasion and restaurant
 * title into their two text views. No other view receives data here; callers reach those views
 * through the public fields.
 */
package in.kpis.apeats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.kpis.apeats.R;

public class CatertingReservationRowBindingImpl extends CatertingReservationRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llHistory, 3);
        sViewsWithIds.put(R.id.btnRate, 4);
        sViewsWithIds.put(R.id.txtDate, 5);
        sViewsWithIds.put(R.id.txtNumberOfPerson, 6);
        sViewsWithIds.put(R.id.txtReservationStatus, 7);
        sViewsWithIds.put(R.id.txtReservationDate, 8);
        sViewsWithIds.put(R.id.txtHelp, 9);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public CatertingReservationRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, one slot each for indices 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CatertingReservationRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, so onFieldChange never has a field to
        // handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[5]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[9]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[6]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[2]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[8]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[7]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Once mapping is done, the tags used to find the root and the two bound text views are
        // cleared, which leaves those tags free for other use.
        this.mboundView0.setTag(null);
        this.txtOccasion.setTag(null);
        this.txtRestaurantTitle.setTag(null);
        setRootTag(root);
        // Forces a first pass, so both text views get filled even if setBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x4 replaces the all-ones start value; executeBindings tests
                // 0x5, so it treats this bit like a bean change.
                mDirtyFlags = 0x4L;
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
        // Id 5 goes to setBean and 26 to setUtil; any other id returns false, which tells the
        // caller this binding did not take the value.
        if (5 == variableId) {
            setBean((in.kpis.apeats.bean.SaveReservationBean) variable);
        }
        else if (26 == variableId) {
            setUtil((in.kpis.apeats.util.Utils) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable in.kpis.apeats.bean.SaveReservationBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 5 that setVariable maps to the bean, so property listeners on this
        // binding are told the bean changed.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setUtil(@Nullable in.kpis.apeats.util.Utils Util) {
        // Only stores the value; it sets no dirty bit and requests no rebind, and executeBindings
        // never reads it.
        this.mUtil = Util;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the mask in one locked step means a setBean that arrives during
            // the pass sets a fresh bit and gets its own rebind.
            mDirtyFlags = 0;
        }
        in.kpis.apeats.bean.SaveReservationBean bean = mBean;
        java.lang.String beanOccasion = null;
        java.lang.String beanRestaurantTitle = null;

        // 0x5 combines the bean bit 0x1 and the invalidate bit 0x4. Example: after setBean on a
        // settled binding the mask is 0x1, 0x1 & 0x5 is nonzero, so both getters run. If the bean
        // is null, both strings stay null and the two views get null text.
        if ((dirtyFlags & 0x5L) != 0) {
                if (bean != null) {
                    // read bean.occasion
                    beanOccasion = bean.getOccasion();
                    // read bean.restaurantTitle
                    beanRestaurantTitle = bean.getRestaurantTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOccasion, beanOccasion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRestaurantTitle, beanRestaurantTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): util
        flag 2 (0x4L): null
    flag mapping end*/
}
