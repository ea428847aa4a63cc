// Binding for layout activity_register, in the form the data-binding compiler generates.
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
 * Holds the views of the registration layout: the name, email and password inputs, a mobile text,
 * a register button and the included toolbar. The fields are set once in the constructor.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final ButtonViewRegular btnRegister;

  @NonNull
  public final EditTextViewRegular etEmail;

  @NonNull
  public final EditTextViewRegular etName;

  @NonNull
  public final EditTextViewRegular etPass;

  /**
   * This is the binding of the included toolbar layout, not a view; its views are reached through
   * it.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * txtMobile is a TextViewRegular, so unlike the et fields it is display text rather than an edit
   * field.
   */
  @NonNull
  public final TextViewRegular txtMobile;

  /**
   * Arguments are stored in the order given. The three EditTextViewRegular parameters share a
   * type, so swapping etEmail, etName and etPass would compile but bind the wrong views.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonViewRegular btnRegister, EditTextViewRegular etEmail, EditTextViewRegular etName,
      EditTextViewRegular etPass, ToolbarBinding toolbar, TextViewRegular txtMobile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegister = btnRegister;
    this.etEmail = etEmail;
    this.etName = etName;
    this.etPass = etPass;
    this.toolbar = toolbar;
    this.txtMobile = txtMobile;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil. With attachToRoot false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_register, tying this type to that layout.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated detached, as the overload below passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  /**
   * view must be the root of an activity_register layout; the result is cast to this type.
   */
  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
