/*
 * Gives typed access to the payment_type_popup layout: a nested toolbar binding, a cash text view
 * and two linear layouts for the payment choices. Static inflate and bind overloads create the
 * binding. Each overload without a component delegates with DataBindingUtil.getDefaultComponent(),
 * and the deprecated variants call the ViewDataBinding helpers with R.layout.payment_type_popup,
 * casting the result to this type.
 */
package in.kpis.apeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.kpis.apeats.R;

public abstract class PaymentTypePopupBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView txCash;

  @NonNull
  public final LinearLayout txOnline;

  @NonNull
  public final LinearLayout txtCashOnDelivery;

  /**
   * Subclasses pass the toolbar binding and the three views in this order, which fixes which view
   * each field holds.
   */
  protected PaymentTypePopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBinding toolbar, TextView txCash, LinearLayout txOnline,
      LinearLayout txtCashOnDelivery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.txCash = txCash;
    this.txOnline = txOnline;
    this.txtCashOnDelivery = txtCashOnDelivery;
  }

  @NonNull
  public static PaymentTypePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentTypePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the binder registered for payment_type_popup being a subclass of this
    // type.
    return (PaymentTypePopupBinding)inflateInternal(inflater, R.layout.payment_type_popup, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentTypePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentTypePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false produce a view with no parent, left for the caller to place.
    return (PaymentTypePopupBinding)inflateInternal(inflater, R.layout.payment_type_popup, null, false, component);
  }

  public static PaymentTypePopupBinding bind(@NonNull View view) {
    // Wraps an existing view tree from payment_type_popup without inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentTypePopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (PaymentTypePopupBinding)bind(component, view, R.layout.payment_type_popup);
  }
}
