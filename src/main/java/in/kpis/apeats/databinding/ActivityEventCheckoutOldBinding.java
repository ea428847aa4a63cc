/*
 * Gives typed access to the views of the activity_event_checkout_old layout: a wallet checkbox,
 * the included toolbar binding and eight custom text views. The inflate overloads build the tree
 * from R.layout.activity_event_checkout_old and bind it, while bind wraps a tree that already
 * exists. Each overload without a component passes DataBindingUtil.getDefaultComponent() to its
 * deprecated sibling. A concrete subclass resolves the views and hands them to the protected
 * constructor, which only stores them.
 */
package in.kpis.apeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.kpis.apeats.R;
import in.kpis.apeats.custome.TextViewBold;
import in.kpis.apeats.custome.TextViewRegular;

public abstract class ActivityEventCheckoutOldBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbAddWallet;

  /**
   * Nested binding for the included toolbar; its views are reached through this object.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextViewBold txtAcceptWallet;

  @NonNull
  public final TextViewRegular txtAvailableWalletAmount;

  @NonNull
  public final TextViewRegular txtEventDate;

  @NonNull
  public final TextViewBold txtEventTotalAmount;

  @NonNull
  public final TextViewRegular txtItemName;

  @NonNull
  public final TextViewRegular txtPurchaseNow;

  /**
   * A TextViewRegular here, while the field of the same name in ActivityEventCheckoutBinding is
   * TextViewBold, so code shared by both layouts cannot assume one type.
   */
  @NonNull
  public final TextViewRegular txtTicketCount;

  @NonNull
  public final TextViewBold txtWalletAmount;

  /**
   * Several parameters share a type, so a swapped argument in the subclass's super call still
   * compiles but fills the wrong field.
   */
  protected ActivityEventCheckoutOldBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbAddWallet, ToolbarBinding toolbar,
      TextViewBold txtAcceptWallet, TextViewRegular txtAvailableWalletAmount,
      TextViewRegular txtEventDate, TextViewBold txtEventTotalAmount, TextViewRegular txtItemName,
      TextViewRegular txtPurchaseNow, TextViewRegular txtTicketCount,
      TextViewBold txtWalletAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAddWallet = cbAddWallet;
    this.toolbar = toolbar;
    this.txtAcceptWallet = txtAcceptWallet;
    this.txtAvailableWalletAmount = txtAvailableWalletAmount;
    this.txtEventDate = txtEventDate;
    this.txtEventTotalAmount = txtEventTotalAmount;
    this.txtItemName = txtItemName;
    this.txtPurchaseNow = txtPurchaseNow;
    this.txtTicketCount = txtTicketCount;
    this.txtWalletAmount = txtWalletAmount;
  }

  @NonNull
  public static ActivityEventCheckoutOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEventCheckoutOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_event_checkout_old; the result is cast to this type.
    return ViewDataBinding.<ActivityEventCheckoutOldBinding>inflateInternal(inflater, R.layout.activity_event_checkout_old, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEventCheckoutOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEventCheckoutOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the tree comes back detached.
    return ViewDataBinding.<ActivityEventCheckoutOldBinding>inflateInternal(inflater, R.layout.activity_event_checkout_old, null, false, component);
  }

  public static ActivityEventCheckoutOldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEventCheckoutOldBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_event_checkout_old tree, or the cast cannot hold.
    return (ActivityEventCheckoutOldBinding)bind(component, view, R.layout.activity_event_checkout_old);
  }
}
