/*
 * Declares the view fields and factory methods for the activity_cart layout and leaves the
 * variable wiring to a subclass. Every field is a final view reference assigned once in the
 * constructor, so callers reach the views without searching the tree. The included toolbar is
 * exposed as its own ToolbarBinding. isPlace is the one layout variable: setIsPlace is abstract,
 * and getIsPlace returns whatever mIsPlace holds. Each static inflate or bind method ends in
 * ViewDataBinding.inflateInternal or bind with the layout fixed to R.layout.activity_cart, and
 * each uses the default component unless one is passed to a deprecated overload.
 */
package in.kpis.apeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.kpis.apeats.R;
import in.kpis.apeats.custome.ButtonViewRegular;
import in.kpis.apeats.custome.EditTextViewRegular;
import in.kpis.apeats.custome.TextViewBold;
import in.kpis.apeats.custome.TextViewRegular;

/**
 * Instances come from the inflate and bind methods below. The constructor is protected, so a
 * subclass builds the object from a view array that is already mapped.
 */
public abstract class ActivityCartBinding extends ViewDataBinding {
  @NonNull
  public final ButtonViewRegular btnAddMode;

  @NonNull
  public final ButtonViewRegular btnCOD;

  @NonNull
  public final ButtonViewRegular btnOnline;

  @NonNull
  public final ButtonViewRegular btnPaymentType;

  @NonNull
  public final ButtonViewRegular btnPlaceOrder;

  @NonNull
  public final ButtonViewRegular btnTips;

  @NonNull
  public final CheckBox cbAddWallet;

  @NonNull
  public final CardView cvNote;

  @NonNull
  public final CardView cvTip;

  @NonNull
  public final EditTextViewRegular etInstruction;

  @NonNull
  public final ImageView imgWalle;

  @NonNull
  public final ImageView imvCoupon;

  @NonNull
  public final ImageView imvDeleteTip;

  @NonNull
  public final ImageView imvPaymentType;

  @NonNull
  public final ImageView imvRewardNext;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llDonation;

  @NonNull
  public final LinearLayout llExtraCharges;

  @NonNull
  public final LinearLayout llNoItems;

  @NonNull
  public final LinearLayout llPayment;

  @NonNull
  public final LinearLayout llPaymentType;

  @NonNull
  public final LinearLayout llPlace;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final LinearLayout llRewardLayout;

  @NonNull
  public final LinearLayout llYouMayLike;

  @NonNull
  public final RecyclerView rvCart;

  @NonNull
  public final RecyclerView rvYouMayLike;

  @NonNull
  public final AppCompatSeekBar sbOrder;

  @NonNull
  public final SeekBar seekBarRewards;

  /**
   * This field is a nested binding rather than a view; the toolbar's own views are reached through
   * its fields.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextViewBold txtAcceptWallet;

  @NonNull
  public final TextViewRegular txtAddAddress;

  @NonNull
  public final TextViewRegular txtApplyCoupon;

  @NonNull
  public final TextViewRegular txtApplyTip;

  @NonNull
  public final TextViewRegular txtAvailableWalletAmount;

  @NonNull
  public final TextViewRegular txtCancel;

  @NonNull
  public final TextViewRegular txtChange;

  @NonNull
  public final TextViewRegular txtChangeType;

  @NonNull
  public final TextViewRegular txtCheckOutNote;

  @NonNull
  public final TextViewRegular txtCheckOutText;

  @NonNull
  public final TextViewRegular txtCouponDis;

  @NonNull
  public final TextViewRegular txtDeliveryAdd;

  @NonNull
  public final TextViewRegular txtDeliveryCharge;

  @NonNull
  public final TextViewRegular txtDonation;

  @NonNull
  public final TextViewRegular txtExtraCharges;

  @NonNull
  public final TextViewRegular txtExtraKM;

  @NonNull
  public final TextViewRegular txtFlatNo;

  @NonNull
  public final TextViewRegular txtFoundationName;

  @NonNull
  public final TextViewRegular txtPacking;

  @NonNull
  public final TextViewBold txtPaymentType;

  @NonNull
  public final TextViewRegular txtRemove;

  @NonNull
  public final TextViewRegular txtRestBill;

  @NonNull
  public final TextViewRegular txtSelectedCoins;

  @NonNull
  public final TextViewRegular txtTotal;

  @NonNull
  public final TextViewRegular txtTotalCoins;

  @NonNull
  public final TextViewBold txtWalletAmount;

  @Bindable
  protected boolean mIsPlace;

  /**
   * Views arrive in the same order as the field declarations, so a subclass must pass its mapped
   * slots in exactly this order or fields get the wrong views. _localFieldCount is the number of
   * observed fields the subclass tracks, such as child bindings.
   */
  protected ActivityCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonViewRegular btnAddMode, ButtonViewRegular btnCOD, ButtonViewRegular btnOnline,
      ButtonViewRegular btnPaymentType, ButtonViewRegular btnPlaceOrder,
      ButtonViewRegular btnTips, CheckBox cbAddWallet, CardView cvNote, CardView cvTip,
      EditTextViewRegular etInstruction, ImageView imgWalle, ImageView imvCoupon,
      ImageView imvDeleteTip, ImageView imvPaymentType, ImageView imvRewardNext,
      LinearLayout llAddress, LinearLayout llBottom, LinearLayout llData, LinearLayout llDonation,
      LinearLayout llExtraCharges, LinearLayout llNoItems, LinearLayout llPayment,
      LinearLayout llPaymentType, LinearLayout llPlace, LinearLayout llProgress,
      LinearLayout llRewardLayout, LinearLayout llYouMayLike, RecyclerView rvCart,
      RecyclerView rvYouMayLike, AppCompatSeekBar sbOrder, SeekBar seekBarRewards,
      ToolbarBinding toolbar, TextViewBold txtAcceptWallet, TextViewRegular txtAddAddress,
      TextViewRegular txtApplyCoupon, TextViewRegular txtApplyTip,
      TextViewRegular txtAvailableWalletAmount, TextViewRegular txtCancel, TextViewRegular txtChange,
      TextViewRegular txtChangeType, TextViewRegular txtCheckOutNote,
      TextViewRegular txtCheckOutText, TextViewRegular txtCouponDis, TextViewRegular txtDeliveryAdd,
      TextViewRegular txtDeliveryCharge, TextViewRegular txtDonation,
      TextViewRegular txtExtraCharges, TextViewRegular txtExtraKM, TextViewRegular txtFlatNo,
      TextViewRegular txtFoundationName, TextViewRegular txtPacking, TextViewBold txtPaymentType,
      TextViewRegular txtRemove, TextViewRegular txtRestBill, TextViewRegular txtSelectedCoins,
      TextViewRegular txtTotal, TextViewRegular txtTotalCoins, TextViewBold txtWalletAmount) {
    // The base class takes the component, the root and the observed-field count first, and the
    // views are then stored one by one with no checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddMode = btnAddMode;
    this.btnCOD = btnCOD;
    this.btnOnline = btnOnline;
    this.btnPaymentType = btnPaymentType;
    this.btnPlaceOrder = btnPlaceOrder;
    this.btnTips = btnTips;
    this.cbAddWallet = cbAddWallet;
    this.cvNote = cvNote;
    this.cvTip = cvTip;
    this.etInstruction = etInstruction;
    this.imgWalle = imgWalle;
    this.imvCoupon = imvCoupon;
    this.imvDeleteTip = imvDeleteTip;
    this.imvPaymentType = imvPaymentType;
    this.imvRewardNext = imvRewardNext;
    this.llAddress = llAddress;
    this.llBottom = llBottom;
    this.llData = llData;
    this.llDonation = llDonation;
    this.llExtraCharges = llExtraCharges;
    this.llNoItems = llNoItems;
    this.llPayment = llPayment;
    this.llPaymentType = llPaymentType;
    this.llPlace = llPlace;
    this.llProgress = llProgress;
    this.llRewardLayout = llRewardLayout;
    this.llYouMayLike = llYouMayLike;
    this.rvCart = rvCart;
    this.rvYouMayLike = rvYouMayLike;
    this.sbOrder = sbOrder;
    this.seekBarRewards = seekBarRewards;
    this.toolbar = toolbar;
    this.txtAcceptWallet = txtAcceptWallet;
    this.txtAddAddress = txtAddAddress;
    this.txtApplyCoupon = txtApplyCoupon;
    this.txtApplyTip = txtApplyTip;
    this.txtAvailableWalletAmount = txtAvailableWalletAmount;
    this.txtCancel = txtCancel;
    this.txtChange = txtChange;
    this.txtChangeType = txtChangeType;
    this.txtCheckOutNote = txtCheckOutNote;
    this.txtCheckOutText = txtCheckOutText;
    this.txtCouponDis = txtCouponDis;
    this.txtDeliveryAdd = txtDeliveryAdd;
    this.txtDeliveryCharge = txtDeliveryCharge;
    this.txtDonation = txtDonation;
    this.txtExtraCharges = txtExtraCharges;
    this.txtExtraKM = txtExtraKM;
    this.txtFlatNo = txtFlatNo;
    this.txtFoundationName = txtFoundationName;
    this.txtPacking = txtPacking;
    this.txtPaymentType = txtPaymentType;
    this.txtRemove = txtRemove;
    this.txtRestBill = txtRestBill;
    this.txtSelectedCoins = txtSelectedCoins;
    this.txtTotal = txtTotal;
    this.txtTotalCoins = txtTotalCoins;
    this.txtWalletAmount = txtWalletAmount;
  }

  /**
   * isPlace can only be changed through a subclass, and getIsPlace reads back the value that the
   * subclass keeps in mIsPlace.
   */
  public abstract void setIsPlace(boolean IsPlace);

  public boolean getIsPlace() {
    return mIsPlace;
  }

  /**
   * Uses the component installed through DataBindingUtil, which is null unless the app set one.
   * When attachToRoot is true, the inflated view is added to root.
   */
  @NonNull
  public static ActivityCartBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets the caller pick the binding component. It inflates activity_cart
   * and returns the binding typed for that layout.
   */
  @NonNull
  @Deprecated
  public static ActivityCartBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityCartBinding>inflateInternal(inflater, R.layout.activity_cart, root, attachToRoot, component);
  }

  /**
   * For when there is no parent yet: forwards to the component overload with the default
   * component.
   */
  @NonNull
  public static ActivityCartBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the root view gets no layout params from a
   * parent and the caller must add it.
   */
  @NonNull
  @Deprecated
  public static ActivityCartBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityCartBinding>inflateInternal(inflater, R.layout.activity_cart, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_cart, such as one set as the activity
   * content, using the default component.
   */
  @NonNull
  public static ActivityCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartBinding bind(@NonNull View view, Object component) {
    // The cast assumes the view came from activity_cart. The layout id lets the library pick the
    // implementation class that matches this binding type.
    return (ActivityCartBinding)bind(component, view, R.layout.activity_cart);
  }
}
