/*
 * Binds the order_history_new layout: twelve final view fields plus a HistoryBean variable, mBean,
 * whose setter is left abstract. The inflate and bind factories forward to ViewDataBinding with
 * R.layout.order_history_new, fill in DataBindingUtil.getDefaultComponent() when no component is
 * given, and cast the resulting binding to this type. Callers pass a bean with setBean and read it
 * back with getBean, while the view fields stay fixed from construction on.
 */
package in.kpis.apeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.kpis.apeats.R;
import in.kpis.apeats.bean.HistoryBean;
import in.kpis.apeats.custome.ButtonViewRegular;
import in.kpis.apeats.custome.TextViewBold;
import in.kpis.apeats.custome.TextViewRegular;

public abstract class OrderHistoryNewBinding extends ViewDataBinding {
  @NonNull
  public final ButtonViewRegular btnRateFood;

  @NonNull
  public final ButtonViewRegular btnReorder;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final TextViewRegular txtOderTime;

  @NonNull
  public final TextViewRegular txtOrderCancelled;

  @NonNull
  public final TextViewRegular txtOrderDelivered;

  @NonNull
  public final TextViewBold txtOrderId;

  @NonNull
  public final TextViewRegular txtOrderItems;

  @NonNull
  public final TextViewRegular txtOrderTotal;

  @NonNull
  public final TextViewRegular txtRestaurantLocation;

  @NonNull
  public final TextViewBold txtRestaurantName;

  @Bindable
  protected HistoryBean mBean;

  /**
   * Every view parameter shares its type with at least one other, for example six TextViewRegular
   * views, so a misordered argument compiles but lands a view in the wrong field.
   */
  protected OrderHistoryNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonViewRegular btnRateFood, ButtonViewRegular btnReorder, LinearLayout llButton,
      LinearLayout llHistory, TextViewRegular txtOderTime, TextViewRegular txtOrderCancelled,
      TextViewRegular txtOrderDelivered, TextViewBold txtOrderId, TextViewRegular txtOrderItems,
      TextViewRegular txtOrderTotal, TextViewRegular txtRestaurantLocation,
      TextViewBold txtRestaurantName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRateFood = btnRateFood;
    this.btnReorder = btnReorder;
    this.llButton = llButton;
    this.llHistory = llHistory;
    this.txtOderTime = txtOderTime;
    this.txtOrderCancelled = txtOrderCancelled;
    this.txtOrderDelivered = txtOrderDelivered;
    this.txtOrderId = txtOrderId;
    this.txtOrderItems = txtOrderItems;
    this.txtOrderTotal = txtOrderTotal;
    this.txtRestaurantLocation = txtRestaurantLocation;
    this.txtRestaurantName = txtRestaurantName;
  }

  /**
   * Abstract, so each concrete subclass decides how the bean is stored and pushed to the views.
   */
  public abstract void setBean(@Nullable HistoryBean Bean);

  /**
   * Returns mBean as last stored, which may be null; it reads the field directly and does not
   * trigger a rebind.
   */
  @Nullable
  public HistoryBean getBean() {
    return mBean;
  }

  @NonNull
  public static OrderHistoryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderHistoryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (OrderHistoryNewBinding)ViewDataBinding.<OrderHistoryNewBinding>inflateInternal(inflater, R.layout.order_history_new, root, attachToRoot, component);
  }

  @NonNull
  public static OrderHistoryNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderHistoryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (OrderHistoryNewBinding)ViewDataBinding.<OrderHistoryNewBinding>inflateInternal(inflater, R.layout.order_history_new, null, false, component);
  }

  /**
   * Binds an existing order_history_new root with the default component; any bean is supplied
   * afterwards through setBean.
   */
  public static OrderHistoryNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderHistoryNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderHistoryNewBinding)bind(component, view, R.layout.order_history_new);
  }
}
