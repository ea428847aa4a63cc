/*
 * Gives typed access to every view of the activity_event_checkout layout as public final fields,
 * so callers never look views up by id. Each inflate overload builds the tree from
 * R.layout.activity_event_checkout and binds it in one step, while bind wraps a tree that is
 * already inflated. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated sibling, which does the work. A concrete
 * subclass finds the views and passes them to the protected constructor, which only stores them
 * after ViewDataBinding has recorded the root. The included toolbar is held as its own
 * ToolbarBinding rather than as a View.
 */
package in.kpis.apeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.kpis.apeats.R;
import in.kpis.apeats.custome.TextViewBold;
import in.kpis.apeats.custome.TextViewRegular;

public abstract class ActivityEventCheckoutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbAddWallet;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextViewBold totalTicketPrice;

  @NonNull
  public final TextViewRegular txVenue;

  @NonNull
  public final TextViewBold txtAcceptWallet;

  @NonNull
  public final TextViewRegular txtAllDetails;

  @NonNull
  public final TextViewRegular txtAvailableWalletAmount;

  @NonNull
  public final TextViewBold txtBookingFee;

  @NonNull
  public final TextViewBold txtBookingFeeTitle;

  @NonNull
  public final TextViewRegular txtEventDate;

  /**
   * This field and the next two are plain TextView, unlike the custom bold and regular types used
   * elsewhere here, so only TextView methods are available without a cast.
   */
  @NonNull
  public final TextView txtEventDateNew;

  @NonNull
  public final TextView txtEventName;

  @NonNull
  public final TextView txtEventPlateform;

  @NonNull
  public final TextViewBold txtEventTicketTotalAmount;

  @NonNull
  public final TextViewBold txtEventTotalAmount;

  @NonNull
  public final TextViewRegular txtEventVenue;

  @NonNull
  public final TextViewRegular txtPurchaseNow;

  @NonNull
  public final TextViewBold txtTicketCount;

  @NonNull
  public final TextViewBold txtWalletAmount;

  /**
   * view01 to view04 are typed only as View; nothing here gives them text or behaviour.
   */
  @NonNull
  public final View view01;

  @NonNull
  public final View view02;

  @NonNull
  public final View view03;

  @NonNull
  public final View view04;

  /**
   * The subclass resolves and casts every view before this runs. Many parameters share a type, so
   * passing them in the wrong order still compiles but fills the wrong fields.
   */
  protected ActivityEventCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbAddWallet, ToolbarBinding toolbar, TextViewBold totalTicketPrice,
      TextViewRegular txVenue, TextViewBold txtAcceptWallet, TextViewRegular txtAllDetails,
      TextViewRegular txtAvailableWalletAmount, TextViewBold txtBookingFee,
      TextViewBold txtBookingFeeTitle, TextViewRegular txtEventDate, TextView txtEventDateNew,
      TextView txtEventName, TextView txtEventPlateform, TextViewBold txtEventTicketTotalAmount,
      TextViewBold txtEventTotalAmount, TextViewRegular txtEventVenue, TextViewRegular txtPurchaseNow,
      TextViewBold txtTicketCount, TextViewBold txtWalletAmount, View view01, View view02, View view03,
      View view04) {
    // _localFieldCount sizes the table of observed fields in ViewDataBinding; the subclass passes
    // 1, for the toolbar.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAddWallet = cbAddWallet;
    this.toolbar = toolbar;
    this.totalTicketPrice = totalTicketPrice;
    this.txVenue = txVenue;
    this.txtAcceptWallet = txtAcceptWallet;
    this.txtAllDetails = txtAllDetails;
    this.txtAvailableWalletAmount = txtAvailableWalletAmount;
    this.txtBookingFee = txtBookingFee;
    this.txtBookingFeeTitle = txtBookingFeeTitle;
    this.txtEventDate = txtEventDate;
    this.txtEventDateNew = txtEventDateNew;
    this.txtEventName = txtEventName;
    this.txtEventPlateform = txtEventPlateform;
    this.txtEventTicketTotalAmount = txtEventTicketTotalAmount;
    this.txtEventTotalAmount = txtEventTotalAmount;
    this.txtEventVenue = txtEventVenue;
    this.txtPurchaseNow = txtPurchaseNow;
    this.txtTicketCount = txtTicketCount;
    this.txtWalletAmount = txtWalletAmount;
    this.view01 = view01;
    this.view02 = view02;
    this.view03 = view03;
    this.view04 = view04;
  }

  @NonNull
  public static ActivityEventCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is non-null and attachToRoot is true, the inflated tree is added to root; the
    // binding still refers to the layout's own root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEventCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEventCheckoutBinding>inflateInternal(inflater, R.layout.activity_event_checkout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEventCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEventCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the new tree is returned detached for the caller to place.
    return ViewDataBinding.<ActivityEventCheckoutBinding>inflateInternal(inflater, R.layout.activity_event_checkout, null, false, component);
  }

  public static ActivityEventCheckoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEventCheckoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_event_checkout tree; the layout id selects the
    // binding class, and the cast relies on that match.
    return (ActivityEventCheckoutBinding)bind(component, view, R.layout.activity_event_checkout);
  }
}
