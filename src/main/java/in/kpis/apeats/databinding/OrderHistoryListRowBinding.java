/*
 * Gives typed, final references to the eleven views of the order_history_list_row layout: a
 * reorder button, a LinearLayout and nine text views. The static inflate overloads create the
 * layout through ViewDataBinding.inflateInternal with R.layout.order_history_list_row, while the
 * bind overloads wrap a view that was already inflated. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 * OrderHistoryListRowBindingImpl is the concrete subclass that looks the views up and passes them
 * to the constructor.
 */
package in.kpis.apeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import in.kpis.apeats.R;
import in.kpis.apeats.custome.TextViewRegular;

public abstract class OrderHistoryListRowBinding extends ViewDataBinding {
  /**
   * A MaterialButton from the Material Components library rather than one of the app's custom
   * views.
   */
  @NonNull
  public final MaterialButton btnReOrder;

  @NonNull
  public final TextViewRegular extRightEventName;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final TextViewRegular txtBookingStatus;

  @NonNull
  public final TextViewRegular txtDate;

  @NonNull
  public final TextViewRegular txtHelp;

  @NonNull
  public final TextViewRegular txtOrderId;

  @NonNull
  public final TextViewRegular txtOrderStatus;

  @NonNull
  public final TextViewRegular txtOrderTime;

  @NonNull
  public final TextViewRegular txtPayment;

  @NonNull
  public final TextViewRegular txtQty;

  /**
   * OrderHistoryListRowBindingImpl passes its bindings array into these parameters by position, so
   * reordering them without changing that call would put views in the wrong fields; nine of the
   * eleven are TextViewRegular, so the compiler would not catch such a swap.
   */
  protected OrderHistoryListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnReOrder, TextViewRegular extRightEventName, LinearLayout llHistory,
      TextViewRegular txtBookingStatus, TextViewRegular txtDate, TextViewRegular txtHelp,
      TextViewRegular txtOrderId, TextViewRegular txtOrderStatus, TextViewRegular txtOrderTime,
      TextViewRegular txtPayment, TextViewRegular txtQty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReOrder = btnReOrder;
    this.extRightEventName = extRightEventName;
    this.llHistory = llHistory;
    this.txtBookingStatus = txtBookingStatus;
    this.txtDate = txtDate;
    this.txtHelp = txtHelp;
    this.txtOrderId = txtOrderId;
    this.txtOrderStatus = txtOrderStatus;
    this.txtOrderTime = txtOrderTime;
    this.txtPayment = txtPayment;
    this.txtQty = txtQty;
  }

  @NonNull
  public static OrderHistoryListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderHistoryListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (OrderHistoryListRowBinding)ViewDataBinding.<OrderHistoryListRowBinding>inflateInternal(inflater, R.layout.order_history_list_row, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment; the caller adds the returned root to a container
   * itself.
   */
  @NonNull
  public static OrderHistoryListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderHistoryListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (OrderHistoryListRowBinding)ViewDataBinding.<OrderHistoryListRowBinding>inflateInternal(inflater, R.layout.order_history_list_row, null, false, component);
  }

  /**
   * Use on a view that is already the root of order_history_list_row, so no second inflation
   * happens.
   */
  public static OrderHistoryListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderHistoryListRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderHistoryListRowBinding)bind(component, view, R.layout.order_history_list_row);
  }
}
