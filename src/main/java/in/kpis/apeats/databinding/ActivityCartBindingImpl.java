/*
 * Binds the cart screen layout. A static table gives each view id a slot in a 59-element array,
 * mapBindings fills that array from the inflated hierarchy, and the private constructor casts each
 * slot into the matching field of ActivityCartBinding. The included toolbar has its own binding,
 * which this class treats as a child: invalidation, pending-binding checks, lifecycle owner and
 * binding passes are all forwarded to it. Changes reported by the toolbar arrive through
 * onFieldChange and set a bit in mDirtyFlags. invalidateAll sets the flags and requests a rebind,
 * and executeBindings clears them under the instance lock before binding the toolbar.
 */
package in.kpis.apeats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.kpis.apeats.BR;
import in.kpis.apeats.R;

public class ActivityCartBindingImpl extends ActivityCartBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 59 is the number of binding slots: slot 0 is the root, slot 1 the included
        // toolbar, and slots 2 to 58 the views with ids listed below. It must match the count
        // passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(59);
        // Within the root (index 0), the layout named "toolbar" is included at slot 1 and inflated
        // from R.layout.toolbar, so bindings[1] holds a ToolbarBinding rather than a View.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {R.layout.toolbar});
        // Each entry maps a view id to its slot in the bindings array. For example, R.id.rvCart
        // maps to 4, so mapBindings places that view at bindings[4] and the constructor casts it
        // to RecyclerView. Changing a slot here without changing the cast that reads it would hand
        // a field the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llNoItems, 2);
        sViewsWithIds.put(R.id.llData, 3);
        sViewsWithIds.put(R.id.rvCart, 4);
        sViewsWithIds.put(R.id.llYouMayLike, 5);
        sViewsWithIds.put(R.id.btnAddMode, 6);
        sViewsWithIds.put(R.id.rvYouMayLike, 7);
        sViewsWithIds.put(R.id.etInstruction, 8);
        sViewsWithIds.put(R.id.txtApplyCoupon, 9);
        sViewsWithIds.put(R.id.imvCoupon, 10);
        sViewsWithIds.put(R.id.imvRewardNext, 11);
        sViewsWithIds.put(R.id.llRewardLayout, 12);
        sViewsWithIds.put(R.id.txtTotalCoins, 13);
        sViewsWithIds.put(R.id.txtSelectedCoins, 14);
        sViewsWithIds.put(R.id.seekBarRewards, 15);
        sViewsWithIds.put(R.id.btnTips, 16);
        sViewsWithIds.put(R.id.cvTip, 17);
        sViewsWithIds.put(R.id.txtApplyTip, 18);
        sViewsWithIds.put(R.id.imvDeleteTip, 19);
        sViewsWithIds.put(R.id.txtRestBill, 20);
        sViewsWithIds.put(R.id.txtPacking, 21);
        sViewsWithIds.put(R.id.txtDeliveryCharge, 22);
        sViewsWithIds.put(R.id.llDonation, 23);
        sViewsWithIds.put(R.id.txtFoundationName, 24);
        sViewsWithIds.put(R.id.txtRemove, 25);
        sViewsWithIds.put(R.id.txtDonation, 26);
        sViewsWithIds.put(R.id.txtCouponDis, 27);
        sViewsWithIds.put(R.id.llExtraCharges, 28);
        sViewsWithIds.put(R.id.txtExtraKM, 29);
        sViewsWithIds.put(R.id.txtExtraCharges, 30);
        sViewsWithIds.put(R.id.txtTotal, 31);
        sViewsWithIds.put(R.id.cvNote, 32);
        sViewsWithIds.put(R.id.txtCheckOutText, 33);
        sViewsWithIds.put(R.id.txtCheckOutNote, 34);
        sViewsWithIds.put(R.id.cbAddWallet, 35);
        sViewsWithIds.put(R.id.imgWalle, 36);
        sViewsWithIds.put(R.id.txtAcceptWallet, 37);
        sViewsWithIds.put(R.id.txtWalletAmount, 38);
        sViewsWithIds.put(R.id.txtAvailableWalletAmount, 39);
        sViewsWithIds.put(R.id.llBottom, 40);
        sViewsWithIds.put(R.id.txtAddAddress, 41);
        sViewsWithIds.put(R.id.llAddress, 42);
        sViewsWithIds.put(R.id.txtDeliveryAdd, 43);
        sViewsWithIds.put(R.id.txtChange, 44);
        sViewsWithIds.put(R.id.txtFlatNo, 45);
        sViewsWithIds.put(R.id.llPaymentType, 46);
        sViewsWithIds.put(R.id.btnPaymentType, 47);
        sViewsWithIds.put(R.id.llPayment, 48);
        sViewsWithIds.put(R.id.imvPaymentType, 49);
        sViewsWithIds.put(R.id.txtPaymentType, 50);
        sViewsWithIds.put(R.id.txtChangeType, 51);
        sViewsWithIds.put(R.id.llPlace, 52);
        sViewsWithIds.put(R.id.btnCOD, 53);
        sViewsWithIds.put(R.id.btnOnline, 54);
        sViewsWithIds.put(R.id.btnPlaceOrder, 55);
        sViewsWithIds.put(R.id.llProgress, 56);
        sViewsWithIds.put(R.id.sbOrder, 57);
        sViewsWithIds.put(R.id.txtCancel, 58);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    /**
     * Maps the inflated root into the 59-slot array first, because the private constructor needs
     * the array already filled.
     */
    public ActivityCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    private ActivityCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, matching the single case (0, the toolbar) handled in
        // onFieldChange. The following arguments must stay in the parent constructor's parameter
        // order, each cast from the slot the static table gave its id.
        super(bindingComponent, root, 1
            , (in.kpis.apeats.custome.ButtonViewRegular) bindings[6]
            , (in.kpis.apeats.custome.ButtonViewRegular) bindings[53]
            , (in.kpis.apeats.custome.ButtonViewRegular) bindings[54]
            , (in.kpis.apeats.custome.ButtonViewRegular) bindings[47]
            , (in.kpis.apeats.custome.ButtonViewRegular) bindings[55]
            , (in.kpis.apeats.custome.ButtonViewRegular) bindings[16]
            , (android.widget.CheckBox) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (in.kpis.apeats.custome.EditTextViewRegular) bindings[8]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[57]
            , (android.widget.SeekBar) bindings[15]
            , (in.kpis.apeats.databinding.ToolbarBinding) bindings[1]
            , (in.kpis.apeats.custome.TextViewBold) bindings[37]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[41]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[9]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[18]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[39]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[58]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[44]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[51]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[34]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[33]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[27]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[43]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[22]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[26]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[30]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[29]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[45]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[24]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[21]
            , (in.kpis.apeats.custome.TextViewBold) bindings[50]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[25]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[20]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[14]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[31]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[13]
            , (in.kpis.apeats.custome.TextViewBold) bindings[38]
            );
        // Slot 0 is the root RelativeLayout; its tag is cleared once mapping has found it.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links the toolbar's binding to this one as its container before any binding pass runs.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Runs last so every field above is assigned before flags are set and a rebind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags in this class happens under this instance's lock.
        // Setting 0x4 makes the flags nonzero, so hasPendingBindings reports true until
        // executeBindings clears them.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated too, so a full rebind of this screen also refreshes the
        // included layout.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true as soon as this binding has dirty bits, otherwise falls through to the
            // toolbar. It reports false only when both are clean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 13 is recognised and routed to setIsPlace. The value is unboxed to
        // boolean, so passing null throws NullPointerException. Any other id leaves the binding
        // unchanged and returns false, telling the caller the variable does not belong to this
        // layout.
        if (13 == variableId) {
            setIsPlace((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsPlace(boolean IsPlace) {
        // Stores the value in mIsPlace, declared in the parent class.
        mIsPlace = IsPlace;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to the toolbar binding so the included layout follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding; any other id is not observed here and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((in.kpis.apeats.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(in.kpis.apeats.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1 and returns true; any other field id
        // of the toolbar is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset in one locked step, so a change that arrives while
        // binding runs sets a new bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The only work in the pass is running the toolbar's pending bindings.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
