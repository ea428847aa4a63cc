/*
 * Collects typed references to every view of the activity_track layout, covering order status
 * images and dividers, charge and discount rows, driver and restaurant details, a map view, an
 * item list, a seek bar and timer texts. Three fields, toolbar, llTop and llOrderDetailsTop, hold
 * nested bindings for included layouts rather than single views. All fields are final and filled
 * once by the protected constructor, which only a subclass can call with the views to store.
 * Instances are obtained either through the inflate overloads, which build
 * R.layout.activity_track, or through bind on an existing root view.
 */
package in.kpis.apeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.kpis.apeats.R;
import in.kpis.apeats.custome.ButtonViewRegular;
import in.kpis.apeats.custome.CustomMapView;
import in.kpis.apeats.custome.TextViewBold;
import in.kpis.apeats.custome.TextViewRegular;

public abstract class ActivityTrackBinding extends ViewDataBinding {
  /**
   * Declared as a TextViewRegular, not a button widget, so any click handling for it is attached
   * to a text view; btnCallApEatsDriver is typed the same way.
   */
  @NonNull
  public final TextViewRegular btnCallApEats;

  @NonNull
  public final TextViewRegular btnCallApEatsDriver;

  @NonNull
  public final ButtonViewRegular btnCallDriver;

  @NonNull
  public final ButtonViewRegular btnCancelOrder;

  @NonNull
  public final LinearLayout connectingOrderLayout;

  @NonNull
  public final LinearLayout idStatusImage;

  /**
   * imgOrderStatusOnTheWay, imgOrderStatusPicking, imgOrderStatusPreparing and
   * imgOrderStatusReachedLocation are four independent ImageViews; nothing in this class links
   * them, so any step-by-step status display must update each one itself.
   */
  @NonNull
  public final ImageView imgOrderStatusOnTheWay;

  @NonNull
  public final ImageView imgOrderStatusPicking;

  @NonNull
  public final ImageView imgOrderStatusPreparing;

  @NonNull
  public final ImageView imgOrderStatusReachedLocation;

  @NonNull
  public final ImageView imvDriver;

  @NonNull
  public final ImageView imvLocate;

  @NonNull
  public final ImageView imvRestaurantImg;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llCOD;

  @NonNull
  public final LinearLayout llCancelOrder;

  @NonNull
  public final LinearLayout llCouponDiscount;

  @NonNull
  public final LinearLayout llDiscount;

  @NonNull
  public final LinearLayout llDonation;

  @NonNull
  public final LinearLayout llDriver;

  @NonNull
  public final LinearLayout llExtraCharges;

  @NonNull
  public final LinearLayout llOnlinePayment;

  /**
   * Despite the ll prefix this is not a LinearLayout but the binding of an included layout, so its
   * own views are reached as fields of llOrderDetailsTop.
   */
  @NonNull
  public final OrderDetailsTopLayoutBinding llOrderDetailsTop;

  /**
   * A RelativeLayout, not a LinearLayout as the prefix suggests, so casts or layout params written
   * for LinearLayout do not apply to it.
   */
  @NonNull
  public final RelativeLayout llOrdersStatus;

  @NonNull
  public final LinearLayout llPackingCharges;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final LinearLayout llRestaurantDetails;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final LinearLayout llTimer;

  /**
   * Like llOrderDetailsTop, this holds a nested TrackTopLayoutBinding rather than a layout view;
   * to get its root view, call getRoot on it.
   */
  @NonNull
  public final TrackTopLayoutBinding llTop;

  @NonNull
  public final CustomMapView mapViewOrder;

  @NonNull
  public final RelativeLayout rlMap;

  /**
   * The binding only holds the reference and sets no adapter, so the list shows nothing until an
   * adapter is set on it.
   */
  @NonNull
  public final RecyclerView rvTrackItems;

  @NonNull
  public final AppCompatSeekBar sbOrder;

  @NonNull
  public final TextViewRegular takeTime;

  /**
   * Nested binding for the toolbar include; the same ToolbarBinding type appears in the terms and
   * theater list bindings.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextViewRegular txtCancel;

  /**
   * txtCountTime and txtCountTimee are separate views with nearly equal names and different types,
   * TextViewBold and TextViewRegular, so swapping them changes both the target and the font class.
   */
  @NonNull
  public final TextViewBold txtCountTime;

  @NonNull
  public final TextViewRegular txtCountTimee;

  @NonNull
  public final TextViewRegular txtCouponDiscount;

  @NonNull
  public final TextViewRegular txtDelayReason;

  @NonNull
  public final TextViewRegular txtDeliveryCharge;

  @NonNull
  public final TextViewRegular txtDeliveryIn;

  @NonNull
  public final TextViewBold txtDeliveryStatus;

  @NonNull
  public final TextViewRegular txtDiscount;

  @NonNull
  public final TextViewRegular txtDonationAmount;

  @NonNull
  public final TextViewRegular txtDriver;

  @NonNull
  public final TextViewRegular txtETA;

  @NonNull
  public final TextViewRegular txtExtraCharges;

  @NonNull
  public final TextViewRegular txtExtraKM;

  @NonNull
  public final TextViewRegular txtGrandTotal;

  @NonNull
  public final TextViewRegular txtLongStatus;

  @NonNull
  public final TextViewRegular txtOnline;

  @NonNull
  public final TextViewRegular txtOrderEta;

  @NonNull
  public final TextViewRegular txtOrderId;

  @NonNull
  public final TextViewRegular txtOrderStatus;

  @NonNull
  public final TextViewRegular txtPacking;

  @NonNull
  public final TextViewRegular txtPaidOnDelivery;

  @NonNull
  public final TextViewRegular txtRating;

  @NonNull
  public final TextViewBold txtRestaurantName;

  @NonNull
  public final TextViewRegular txtStatus;

  @NonNull
  public final TextViewRegular txtSubTotal;

  /**
   * The view fields from here on are plain Views with no subclass, so only generic View properties
   * such as visibility and background are reachable through them.
   */
  @NonNull
  public final View viewCenter;

  @NonNull
  public final View viewConfirmed;

  @NonNull
  public final View viewDelivery;

  @NonNull
  public final View viewLeft;

  @NonNull
  public final View viewOnTheWay;

  @NonNull
  public final View viewRight;

  @NonNull
  public final View viewtakeAway;

  /**
   * Takes the binding component, the root view and a local field count for ViewDataBinding, then
   * one argument per view in the same order as the fields; many neighbouring arguments share a
   * type, so a swapped pair would still compile and silently bind the wrong views.
   */
  protected ActivityTrackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewRegular btnCallApEats, TextViewRegular btnCallApEatsDriver,
      ButtonViewRegular btnCallDriver, ButtonViewRegular btnCancelOrder,
      LinearLayout connectingOrderLayout, LinearLayout idStatusImage,
      ImageView imgOrderStatusOnTheWay, ImageView imgOrderStatusPicking,
      ImageView imgOrderStatusPreparing, ImageView imgOrderStatusReachedLocation,
      ImageView imvDriver, ImageView imvLocate, ImageView imvRestaurantImg,
      LinearLayout llBottom, LinearLayout llCOD, LinearLayout llCancelOrder,
      LinearLayout llCouponDiscount, LinearLayout llDiscount, LinearLayout llDonation,
      LinearLayout llDriver, LinearLayout llExtraCharges, LinearLayout llOnlinePayment,
      OrderDetailsTopLayoutBinding llOrderDetailsTop, RelativeLayout llOrdersStatus,
      LinearLayout llPackingCharges, LinearLayout llProgress, LinearLayout llRestaurantDetails,
      LinearLayout llStatus, LinearLayout llTimer, TrackTopLayoutBinding llTop,
      CustomMapView mapViewOrder, RelativeLayout rlMap, RecyclerView rvTrackItems,
      AppCompatSeekBar sbOrder, TextViewRegular takeTime, ToolbarBinding toolbar,
      TextViewRegular txtCancel, TextViewBold txtCountTime, TextViewRegular txtCountTimee,
      TextViewRegular txtCouponDiscount, TextViewRegular txtDelayReason,
      TextViewRegular txtDeliveryCharge, TextViewRegular txtDeliveryIn,
      TextViewBold txtDeliveryStatus, TextViewRegular txtDiscount,
      TextViewRegular txtDonationAmount, TextViewRegular txtDriver, TextViewRegular txtETA,
      TextViewRegular txtExtraCharges, TextViewRegular txtExtraKM, TextViewRegular txtGrandTotal,
      TextViewRegular txtLongStatus, TextViewRegular txtOnline, TextViewRegular txtOrderEta,
      TextViewRegular txtOrderId, TextViewRegular txtOrderStatus, TextViewRegular txtPacking,
      TextViewRegular txtPaidOnDelivery, TextViewRegular txtRating,
      TextViewBold txtRestaurantName, TextViewRegular txtStatus, TextViewRegular txtSubTotal,
      View viewCenter, View viewConfirmed, View viewDelivery, View viewLeft, View viewOnTheWay,
      View viewRight, View viewtakeAway) {
    // _localFieldCount goes straight to ViewDataBinding and is not used anywhere else in this
    // class.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCallApEats = btnCallApEats;
    this.btnCallApEatsDriver = btnCallApEatsDriver;
    this.btnCallDriver = btnCallDriver;
    this.btnCancelOrder = btnCancelOrder;
    this.connectingOrderLayout = connectingOrderLayout;
    this.idStatusImage = idStatusImage;
    this.imgOrderStatusOnTheWay = imgOrderStatusOnTheWay;
    this.imgOrderStatusPicking = imgOrderStatusPicking;
    this.imgOrderStatusPreparing = imgOrderStatusPreparing;
    this.imgOrderStatusReachedLocation = imgOrderStatusReachedLocation;
    this.imvDriver = imvDriver;
    this.imvLocate = imvLocate;
    this.imvRestaurantImg = imvRestaurantImg;
    this.llBottom = llBottom;
    this.llCOD = llCOD;
    this.llCancelOrder = llCancelOrder;
    this.llCouponDiscount = llCouponDiscount;
    this.llDiscount = llDiscount;
    this.llDonation = llDonation;
    this.llDriver = llDriver;
    this.llExtraCharges = llExtraCharges;
    this.llOnlinePayment = llOnlinePayment;
    this.llOrderDetailsTop = llOrderDetailsTop;
    this.llOrdersStatus = llOrdersStatus;
    this.llPackingCharges = llPackingCharges;
    this.llProgress = llProgress;
    this.llRestaurantDetails = llRestaurantDetails;
    this.llStatus = llStatus;
    this.llTimer = llTimer;
    this.llTop = llTop;
    this.mapViewOrder = mapViewOrder;
    this.rlMap = rlMap;
    this.rvTrackItems = rvTrackItems;
    this.sbOrder = sbOrder;
    this.takeTime = takeTime;
    this.toolbar = toolbar;
    this.txtCancel = txtCancel;
    this.txtCountTime = txtCountTime;
    this.txtCountTimee = txtCountTimee;
    this.txtCouponDiscount = txtCouponDiscount;
    this.txtDelayReason = txtDelayReason;
    this.txtDeliveryCharge = txtDeliveryCharge;
    this.txtDeliveryIn = txtDeliveryIn;
    this.txtDeliveryStatus = txtDeliveryStatus;
    this.txtDiscount = txtDiscount;
    this.txtDonationAmount = txtDonationAmount;
    this.txtDriver = txtDriver;
    this.txtETA = txtETA;
    this.txtExtraCharges = txtExtraCharges;
    this.txtExtraKM = txtExtraKM;
    this.txtGrandTotal = txtGrandTotal;
    this.txtLongStatus = txtLongStatus;
    this.txtOnline = txtOnline;
    this.txtOrderEta = txtOrderEta;
    this.txtOrderId = txtOrderId;
    this.txtOrderStatus = txtOrderStatus;
    this.txtPacking = txtPacking;
    this.txtPaidOnDelivery = txtPaidOnDelivery;
    this.txtRating = txtRating;
    this.txtRestaurantName = txtRestaurantName;
    this.txtStatus = txtStatus;
    this.txtSubTotal = txtSubTotal;
    this.viewCenter = viewCenter;
    this.viewConfirmed = viewConfirmed;
    this.viewDelivery = viewDelivery;
    this.viewLeft = viewLeft;
    this.viewOnTheWay = viewOnTheWay;
    this.viewRight = viewRight;
    this.viewtakeAway = viewtakeAway;
  }

  @NonNull
  public static ActivityTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument overload, which
    // does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_track into root and attaches it there only when attachToRoot is
    // true; this layout id is what ties the call to this class.
    return ViewDataBinding.<ActivityTrackBinding>inflateInternal(inflater, R.layout.activity_track, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrackBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root stays detached until the caller
    // adds it to a hierarchy.
    return ViewDataBinding.<ActivityTrackBinding>inflateInternal(inflater, R.layout.activity_track, null, false, component);
  }

  public static ActivityTrackBinding bind(@NonNull View view) {
    // Uses the default component, then delegates to the overload that binds the view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrackBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view using the activity_track layout id and casts the
    // ViewDataBinding result to this class.
    return (ActivityTrackBinding)bind(component, view, R.layout.activity_track);
  }
}
