// Binding for layout activity_intro, in the form the data-binding compiler generates.
package in.kpis.apeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.kpis.apeats.R;
import in.kpis.apeats.custome.ButtonViewRegular;
import in.kpis.apeats.custome.TextViewRegular;

/**
 * Abstract holder for the three activity_intro views that carry ids; a subclass fills the fields
 * from the inflated tree, and callers get an instance only through the static inflate and bind
 * methods below.
 */
public abstract class ActivityIntroBinding extends ViewDataBinding {
  @NonNull
  public final ButtonViewRegular btnMobileLogin;

  @NonNull
  public final ImageView imvLogo;

  @NonNull
  public final TextViewRegular txtTagline;

  /**
   * Views arrive ordered by field name, and the subclass supplies them from its bindings array,
   * e.g. bindings[3] as btnMobileLogin; changing a view's element type in the layout breaks that
   * cast. _localFieldCount is how many observed-field slots the base class reserves.
   */
  protected ActivityIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonViewRegular btnMobileLogin, ImageView imvLogo, TextViewRegular txtTagline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMobileLogin = btnMobileLogin;
    this.imvLogo = imvLogo;
    this.txtTagline = txtTagline;
  }

  /**
   * Delegates with the default binding component, which makes this the usual entry point; root and
   * attachToRoot behave as in LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntroBinding>inflateInternal(inflater, R.layout.activity_intro, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is detached and gets no
   * parent layout params.
   */
  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIntroBinding>inflateInternal(inflater, R.layout.activity_intro, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_intro, because the binding is resolved by
   * that layout id and then cast to this type.
   */
  public static ActivityIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntroBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityIntroBinding)bind(component, view, R.layout.activity_intro);
  }
}
