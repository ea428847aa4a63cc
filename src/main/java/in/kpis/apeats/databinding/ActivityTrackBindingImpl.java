/*
 * Connects the order-tracking screen's inflated layout to typed view fields and keeps its three
 * included sub-layouts (toolbar, top section, order-details section) in step with it. Static
 * tables give each tagged or id'd view a fixed slot. The public constructor has the library fill
 * an array of those slots from the view tree, and the private constructor hands each slot to the
 * parent class. A single dirty-flag word, guarded by this object's lock, records what needs
 * rebinding: change callbacks set one bit per include, invalidateAll sets the full-rebind bit, and
 * executeBindings clears the word and runs each include's bindings.
 */
package in.kpis.apeats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.kpis.apeats.R;

public class ActivityTrackBindingImpl extends ActivityTrackBinding  {

    /**
     * Describes the layouts included inside the root view: their names, their slots 1 to 3 and
     * their layout resources, so that mapping creates a child binding for each instead of a plain
     * view. It is sized to the same 70 slots that the public constructor passes to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 4 to 69 follow the root (0) and
     * the includes (1 to 3), so every index must stay unique and below 70, or the casts in the
     * private constructor pick up the wrong object.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(70);
        // The leading 0 says these includes sit inside the view in slot 0, the root LinearLayout.
        // The three arrays are parallel: position i of each describes one include, e.g. "toolbar",
        // slot 1, R.layout.toolbar.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar", "track_top_layout", "order_details_top_layout"},
            new int[] {1, 2, 3},
            new int[] {R.layout.toolbar, R.layout.track_top_layout, R.layout.order_details_top_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlMap, 4);
        sViewsWithIds.put(R.id.mapViewOrder, 5);
        sViewsWithIds.put(R.id.txtDelayReason, 6);
        sViewsWithIds.put(R.id.imvLocate, 7);
        sViewsWithIds.put(R.id.txtDeliveryIn, 8);
        sViewsWithIds.put(R.id.txtCountTimee, 9);
        sViewsWithIds.put(R.id.txtETA, 10);
        sViewsWithIds.put(R.id.llBottom, 11);
        sViewsWithIds.put(R.id.connectingOrderLayout, 12);
        sViewsWithIds.put(R.id.takeTime, 13);
        sViewsWithIds.put(R.id.viewLeft, 14);
        sViewsWithIds.put(R.id.viewCenter, 15);
        sViewsWithIds.put(R.id.viewRight, 16);
        sViewsWithIds.put(R.id.viewConfirmed, 17);
        sViewsWithIds.put(R.id.viewtake_away, 18);
        sViewsWithIds.put(R.id.viewOnTheWay, 19);
        sViewsWithIds.put(R.id.viewDelivery, 20);
        sViewsWithIds.put(R.id.llTimer, 21);
        sViewsWithIds.put(R.id.txtCountTime, 22);
        sViewsWithIds.put(R.id.txtDeliveryStatus, 23);
        sViewsWithIds.put(R.id.llProgress, 24);
        sViewsWithIds.put(R.id.sbOrder, 25);
        sViewsWithIds.put(R.id.txtCancel, 26);
        sViewsWithIds.put(R.id.txtOrderId, 27);
        sViewsWithIds.put(R.id.txtOrderEta, 28);
        sViewsWithIds.put(R.id.llDriver, 29);
        sViewsWithIds.put(R.id.imvDriver, 30);
        sViewsWithIds.put(R.id.txtDriver, 31);
        sViewsWithIds.put(R.id.btnCallApEatsDriver, 32);
        sViewsWithIds.put(R.id.txtRating, 33);
        sViewsWithIds.put(R.id.llOrdersStatus, 34);
        sViewsWithIds.put(R.id.idStatusImage, 35);
        sViewsWithIds.put(R.id.imgOrderStatusPreparing, 36);
        sViewsWithIds.put(R.id.imgOrderStatusPicking, 37);
        sViewsWithIds.put(R.id.imgOrderStatusOnTheWay, 38);
        sViewsWithIds.put(R.id.imgOrderStatusReachedLocation, 39);
        sViewsWithIds.put(R.id.llStatus, 40);
        sViewsWithIds.put(R.id.txtOrderStatus, 41);
        sViewsWithIds.put(R.id.llCancelOrder, 42);
        sViewsWithIds.put(R.id.llRestaurantDetails, 43);
        sViewsWithIds.put(R.id.imvRestaurantImg, 44);
        sViewsWithIds.put(R.id.txtRestaurantName, 45);
        sViewsWithIds.put(R.id.btnCallApEats, 46);
        sViewsWithIds.put(R.id.txtStatus, 47);
        sViewsWithIds.put(R.id.txtLongStatus, 48);
        sViewsWithIds.put(R.id.btnCallDriver, 49);
        sViewsWithIds.put(R.id.btnCancelOrder, 50);
        sViewsWithIds.put(R.id.rvTrackItems, 51);
        sViewsWithIds.put(R.id.txtSubTotal, 52);
        sViewsWithIds.put(R.id.llPackingCharges, 53);
        sViewsWithIds.put(R.id.txtPacking, 54);
        sViewsWithIds.put(R.id.txtDeliveryCharge, 55);
        sViewsWithIds.put(R.id.llExtraCharges, 56);
        sViewsWithIds.put(R.id.txtExtraKM, 57);
        sViewsWithIds.put(R.id.txtExtraCharges, 58);
        sViewsWithIds.put(R.id.llDonation, 59);
        sViewsWithIds.put(R.id.txtDonationAmount, 60);
        sViewsWithIds.put(R.id.llCouponDiscount, 61);
        sViewsWithIds.put(R.id.txtCouponDiscount, 62);
        sViewsWithIds.put(R.id.llDiscount, 63);
        sViewsWithIds.put(R.id.txtDiscount, 64);
        sViewsWithIds.put(R.id.llOnlinePayment, 65);
        sViewsWithIds.put(R.id.txtOnline, 66);
        sViewsWithIds.put(R.id.llCOD, 67);
        sViewsWithIds.put(R.id.txtPaidOnDelivery, 68);
        sViewsWithIds.put(R.id.txtGrandTotal, 69);
    }
    /**
     * The root LinearLayout, kept here because the parent class has no field for it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bits 0 to 2 stand for the three included bindings and bit 3 for a full rebind, as the flag
     * mapping at the end shows. Starting as all ones makes the binding count as pending before the
     * constructor's invalidateAll runs. Every read and write of it holds the lock on this object.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root's view tree once and returns 70 entries: the root at 0, each
     * include's binding at its sIncludes slot, and each id'd view at its sViewsWithIds slot.
     */
    public ActivityTrackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 3 as the number of observed local fields, one for each included binding. Entries are
     * cast in the parent's parameter order, not slot order: the first argument is slot 46 and the
     * second slot 32.
     */
    private ActivityTrackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (in.kpis.apeats.custome.TextViewRegular) bindings[46]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[32]
            , (in.kpis.apeats.custome.ButtonViewRegular) bindings[49]
            , (in.kpis.apeats.custome.ButtonViewRegular) bindings[50]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[65]
            , (in.kpis.apeats.databinding.OrderDetailsTopLayoutBinding) bindings[3]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[21]
            , (in.kpis.apeats.databinding.TrackTopLayoutBinding) bindings[2]
            , (in.kpis.apeats.custome.CustomMapView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[25]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[13]
            , (in.kpis.apeats.databinding.ToolbarBinding) bindings[1]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[26]
            , (in.kpis.apeats.custome.TextViewBold) bindings[22]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[9]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[62]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[6]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[55]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[8]
            , (in.kpis.apeats.custome.TextViewBold) bindings[23]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[64]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[60]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[31]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[10]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[58]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[57]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[69]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[48]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[66]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[28]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[27]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[41]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[54]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[68]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[33]
            , (in.kpis.apeats.custome.TextViewBold) bindings[45]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[47]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[52]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[18]
            );
        // Marks each included binding as contained in this one, so a rebind request from a child
        // is routed through this parent.
        setContainedBinding(this.llOrderDetailsTop);
        setContainedBinding(this.llTop);
        // Clears the root's tag once mapping has used it. setRootTag then stores this binding on
        // the root view, so a later bind on the same view can find it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Schedules the first full bind as soon as the fields are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        llTop.invalidateAll();
        llOrderDetailsTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (llTop.hasPendingBindings()) {
            return true;
        }
        if (llOrderDetailsTop.hasPendingBindings()) {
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
        toolbar.setLifecycleOwner(lifecycleOwner);
        llTop.setLifecycleOwner(lifecycleOwner);
        llOrderDetailsTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlOrderDetailsTop((in.kpis.apeats.databinding.OrderDetailsTopLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLlTop((in.kpis.apeats.databinding.TrackTopLayoutBinding) object, fieldId);
            case 2 :
                return onChangeToolbar((in.kpis.apeats.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 counts. It ORs in 0x1 and returns true; any other id leaves the flags
     * unchanged and returns false.
     */
    private boolean onChangeLlOrderDetailsTop(in.kpis.apeats.databinding.OrderDetailsTopLayoutBinding LlOrderDetailsTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above, using bit 0x2 for the top section.
     */
    private boolean onChangeLlTop(in.kpis.apeats.databinding.TrackTopLayoutBinding LlTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above, using bit 0x4 for the toolbar.
     */
    private boolean onChangeToolbar(in.kpis.apeats.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        executeBindingsOn(toolbar);
        executeBindingsOn(llTop);
        executeBindingsOn(llOrderDetailsTop);
    }
    /* flag mapping
        flag 0 (0x1L): llOrderDetailsTop
        flag 1 (0x2L): llTop
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): null
    flag mapping end*/
}
