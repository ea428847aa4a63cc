/*
 * Supplies the concrete home_list_bean binding. A static table gives each view id in the layout a
 * slot in an array; the constructor has ViewDataBinding.mapBindings fill that array from the
 * inflated tree and passes the slots, cast to their view types, to HomeListBeanBinding's
 * constructor. No variables are stored and zero local fields are observed, so the dirty flag only
 * records that a bind pass is pending, and executeBindings just clears it.
 */
package in.kpis.apeats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.kpis.apeats.R;

public class HomeListBeanBindingImpl extends HomeListBeanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put gives an id its index in the bindings array, and the constructor reads the same
        // indices; for example txtCoupon is stored at 19 and bindings[19] becomes the txtCoupon
        // argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llRestaurantList, 1);
        sViewsWithIds.put(R.id.layoutRestroImage, 2);
        sViewsWithIds.put(R.id.imvItems, 3);
        sViewsWithIds.put(R.id.disableImage, 4);
        sViewsWithIds.put(R.id.imvVegNonVeg, 5);
        sViewsWithIds.put(R.id.pbRest, 6);
        sViewsWithIds.put(R.id.txtRibbon, 7);
        sViewsWithIds.put(R.id.txtTitle, 8);
        sViewsWithIds.put(R.id.restroLikDislike, 9);
        sViewsWithIds.put(R.id.txtLikeCount, 10);
        sViewsWithIds.put(R.id.txtAddress, 11);
        sViewsWithIds.put(R.id.disableRestro, 12);
        sViewsWithIds.put(R.id.txtRestClose, 13);
        sViewsWithIds.put(R.id.txtRating, 14);
        sViewsWithIds.put(R.id.highFanText, 15);
        sViewsWithIds.put(R.id.txtDeliveryTime, 16);
        sViewsWithIds.put(R.id.txtDistance, 17);
        sViewsWithIds.put(R.id.view01, 18);
        sViewsWithIds.put(R.id.txtCoupon, 19);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x1, the only
     * bit this class sets.
     */
    private long mDirtyFlags = -1L;

    public HomeListBeanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 20 is the root CardView at index 0 plus the 19 ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private HomeListBeanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; each cast must match the index table above and the alphabetical
        // parameter order of HomeListBeanBinding, or a ClassCastException or a swapped view
        // follows.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[11]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[19]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[16]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[17]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[10]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[14]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[13]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[7]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[8]
            , (android.view.View) bindings[18]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag the layout placed on the root CardView, then setRootTag stores this
        // binding on the root so it can later be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, so the first executeBindings runs later
        // instead of inside the constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is read and written only under this lock, because a rebind request and a bind
        // pass can run on different threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag means a pass was requested but executeBindings has not cleared it
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // With no observed fields, a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting under one lock keeps an invalidateAll that arrives between the
        // read and the reset from being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
