/*
 * Holds typed references to the views of the activity_payment_type layout, plus two bindable
 * flags, and offers static factories that build an instance from that layout. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and each bind overload
 * ends in ViewDataBinding.bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the flag setters and gathers
 * the views it hands to the constructor, which only stores them. The two getters return whatever
 * the last setter call stored.
 */
package in.kpis.apeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.kpis.apeats.R;

public abstract class ActivityPaymentTypeBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once, in the constructor, from parameters in the same
   * order as they are declared here.
   */
  @NonNull
  public final ImageView imvAirtelMoney;

  @NonNull
  public final ImageView imvAxis;

  @NonNull
  public final ImageView imvFreechargeW;

  @NonNull
  public final ImageView imvICICI;

  @NonNull
  public final ImageView imvJioMoney;

  @NonNull
  public final ImageView imvKotak;

  @NonNull
  public final ImageView imvMobikwik;

  @NonNull
  public final ImageView imvOlaMoney;

  @NonNull
  public final ImageView imvPayZApp;

  @NonNull
  public final ImageView imvPaytm;

  @NonNull
  public final ImageView imvPaytmW;

  @NonNull
  public final ImageView imvPhonepeW;

  @NonNull
  public final ImageView imvSBI;

  @NonNull
  public final LinearLayout llAirtelMoney;

  @NonNull
  public final LinearLayout llAxis;

  @NonNull
  public final LinearLayout llCOD;

  /**
   * Unlike the other ll fields, this one is typed RelativeLayout, so code that uses it must treat
   * it as that type, not as a LinearLayout.
   */
  @NonNull
  public final RelativeLayout llCash;

  @NonNull
  public final LinearLayout llCashHeading;

  @NonNull
  public final LinearLayout llCreditDebit;

  @NonNull
  public final LinearLayout llFreeCharge;

  @NonNull
  public final LinearLayout llICICI;

  @NonNull
  public final LinearLayout llJioMoney;

  @NonNull
  public final LinearLayout llKotak;

  @NonNull
  public final LinearLayout llMobikwik;

  @NonNull
  public final LinearLayout llNetBanking;

  @NonNull
  public final LinearLayout llOlaMoney;

  @NonNull
  public final LinearLayout llPayZApp;

  @NonNull
  public final LinearLayout llPaytm;

  @NonNull
  public final LinearLayout llPaytmMain;

  @NonNull
  public final LinearLayout llPaytmW;

  @NonNull
  public final LinearLayout llPhonePe;

  @NonNull
  public final LinearLayout llRazorpay;

  @NonNull
  public final LinearLayout llSBI;

  @NonNull
  public final LinearLayout llSavedCard;

  @NonNull
  public final NestedScrollView nsvMain;

  @NonNull
  public final RecyclerView rvBank;

  @NonNull
  public final RecyclerView rvSavedCards;

  @NonNull
  public final RecyclerView rvUPI;

  /**
   * Holds the binding of the included toolbar layout rather than a View, so callers reach the
   * toolbar's views through its own fields.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView txtCashOnDelivery;

  @NonNull
  public final TextView txtTotalAmount;

  @NonNull
  public final TextView txtViewMoreNetBanking;

  @NonNull
  public final View viewCash;

  @NonNull
  public final WebView webView;

  /**
   * Read by getShowBankList and written only through the subclass setter; it stays false until a
   * setter or setVariable call changes it.
   */
  @Bindable
  protected boolean mShowBankList;

  /**
   * Like mShowBankList, it starts false and changes only through the subclass setter, which also
   * schedules a rebind.
   */
  @Bindable
  protected boolean mShowUPI;

  /**
   * The subclass passes 1 as _localFieldCount, the one slot that tracks the toolbar binding. Many
   * parameters share a type, so two swapped arguments still compile and quietly bind the wrong
   * view.
   */
  protected ActivityPaymentTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvAirtelMoney, ImageView imvAxis, ImageView imvFreechargeW, ImageView imvICICI,
      ImageView imvJioMoney, ImageView imvKotak, ImageView imvMobikwik, ImageView imvOlaMoney,
      ImageView imvPayZApp, ImageView imvPaytm, ImageView imvPaytmW, ImageView imvPhonepeW,
      ImageView imvSBI, LinearLayout llAirtelMoney, LinearLayout llAxis, LinearLayout llCOD,
      RelativeLayout llCash, LinearLayout llCashHeading, LinearLayout llCreditDebit,
      LinearLayout llFreeCharge, LinearLayout llICICI, LinearLayout llJioMoney, LinearLayout llKotak,
      LinearLayout llMobikwik, LinearLayout llNetBanking, LinearLayout llOlaMoney,
      LinearLayout llPayZApp, LinearLayout llPaytm, LinearLayout llPaytmMain, LinearLayout llPaytmW,
      LinearLayout llPhonePe, LinearLayout llRazorpay, LinearLayout llSBI, LinearLayout llSavedCard,
      NestedScrollView nsvMain, RecyclerView rvBank, RecyclerView rvSavedCards,
      RecyclerView rvUPI, ToolbarBinding toolbar, TextView txtCashOnDelivery,
      TextView txtTotalAmount, TextView txtViewMoreNetBanking, View viewCash, WebView webView) {
    // The parent must be set up before the fields are assigned, and Java requires the super call
    // to come first anyway.
    super(_bindingComponent, _root, _localFieldCount);
    this.imvAirtelMoney = imvAirtelMoney;
    this.imvAxis = imvAxis;
    this.imvFreechargeW = imvFreechargeW;
    this.imvICICI = imvICICI;
    this.imvJioMoney = imvJioMoney;
    this.imvKotak = imvKotak;
    this.imvMobikwik = imvMobikwik;
    this.imvOlaMoney = imvOlaMoney;
    this.imvPayZApp = imvPayZApp;
    this.imvPaytm = imvPaytm;
    this.imvPaytmW = imvPaytmW;
    this.imvPhonepeW = imvPhonepeW;
    this.imvSBI = imvSBI;
    this.llAirtelMoney = llAirtelMoney;
    this.llAxis = llAxis;
    this.llCOD = llCOD;
    this.llCash = llCash;
    this.llCashHeading = llCashHeading;
    this.llCreditDebit = llCreditDebit;
    this.llFreeCharge = llFreeCharge;
    this.llICICI = llICICI;
    this.llJioMoney = llJioMoney;
    this.llKotak = llKotak;
    this.llMobikwik = llMobikwik;
    this.llNetBanking = llNetBanking;
    this.llOlaMoney = llOlaMoney;
    this.llPayZApp = llPayZApp;
    this.llPaytm = llPaytm;
    this.llPaytmMain = llPaytmMain;
    this.llPaytmW = llPaytmW;
    this.llPhonePe = llPhonePe;
    this.llRazorpay = llRazorpay;
    this.llSBI = llSBI;
    this.llSavedCard = llSavedCard;
    this.nsvMain = nsvMain;
    this.rvBank = rvBank;
    this.rvSavedCards = rvSavedCards;
    this.rvUPI = rvUPI;
    this.toolbar = toolbar;
    this.txtCashOnDelivery = txtCashOnDelivery;
    this.txtTotalAmount = txtTotalAmount;
    this.txtViewMoreNetBanking = txtViewMoreNetBanking;
    this.viewCash = viewCash;
    this.webView = webView;
  }

  /**
   * In the subclass shown, this stores the value, marks it dirty, notifies observers of the
   * property change and requests a rebind.
   */
  public abstract void setShowBankList(boolean ShowBankList);

  /**
   * Returns the stored value at once, even if the views have not yet been rebound to reflect it.
   */
  public boolean getShowBankList() {
    return mShowBankList;
  }

  public abstract void setShowUPI(boolean ShowUPI);

  public boolean getShowUPI() {
    return mShowUPI;
  }

  /**
   * Uses the process-wide default binding component, so callers need not supply one.
   */
  @NonNull
  public static ActivityPaymentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object; use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityPaymentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated tree is added to root; with
    // attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityPaymentTypeBinding>inflateInternal(inflater, R.layout.activity_payment_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with the default component, which leaves the view
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object; use
   * {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityPaymentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false give a tree with no parent and no parent-derived layout
    // parameters; the caller must add it somewhere.
    return ViewDataBinding.<ActivityPaymentTypeBinding>inflateInternal(inflater, R.layout.activity_payment_type, null, false, component);
  }

  @NonNull
  public static ActivityPaymentTypeBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object; use
   * {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityPaymentTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_payment_type tree, so the library
    // returns a binding of this type.
    return (ActivityPaymentTypeBinding)bind(component, view, R.layout.activity_payment_type);
  }
}
