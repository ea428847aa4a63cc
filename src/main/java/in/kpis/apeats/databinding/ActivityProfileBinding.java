// Binding of layout activity_profile: the views its screens reach.
package in.kpis.apeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.kpis.apeats.R;
import in.kpis.apeats.custome.ButtonViewRegular;
import in.kpis.apeats.custome.CircleImageView;
import in.kpis.apeats.custome.EditTextViewRegular;
import in.kpis.apeats.custome.TextViewRegular;

/**
 * Holds the views of the profile layout, filled once by the constructor and never reassigned. They
 * cover the name, contact, age, gender and location entries, the user picture with its edit
 * controls, a submit button and the included toolbar.
 */
public abstract class ActivityProfileBinding extends ViewDataBinding {
  /**
   * RbFemale and RbMale are plain RadioButtons; the names are used as given.
   */
  @NonNull
  public final RadioButton RbFemale;

  @NonNull
  public final RadioButton RbMale;

  @NonNull
  public final ButtonViewRegular btnSubmit;

  @NonNull
  public final EditTextViewRegular etAge;

  @NonNull
  public final EditTextViewRegular etEmail;

  /**
   * Despite its et prefix, etLocation is typed as TextViewRegular, not EditTextViewRegular, so
   * code must not treat it as one of the edit fields.
   */
  @NonNull
  public final TextViewRegular etLocation;

  @NonNull
  public final EditTextViewRegular etMobile;

  @NonNull
  public final EditTextViewRegular etUserLastName;

  @NonNull
  public final EditTextViewRegular etUserName;

  @NonNull
  public final ImageView imvChoosePic;

  @NonNull
  public final ImageView imvEdit;

  /**
   * imvUser is a CircleImageView, unlike imvChoosePic and imvEdit, which are plain ImageViews.
   */
  @NonNull
  public final CircleImageView imvUser;

  /**
   * This field is the binding of the included toolbar layout rather than a view; the toolbar's own
   * views are reached through it.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextViewRegular txtEdit;

  @NonNull
  public final TextViewRegular txtGender;

  @NonNull
  public final TextViewRegular txtName;

  /**
   * The 16 view arguments follow the field order above and are stored unchanged. Any caller must
   * pass them in exactly this order, since several neighbours share a type and a swap would still
   * compile.
   */
  protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton RbFemale, RadioButton RbMale, ButtonViewRegular btnSubmit,
      EditTextViewRegular etAge, EditTextViewRegular etEmail, TextViewRegular etLocation,
      EditTextViewRegular etMobile, EditTextViewRegular etUserLastName,
      EditTextViewRegular etUserName, ImageView imvChoosePic, ImageView imvEdit,
      CircleImageView imvUser, ToolbarBinding toolbar, TextViewRegular txtEdit,
      TextViewRegular txtGender, TextViewRegular txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RbFemale = RbFemale;
    this.RbMale = RbMale;
    this.btnSubmit = btnSubmit;
    this.etAge = etAge;
    this.etEmail = etEmail;
    this.etLocation = etLocation;
    this.etMobile = etMobile;
    this.etUserLastName = etUserLastName;
    this.etUserName = etUserName;
    this.imvChoosePic = imvChoosePic;
    this.imvEdit = imvEdit;
    this.imvUser = imvUser;
    this.toolbar = toolbar;
    this.txtEdit = txtEdit;
    this.txtGender = txtGender;
    this.txtName = txtName;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. With attachToRoot false, root only
    // contributes layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_profile, which is what binds this type to that layout.
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the view is inflated detached, since the overload below passes null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, null, false, component);
  }

  /**
   * view must be the root of an activity_profile layout; the result is cast to this type.
   */
  public static ActivityProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
  }
}
