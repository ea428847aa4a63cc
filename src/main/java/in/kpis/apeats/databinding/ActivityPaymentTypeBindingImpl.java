/*
 * Concrete binding for the payment-type layout. A static table maps view ids to slots in a
 * 47-entry array; the constructor hands those slots to the parent's fields; and executeBindings
 * turns the two boolean variables into visibility changes. Each setter stores its value, sets a
 * bit in mDirtyFlags, notifies observers and requests a rebind. executeBindings later copies and
 * clears those bits under the lock and updates only the views whose bits were set. The included
 * toolbar binding is tracked as local field 0: its changes set bit 0x1, and invalidation,
 * lifecycle owner and execution are all passed on to it.
 */
package in.kpis.apeats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.kpis.apeats.R;

public class ActivityPaymentTypeBindingImpl extends ActivityPaymentTypeBinding  {

    /**
     * Describes where included layouts sit: the root's include tagged toolbar has its binding
     * placed in slot 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 47 is the slot count, indices 0 to 46, and must match the count passed to mapBindings in
        // the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(47);
        // Slot 0 is the root, the view that holds the include; 6 is where the included toolbar
        // binding is stored.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {6},
            new int[] {R.layout.toolbar});
        // Maps each view id to its slot. Slots 0 to 5 are absent here; those are the views whose
        // tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtTotalAmount, 7);
        sViewsWithIds.put(R.id.llPaytmMain, 8);
        sViewsWithIds.put(R.id.llPaytm, 9);
        sViewsWithIds.put(R.id.imvPaytm, 10);
        sViewsWithIds.put(R.id.llRazorpay, 11);
        sViewsWithIds.put(R.id.llSavedCard, 12);
        sViewsWithIds.put(R.id.rvSavedCards, 13);
        sViewsWithIds.put(R.id.llMobikwik, 14);
        sViewsWithIds.put(R.id.imvMobikwik, 15);
        sViewsWithIds.put(R.id.llPaytmW, 16);
        sViewsWithIds.put(R.id.imvPaytmW, 17);
        sViewsWithIds.put(R.id.llPayZApp, 18);
        sViewsWithIds.put(R.id.imvPayZApp, 19);
        sViewsWithIds.put(R.id.llOlaMoney, 20);
        sViewsWithIds.put(R.id.imvOlaMoney, 21);
        sViewsWithIds.put(R.id.llAirtelMoney, 22);
        sViewsWithIds.put(R.id.imvAirtelMoney, 23);
        sViewsWithIds.put(R.id.llJioMoney, 24);
        sViewsWithIds.put(R.id.imvJioMoney, 25);
        sViewsWithIds.put(R.id.llPhonePe, 26);
        sViewsWithIds.put(R.id.imvPhonepeW, 27);
        sViewsWithIds.put(R.id.llFreeCharge, 28);
        sViewsWithIds.put(R.id.imvFreechargeW, 29);
        sViewsWithIds.put(R.id.llCreditDebit, 30);
        sViewsWithIds.put(R.id.llNetBanking, 31);
        sViewsWithIds.put(R.id.llAxis, 32);
        sViewsWithIds.put(R.id.imvAxis, 33);
        sViewsWithIds.put(R.id.llICICI, 34);
        sViewsWithIds.put(R.id.imvICICI, 35);
        sViewsWithIds.put(R.id.llKotak, 36);
        sViewsWithIds.put(R.id.imvKotak, 37);
        sViewsWithIds.put(R.id.llSBI, 38);
        sViewsWithIds.put(R.id.imvSBI, 39);
        sViewsWithIds.put(R.id.txtViewMoreNetBanking, 40);
        sViewsWithIds.put(R.id.llCash, 41);
        sViewsWithIds.put(R.id.llCashHeading, 42);
        sViewsWithIds.put(R.id.viewCash, 43);
        sViewsWithIds.put(R.id.llCOD, 44);
        sViewsWithIds.put(R.id.txtCashOnDelivery, 45);
        sViewsWithIds.put(R.id.webView, 46);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Holds no public field; its visibility follows ShowUPI, like the next view and rvUPI.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;

    public ActivityPaymentTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 47-entry array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not in slot order. For example, slot 1
        // becomes nsvMain, slot 6 becomes toolbar and slot 46 becomes webView.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (in.kpis.apeats.databinding.ToolbarBinding) bindings[6]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[40]
            , (android.view.View) bindings[43]
            , (android.webkit.WebView) bindings[46]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags on slots 0 to 5 removes the markers that mapBindings used to find
        // these views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.nsvMain.setTag(null);
        this.rvBank.setTag(null);
        this.rvUPI.setTag(null);
        // Registers the toolbar binding as a child of this one, so its property changes reach
        // onFieldChange as local field 0.
        setContainedBinding(this.toolbar);
        // Attaches this binding to the root view, so DataBindingUtil can later find it from that
        // view.
        setRootTag(root);
        // Schedules the first pass, so both visibility branches run once even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in both masks, 0xa and 0xc, so the next executeBindings updates every
                // view: 0x8 & 0xa = 0x8 and 0x8 & 0xc = 0x8, both nonzero.
                mDirtyFlags = 0x8L;
        }
        // Invalidates the toolbar too, since its bindings run from this binding's executeBindings.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work on this binding is checked first; the toolbar is checked only when no
            // own bits are set.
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
        // Id 21 routes to ShowBankList and id 22 to ShowUPI; any other id returns false and
        // changes nothing. The cast unboxes, so a null or non-Boolean value throws instead of
        // being ignored.
        if (21 == variableId) {
            setShowBankList((boolean) variable);
        }
        else if (22 == variableId) {
            setShowUPI((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowBankList(boolean ShowBankList) {
        // The value is stored before the dirty bit is set, so any executeBindings that sees the
        // bit also reads the new value.
        this.mShowBankList = ShowBankList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the property with id 21, the one setVariable routes
        // here, has changed.
        notifyPropertyChanged(21);
        // Only schedules a pass; the views change later, when executeBindings runs.
        super.requestRebind();
    }
    public void setShowUPI(boolean ShowUPI) {
        this.mShowUPI = ShowUPI;
        synchronized(this) {
            // Bit 0x4 selects the ShowUPI branch, through mask 0xc, in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on, so the toolbar binding follows the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is tracked; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((in.kpis.apeats.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(in.kpis.apeats.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only fieldId 0 marks the binding dirty; other field ids return false and leave the flags
        // unchanged.
        if (fieldId == 0) {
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
        // Copying and clearing under the lock means a setter that runs during this pass either
        // lands in this copy or leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showBankList = mShowBankList;
        int showBankListViewVISIBLEViewGONE = 0;
        int showBankListViewGONEViewVISIBLE = 0;
        int showUPIViewVISIBLEViewGONE = 0;
        boolean showUPI = mShowUPI;

        // Mask 0xa is ShowBankList (0x2) or invalidate-all (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
                if (showBankList) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                }
            // For example, showBankList true gives rvBank VISIBLE and nsvMain GONE; false gives
            // the reverse.
            showBankListViewVISIBLEViewGONE = ((showBankList) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            showBankListViewGONEViewVISIBLE = ((showBankList) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0xc is ShowUPI (0x4) or invalidate-all (0x8).
        if ((dirtyFlags & 0xcL) != 0) {
                if (showUPI) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            showUPIViewVISIBLEViewGONE = ((showUPI) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // All three UPI views share one value, so they always appear or hide together.
            this.mboundView2.setVisibility(showUPIViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(showUPIViewVISIBLEViewGONE);
            this.rvUPI.setVisibility(showUPIViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // nsvMain and rvBank get opposite values, so exactly one of them is shown after the
            // pass.
            this.nsvMain.setVisibility(showBankListViewGONEViewVISIBLE);
            this.rvBank.setVisibility(showBankListViewVISIBLEViewGONE);
        }
        // The toolbar's pending bindings run after this layout's own views are updated.
        executeBindingsOn(toolbar);
    }
    // dirty flag: 0x1 toolbar, 0x2 ShowBankList, 0x4 ShowUPI, 0x8 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
