/*
 * Connects the invoice-details layout to an InvoiceBean and keeps its text views in step with it.
 * The constructor maps the inflated view tree into a 28-slot array, passes the views to the
 * superclass and schedules a first bind. setBean stores the bean and raises a dirty bit.
 * executeBindings later takes and clears those bits under the lock, formats the bean's amounts,
 * percentages and ticket count into six text views, then runs the included toolbar's bindings.
 * mDirtyFlags is the shared state (bit 0 toolbar, bit 1 bean, bit 2 invalidate all), and it is
 * only read or written while holding this object's lock.
 */
package in.kpis.apeats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import in.kpis.apeats.R;

public class ActivityInvoiceDetailsBindingImpl extends ActivityInvoiceDetailsBinding {

    /**
     * Describes which included layouts sit inside which parent view, so that mapBindings can place
     * each included binding in its slot.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 28 slots match the array size passed to mapBindings, so valid indices run from 0 to
        // 27.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        // The root (slot 0) includes one layout named "toolbar", built from R.layout.toolbar; its
        // binding goes into slot 7, which the constructor casts to ToolbarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {7},
            new int[] {in.kpis.apeats.R.layout.toolbar});
        // Maps view ids to slots 8 to 27 for views that are reachable only by id. Slots 1 to 6 are
        // absent because they hold the six text views that carry expressions, which mapBindings
        // finds by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.kpis.apeats.R.id.cvOrderDetail, 8);
        sViewsWithIds.put(in.kpis.apeats.R.id.txtEventTitle, 9);
        sViewsWithIds.put(in.kpis.apeats.R.id.txtVenue, 10);
        sViewsWithIds.put(in.kpis.apeats.R.id.txtVenueAddres, 11);
        sViewsWithIds.put(in.kpis.apeats.R.id.txtAddress, 12);
        sViewsWithIds.put(in.kpis.apeats.R.id.txtTicketId, 13);
        sViewsWithIds.put(in.kpis.apeats.R.id.txtTicketQuantity, 14);
        sViewsWithIds.put(in.kpis.apeats.R.id.rvTicketIds, 15);
        sViewsWithIds.put(in.kpis.apeats.R.id.txtTitle, 16);
        sViewsWithIds.put(in.kpis.apeats.R.id.txtDate, 17);
        sViewsWithIds.put(in.kpis.apeats.R.id.txtTime, 18);
        sViewsWithIds.put(in.kpis.apeats.R.id.txtOrderNo, 19);
        sViewsWithIds.put(in.kpis.apeats.R.id.txtStatus, 20);
        sViewsWithIds.put(in.kpis.apeats.R.id.txtBookingTime, 21);
        sViewsWithIds.put(in.kpis.apeats.R.id.llInternetFee, 22);
        sViewsWithIds.put(in.kpis.apeats.R.id.txtFee, 23);
        sViewsWithIds.put(in.kpis.apeats.R.id.llCGST, 24);
        sViewsWithIds.put(in.kpis.apeats.R.id.llSCST, 25);
        sViewsWithIds.put(in.kpis.apeats.R.id.llConvenienceCharge, 26);
        sViewsWithIds.put(in.kpis.apeats.R.id.txtPaymentTypee, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // bit 0: toolbar, bit 1: bean, bit 2: invalidate all
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root's view tree once and fills the 28-slot array that the private
     * constructor unpacks.
     */
    public ActivityInvoiceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to the superclass is the number of locally observed fields: only the toolbar,
     * with local id 0, as handled in onFieldChange.
     */
    private ActivityInvoiceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks a slot that must line up with the superclass constructor's parameter
        // order. A wrong index hands a view to the wrong field or throws ClassCastException.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (in.kpis.apeats.databinding.ToolbarBinding) bindings[7]
            , (in.kpis.apeats.custome.TextViewBold) bindings[12]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[21]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[3]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[5]
            , (in.kpis.apeats.custome.TextViewBold) bindings[17]
            , (in.kpis.apeats.custome.TextViewBold) bindings[9]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[23]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[19]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[6]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[27]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[2]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[4]
            , (in.kpis.apeats.custome.TextViewBold) bindings[1]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[20]
            , (in.kpis.apeats.custome.TextViewBold) bindings[13]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[14]
            , (in.kpis.apeats.custome.TextViewBold) bindings[18]
            , (in.kpis.apeats.custome.TextViewBold) bindings[16]
            , (in.kpis.apeats.custome.TextViewBold) bindings[10]
            , (in.kpis.apeats.custome.TextViewBold) bindings[11]
            );
        // Slot 0 is always the layout's root LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers that were used to find these views during mapping.
        this.mboundView0.setTag(null);
        // Registers the toolbar binding as a child, so that executeBindingsOn(toolbar) at the end
        // of each pass can drive it.
        setContainedBinding(this.toolbar);
        this.txtCGST.setTag(null);
        this.txtConvenienceCharge.setTag(null);
        this.txtPaymentType.setTag(null);
        this.txtRestBill.setTag(null);
        this.txtSCST.setTag(null);
        this.txtSeat.setTag(null);
        // Records this binding on the root view, so that the binding can later be looked up from
        // that view.
        setRootTag(root);
        // Marks everything dirty so that the first scheduled pass fills all six text views.
        invalidateAll();
    }

    /**
     * Assigns 0x4 instead of OR-ing it, which replaces any pending bits. Because 0x4 falls inside
     * the 0x6 mask, the next pass recomputes every text. The toolbar is invalidated too, so both
     * refresh together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own flags are non-zero or the toolbar still has
     * pending work. The lock is released before the toolbar is asked.
     */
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
        return false;
    }

    /**
     * Variable id 5 is the bean. Any other id returns false and changes nothing. For id 5, an
     * object that is not an InvoiceBean (other than null) throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setBean((in.kpis.apeats.bean.InvoiceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bean is stored before bit 1 is raised, so the rebind that follows reads the new
     * reference. A null bean is accepted, and the bound texts then fall back to the defaults in
     * executeBindings.
     */
    @Override
    public void setBean(@Nullable in.kpis.apeats.bean.InvoiceBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included toolbar, so that both bindings share the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0 (the toolbar) is observed; other ids return false, so no rebind is
     * triggered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((in.kpis.apeats.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the only case handled; it sets bit 0. Bit 0 lies outside the 0x6 mask, so a
     * toolbar change alone leaves this layout's texts untouched, and only the toolbar rebinds
     * through executeBindingsOn.
     */
    private boolean onChangeToolbar(in.kpis.apeats.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock. A setBean call that arrives during the pass
     * then raises fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what reach the views when the bean is null: zero amounts, a null list
        // and null formatted strings.
        double beanSubTotal = 0.0;
        // Holds the text form of beanCgstPercentage1: a CGST of 9.0 becomes "9.0 %" through Java's
        // double-to-string concatenation, and a null bean gives "0.0 %".
        java.lang.String beanCgstPercentage = null;
        java.lang.String beanSgstPercentage = null;
        double beanCgstPercentage1 = 0.0;
        int beanTicketDetailsListSize = 0;
        double beanSgstPercentage1 = 0.0;
        double beanTotalAmountWithConvenienceCharge = 0.0;
        java.util.List<in.kpis.apeats.bean.BeanTicketDetails> beanBeanTicketDetailsList = null;
        // Built as the R.string.Rs text, a space, then the formatted subtotal.
        java.lang.String beanSubTotalTxtRestBillAndroidStringRsBeanGetFormattedAmount = null;
        java.lang.String beanTotalAmountWithConvenienceChargeTxtPaymentTypeAndroidStringRsBeanTotalAmountWithConven = null;
        java.lang.String beanSubTotalBeanGetFormattedAmountBeanS = null;
        double beanConvenienceCharge1 = 0.0;
        // Reused in two steps: first it holds the bean's formatted convenience charge, then it is
        // overwritten with the Rs-prefixed version of that same string.
        java.lang.String beanConvenienceChargeTxtConvenienceChargeAndroidStringRsBeanConvenienceCharge = null;
        // Carries the number of ticket-detail entries as text, for example 3 entries give "3".
        java.lang.String beanSeatNumber = null;
        // Read once into a local, so the whole pass works on a single bean even if setBean runs
        // concurrently.
        in.kpis.apeats.bean.InvoiceBean bean = mBean;

        // 0x6 combines bit 1 (bean) and bit 2 (invalidate all). A toolbar-only change (0x1) skips
        // all of this formatting.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean the numbers stay 0.0 and the list stays null.
                if (bean != null) {
                    // read bean.subTotal
                    beanSubTotal = bean.getSubTotal();
                    // read bean.cgstPercentage
                    beanCgstPercentage1 = bean.getCgstPercentage();
                    // read bean.sgstPercentage
                    beanSgstPercentage1 = bean.getSgstPercentage();
                    // read bean.convenienceCharge
                    beanConvenienceCharge1 = bean.getConvenienceCharge();
                    // read bean.totalAmountWithConvenienceCharge
                    beanTotalAmountWithConvenienceCharge = bean.getTotalAmountWithConvenienceCharge();
                    // read bean.beanTicketDetailsList
                    beanBeanTicketDetailsList = bean.getBeanTicketDetailsList();
                }


                // Formatting goes through the bean's own getFormattedAmount. With a null bean the
                // three formatted strings stay null.
                if (bean != null) {
                    // read bean.getFormattedAmount(bean.subTotal)
                    beanSubTotalBeanGetFormattedAmountBeanS = bean.getFormattedAmount(beanSubTotal);
                    // read bean.getFormattedAmount(bean.convenienceCharge)
                    beanConvenienceChargeTxtConvenienceChargeAndroidStringRsBeanConvenienceCharge = bean.getFormattedAmount(beanConvenienceCharge1);
                    // read bean.getFormattedAmount(bean.totalAmountWithConvenienceCharge)
                    beanTotalAmountWithConvenienceChargeTxtPaymentTypeAndroidStringRsBeanTotalAmountWithConven = bean.getFormattedAmount(beanTotalAmountWithConvenienceCharge);
                }


                // read (bean.cgstPercentage) + (" %")
                beanCgstPercentage = (beanCgstPercentage1) + (" %");


                // read (bean.sgstPercentage) + (" %")
                beanSgstPercentage = (beanSgstPercentage1) + (" %");
            // A null list leaves the size at 0, so the seat text becomes "0".
            if (beanBeanTicketDetailsList != null) {
                // read bean.beanTicketDetailsList.size()
                beanTicketDetailsListSize = beanBeanTicketDetailsList.size();
            }


                // read (txtRestBill.getResources().getString(R.string.Rs)) + (" ") + (bean.getFormattedAmount(bean.subTotal))
                beanSubTotalTxtRestBillAndroidStringRsBeanGetFormattedAmount = (txtRestBill.getResources().getString(R.string.Rs)) + (" ") + (beanSubTotalBeanGetFormattedAmountBeanS);
                // read (txtConvenienceCharge.getResources().getString(R.string.Rs)) + (" ") + (bean.getFormattedAmount(bean.convenienceCharge))
                beanConvenienceChargeTxtConvenienceChargeAndroidStringRsBeanConvenienceCharge = (txtConvenienceCharge.getResources().getString(R.string.Rs)) + (" ") + (beanConvenienceChargeTxtConvenienceChargeAndroidStringRsBeanConvenienceCharge);
                // read (txtPaymentType.getResources().getString(R.string.Rs)) + (" ") + (bean.getFormattedAmount(bean.totalAmountWithConvenienceCharge))
                beanTotalAmountWithConvenienceChargeTxtPaymentTypeAndroidStringRsBeanTotalAmountWithConven = (txtPaymentType.getResources().getString(R.string.Rs)) + (" ") + (beanTotalAmountWithConvenienceChargeTxtPaymentTypeAndroidStringRsBeanTotalAmountWithConven);


                // read String.valueOf(bean.beanTicketDetailsList.size())
                beanSeatNumber = String.valueOf(beanTicketDetailsListSize);
        }
        // Uses the same mask as the computation above, so views are written only when their values
        // were recomputed in this pass.
        if ((dirtyFlags & 0x6L) != 0) {

            // Each of the six views receives its prepared string through
            // TextViewBindingAdapter.setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCGST, beanCgstPercentage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtConvenienceCharge, beanConvenienceChargeTxtConvenienceChargeAndroidStringRsBeanConvenienceCharge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPaymentType, beanTotalAmountWithConvenienceChargeTxtPaymentTypeAndroidStringRsBeanTotalAmountWithConven);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRestBill, beanSubTotalTxtRestBillAndroidStringRsBeanGetFormattedAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSCST, beanSgstPercentage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSeat, beanSeatNumber);
        }
        // The toolbar's bindings run on every pass, after this layout's texts, whichever bits were
        // dirty.
        executeBindingsOn(toolbar);
    }
}
