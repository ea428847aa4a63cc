// Binding for layout activity_otp, in the form the data-binding compiler generates.
package in.kpis.apeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.kpis.apeats.R;
import in.kpis.apeats.custome.ButtonViewRegular;
import in.kpis.apeats.custome.EditTextViewRegular;
import in.kpis.apeats.custome.TextViewRegular;

/**
 * Holds the views of the OTP layout. The constructor fills every field once, and the fields never
 * change afterwards. The static inflate and bind methods are the ways to obtain an instance.
 */
public abstract class ActivityOtpBinding extends ViewDataBinding {
  @NonNull
  public final ButtonViewRegular btnVerify;

  @NonNull
  public final EditTextViewRegular etOtp;

  /**
   * This field is the binding of the included toolbar layout, not a view; the toolbar's own views
   * are reached through it.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextViewRegular txtOtpInfo;

  @NonNull
  public final TextViewRegular txtResend;

  /**
   * ActivityOtpBindingImpl passes these arguments from bindings slots 4, 3, 1, 2 and 5, in that
   * order. _localFieldCount is the number of fields watched for changes, which is 1 there.
   */
  protected ActivityOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonViewRegular btnVerify, EditTextViewRegular etOtp, ToolbarBinding toolbar,
      TextViewRegular txtOtpInfo, TextViewRegular txtResend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerify = btnVerify;
    this.etOtp = etOtp;
    this.toolbar = toolbar;
    this.txtOtpInfo = txtOtpInfo;
    this.txtResend = txtResend;
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil. With attachToRoot false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_otp, which fixes which layout this binding type belongs to.
    return ViewDataBinding.<ActivityOtpBinding>inflateInternal(inflater, R.layout.activity_otp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the view is inflated detached: the overload below passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOtpBinding>inflateInternal(inflater, R.layout.activity_otp, null, false, component);
  }

  /**
   * view must be the root of an activity_otp layout; the result is cast to this type.
   */
  public static ActivityOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOtpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOtpBinding)bind(component, view, R.layout.activity_otp);
  }
}
