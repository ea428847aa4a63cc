// Binding of layout activity_invoice_details: the views its screens reach.
package in.kpis.apeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.kpis.apeats.R;
import in.kpis.apeats.bean.InvoiceBean;
import in.kpis.apeats.custome.TextViewBold;
import in.kpis.apeats.custome.TextViewRegular;

/**
 * Abstract holder for the activity_invoice_details views with ids, the included toolbar binding
 * and one bindable InvoiceBean; a subclass supplies the views and decides how the bean is applied.
 */
public abstract class ActivityInvoiceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvOrderDetail;

  /**
   * The four LinearLayout fields are typed after their layout elements; if an element's type
   * changes in the layout, the field type must change with it or the subclass cast fails at
   * construction.
   */
  @NonNull
  public final LinearLayout llCGST;

  @NonNull
  public final LinearLayout llConvenienceCharge;

  @NonNull
  public final LinearLayout llInternetFee;

  @NonNull
  public final LinearLayout llSCST;

  /**
   * No adapter is attached here, so the screen must give this RecyclerView one before any item
   * appears.
   */
  @NonNull
  public final RecyclerView rvTicketIds;

  /**
   * Binding of the included toolbar layout rather than a view; its views are reached through it.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Text fields use the custom TextViewBold or TextViewRegular classes according to the layout
   * element, so switching an element between them changes the field's type.
   */
  @NonNull
  public final TextViewBold txtAddress;

  @NonNull
  public final TextViewRegular txtBookingTime;

  @NonNull
  public final TextViewRegular txtCGST;

  @NonNull
  public final TextViewRegular txtConvenienceCharge;

  @NonNull
  public final TextViewBold txtDate;

  @NonNull
  public final TextViewBold txtEventTitle;

  @NonNull
  public final TextViewRegular txtFee;

  @NonNull
  public final TextViewRegular txtOrderNo;

  @NonNull
  public final TextViewRegular txtPaymentType;

  /**
   * A separate view with its own id, distinct from txtPaymentType; each is set independently.
   */
  @NonNull
  public final TextViewRegular txtPaymentTypee;

  @NonNull
  public final TextViewRegular txtRestBill;

  @NonNull
  public final TextViewRegular txtSCST;

  @NonNull
  public final TextViewBold txtSeat;

  @NonNull
  public final TextViewRegular txtStatus;

  @NonNull
  public final TextViewBold txtTicketId;

  @NonNull
  public final TextViewRegular txtTicketQuantity;

  @NonNull
  public final TextViewBold txtTime;

  @NonNull
  public final TextViewBold txtTitle;

  @NonNull
  public final TextViewBold txtVenue;

  @NonNull
  public final TextViewBold txtVenueAddres;

  @Bindable
  protected InvoiceBean mBean;

  /**
   * Twenty-seven arguments, twenty-six views plus the toolbar binding, ordered by field name, e.g.
   * txtSCST comes before txtSeat because uppercase sorts first; adding a view with an id shifts
   * later positions, so the subclass call must match exactly.
   */
  protected ActivityInvoiceDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvOrderDetail, LinearLayout llCGST,
      LinearLayout llConvenienceCharge, LinearLayout llInternetFee, LinearLayout llSCST,
      RecyclerView rvTicketIds, ToolbarBinding toolbar, TextViewBold txtAddress,
      TextViewRegular txtBookingTime, TextViewRegular txtCGST, TextViewRegular txtConvenienceCharge,
      TextViewBold txtDate, TextViewBold txtEventTitle, TextViewRegular txtFee,
      TextViewRegular txtOrderNo, TextViewRegular txtPaymentType, TextViewRegular txtPaymentTypee,
      TextViewRegular txtRestBill, TextViewRegular txtSCST, TextViewBold txtSeat,
      TextViewRegular txtStatus, TextViewBold txtTicketId, TextViewRegular txtTicketQuantity,
      TextViewBold txtTime, TextViewBold txtTitle, TextViewBold txtVenue,
      TextViewBold txtVenueAddres) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvOrderDetail = cvOrderDetail;
    this.llCGST = llCGST;
    this.llConvenienceCharge = llConvenienceCharge;
    this.llInternetFee = llInternetFee;
    this.llSCST = llSCST;
    this.rvTicketIds = rvTicketIds;
    this.toolbar = toolbar;
    this.txtAddress = txtAddress;
    this.txtBookingTime = txtBookingTime;
    this.txtCGST = txtCGST;
    this.txtConvenienceCharge = txtConvenienceCharge;
    this.txtDate = txtDate;
    this.txtEventTitle = txtEventTitle;
    this.txtFee = txtFee;
    this.txtOrderNo = txtOrderNo;
    this.txtPaymentType = txtPaymentType;
    this.txtPaymentTypee = txtPaymentTypee;
    this.txtRestBill = txtRestBill;
    this.txtSCST = txtSCST;
    this.txtSeat = txtSeat;
    this.txtStatus = txtStatus;
    this.txtTicketId = txtTicketId;
    this.txtTicketQuantity = txtTicketQuantity;
    this.txtTime = txtTime;
    this.txtTitle = txtTitle;
    this.txtVenue = txtVenue;
    this.txtVenueAddres = txtVenueAddres;
  }

  /**
   * Abstract, so storing a new bean into mBean and scheduling the views' update is left to the
   * subclass.
   */
  public abstract void setBean(@Nullable InvoiceBean bean);

  /**
   * Returns the mBean reference itself, with no copy, or null when none has been set.
   */
  @Nullable
  public InvoiceBean getBean() {
    return mBean;
  }

  /**
   * Delegates with the default binding component; root and attachToRoot act as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceDetailsBinding>inflateInternal(inflater, R.layout.activity_invoice_details, root, attachToRoot, component);
  }

  /**
   * No parent and attachToRoot false: the returned tree is detached.
   */
  @NonNull
  public static ActivityInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceDetailsBinding>inflateInternal(inflater, R.layout.activity_invoice_details, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_invoice_details, because the binding is
   * found by that layout id and cast.
   */
  public static ActivityInvoiceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoiceDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInvoiceDetailsBinding)bind(component, view, R.layout.activity_invoice_details);
  }
}
