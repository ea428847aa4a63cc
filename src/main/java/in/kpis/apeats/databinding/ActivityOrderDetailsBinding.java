/*
 * Typed binding for the activity_order_details layout, exposing its restaurant, address, bill,
 * charge, payment and total views plus the included white-toolbar binding as final fields. The
 * constructor sets each field once. The static factories inflate or bind that layout through
 * ViewDataBinding, falling back to DataBindingUtil's default component.
 */
package in.kpis.apeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.kpis.apeats.R;
import in.kpis.apeats.custome.TextViewRegular;

public abstract class ActivityOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icLogo;

  @NonNull
  public final LinearLayout llCOD;

  @NonNull
  public final LinearLayout llDonation;

  @NonNull
  public final LinearLayout llExtraCharges;

  @NonNull
  public final LinearLayout llOnlinePayment;

  @NonNull
  public final NestedScrollView nsvForm;

  @NonNull
  public final RecyclerView rvDetails;

  /**
   * This is the binding of the included toolbar_white layout, not a view; its own views are
   * reached through it.
   */
  @NonNull
  public final ToolbarWhiteBinding toolbar;

  @NonNull
  public final TextViewRegular txtDate;

  @NonNull
  public final TextViewRegular txtDeliveryAdd;

  @NonNull
  public final TextViewRegular txtDeliveryCharge;

  @NonNull
  public final TextViewRegular txtDonationAmount;

  @NonNull
  public final TextViewRegular txtExtraCharges;

  @NonNull
  public final TextViewRegular txtExtraKM;

  @NonNull
  public final TextViewRegular txtFlatNo;

  @NonNull
  public final TextViewRegular txtOnline;

  @NonNull
  public final TextViewRegular txtPacking;

  @NonNull
  public final TextViewRegular txtPaidOnDelivery;

  @NonNull
  public final TextViewRegular txtPromoCode;

  @NonNull
  public final TextViewRegular txtRestBill;

  @NonNull
  public final TextViewRegular txtRestroName;

  @NonNull
  public final TextViewRegular txtTotal;

  /**
   * Typed as a plain View, so only View methods apply without a cast.
   */
  @NonNull
  public final View viewPromoCode;

  /**
   * Most parameters share the type TextViewRegular, so passing two of them in swapped order still
   * compiles but wires the wrong views; a caller must follow this exact order.
   */
  protected ActivityOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icLogo, LinearLayout llCOD, LinearLayout llDonation, LinearLayout llExtraCharges,
      LinearLayout llOnlinePayment, NestedScrollView nsvForm, RecyclerView rvDetails,
      ToolbarWhiteBinding toolbar, TextViewRegular txtDate, TextViewRegular txtDeliveryAdd,
      TextViewRegular txtDeliveryCharge, TextViewRegular txtDonationAmount,
      TextViewRegular txtExtraCharges, TextViewRegular txtExtraKM, TextViewRegular txtFlatNo,
      TextViewRegular txtOnline, TextViewRegular txtPacking, TextViewRegular txtPaidOnDelivery,
      TextViewRegular txtPromoCode, TextViewRegular txtRestBill, TextViewRegular txtRestroName,
      TextViewRegular txtTotal, View viewPromoCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icLogo = icLogo;
    this.llCOD = llCOD;
    this.llDonation = llDonation;
    this.llExtraCharges = llExtraCharges;
    this.llOnlinePayment = llOnlinePayment;
    this.nsvForm = nsvForm;
    this.rvDetails = rvDetails;
    this.toolbar = toolbar;
    this.txtDate = txtDate;
    this.txtDeliveryAdd = txtDeliveryAdd;
    this.txtDeliveryCharge = txtDeliveryCharge;
    this.txtDonationAmount = txtDonationAmount;
    this.txtExtraCharges = txtExtraCharges;
    this.txtExtraKM = txtExtraKM;
    this.txtFlatNo = txtFlatNo;
    this.txtOnline = txtOnline;
    this.txtPacking = txtPacking;
    this.txtPaidOnDelivery = txtPaidOnDelivery;
    this.txtPromoCode = txtPromoCode;
    this.txtRestBill = txtRestBill;
    this.txtRestroName = txtRestroName;
    this.txtTotal = txtTotal;
    this.viewPromoCode = viewPromoCode;
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityOrderDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the result.
    return (ActivityOrderDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_details, null, false, component);
  }

  public static ActivityOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout rather than inflating a new one.
    return (ActivityOrderDetailsBinding)bind(component, view, R.layout.activity_order_details);
  }
}
