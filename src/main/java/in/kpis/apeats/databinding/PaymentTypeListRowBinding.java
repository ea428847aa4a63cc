/*
 * Binds one row of the payment_type_list_row layout, holding its icon image, its container layout
 * and its label text. Static inflate overloads create a new row, and bind overloads wrap a view
 * that already exists. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated variants. Those variants call the
 * ViewDataBinding helpers with R.layout.payment_type_list_row and cast the result.
 */
package in.kpis.apeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.kpis.apeats.R;

public abstract class PaymentTypeListRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvPaymentType;

  @NonNull
  public final LinearLayout llPaymentType;

  @NonNull
  public final TextView txtPaymentType;

  /**
   * Subclasses pass the three views found in the row, in this exact order: image, container, then
   * text.
   */
  protected PaymentTypeListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvPaymentType, LinearLayout llPaymentType, TextView txtPaymentType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvPaymentType = imvPaymentType;
    this.llPaymentType = llPaymentType;
    this.txtPaymentType = txtPaymentType;
  }

  @NonNull
  public static PaymentTypeListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters, which suits rows that a list
    // adds itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentTypeListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the binder registered for payment_type_list_row extending this class.
    return (PaymentTypeListRowBinding)inflateInternal(inflater, R.layout.payment_type_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentTypeListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentTypeListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false gives an unparented view with no parent-derived layout parameters.
    return (PaymentTypeListRowBinding)inflateInternal(inflater, R.layout.payment_type_list_row, null, false, component);
  }

  public static PaymentTypeListRowBinding bind(@NonNull View view) {
    // Wraps an already inflated row view instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentTypeListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The component comes first here to match the helper's parameter order.
    return (PaymentTypeListRowBinding)bind(component, view, R.layout.payment_type_list_row);
  }
}
