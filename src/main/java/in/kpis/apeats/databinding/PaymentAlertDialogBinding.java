/*
 * Exposes the views of the payment_alert_dialog layout as final fields: a radio group with two
 * radio buttons, four text views and a divider view. Static inflate and bind entry points create
 * the binding. Overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * delegate, so only the deprecated variants call inflateInternal or bind with the layout id.
 * Instances come from a concrete subclass that locates the views and passes them to the
 * constructor.
 */
package in.kpis.apeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.kpis.apeats.R;
import in.kpis.apeats.custome.TextViewRegular;

public abstract class PaymentAlertDialogBinding extends ViewDataBinding {
  @NonNull
  public final View deviderView;

  @NonNull
  public final RadioButton rbPayCash;

  @NonNull
  public final RadioButton rbPayTM;

  @NonNull
  public final RadioGroup rgPayment;

  @NonNull
  public final TextViewRegular txtMaintenance;

  @NonNull
  public final TextViewRegular txtPACancel;

  @NonNull
  public final TextViewRegular txtPAProceed;

  @NonNull
  public final TextViewRegular txtRTitle;

  /**
   * Parameter order decides which view lands in which field, so a subclass must pass them exactly
   * in this order, divider first and title text last.
   */
  protected PaymentAlertDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View deviderView, RadioButton rbPayCash, RadioButton rbPayTM, RadioGroup rgPayment,
      TextViewRegular txtMaintenance, TextViewRegular txtPACancel, TextViewRegular txtPAProceed,
      TextViewRegular txtRTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // Fields are final and assigned once here, so the same view objects stay referenced for the
    // binding's whole life.
    this.deviderView = deviderView;
    this.rbPayCash = rbPayCash;
    this.rbPayTM = rbPayTM;
    this.rgPayment = rgPayment;
    this.txtMaintenance = txtMaintenance;
    this.txtPACancel = txtPACancel;
    this.txtPAProceed = txtPAProceed;
    this.txtRTitle = txtRTitle;
  }

  @NonNull
  public static PaymentAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot true adds the new view to root, and false uses root
    // only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the binder registered for payment_alert_dialog extending this class.
    return (PaymentAlertDialogBinding)inflateInternal(inflater, R.layout.payment_alert_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, for callers that attach the view themselves, such as a dialog's
    // content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the returned view has no parent and no parent-derived layout
    // parameters.
    return (PaymentAlertDialogBinding)inflateInternal(inflater, R.layout.payment_alert_dialog, null, false, component);
  }

  public static PaymentAlertDialogBinding bind(@NonNull View view) {
    // Binds an existing view tree instead of inflating; the view must come from
    // payment_alert_dialog for the cast below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentAlertDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The component argument comes first here, unlike the public overload, to match the helper's
    // parameter order.
    return (PaymentAlertDialogBinding)bind(component, view, R.layout.payment_alert_dialog);
  }
}
