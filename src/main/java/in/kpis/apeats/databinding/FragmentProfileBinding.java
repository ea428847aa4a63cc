// View binding of R.layout.fragment_profile, as the data-binding compiler writes it.
package in.kpis.apeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.kpis.apeats.R;
import in.kpis.apeats.custome.ButtonViewRegular;
import in.kpis.apeats.custome.CircleImageView;
import in.kpis.apeats.custome.TextViewBold;
import in.kpis.apeats.custome.TextViewRegular;

/**
 * Gives the fragment_profile screen typed fields for seven views: a ButtonViewRegular, an
 * ImageView, a CircleImageView, a RecyclerView, two TextViewRegular fields and a TextViewBold. The
 * protected constructor fills them once, in parameter order. Through DataBindingUtil's default
 * component, the four inflate and two bind factories reduce to ViewDataBinding.inflateInternal or
 * bind with R.layout.fragment_profile.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final ButtonViewRegular btnLogout;

  @NonNull
  public final ImageView imvEdit;

  @NonNull
  public final CircleImageView imvUser;

  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final TextViewRegular txtEmail;

  @NonNull
  public final TextViewRegular txtMobile;

  @NonNull
  public final TextViewBold txtUserName;

  /**
   * txtEmail and txtMobile share a type, so a subclass passing them in the wrong order would
   * compile yet leave each field holding the other view.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonViewRegular btnLogout, ImageView imvEdit, CircleImageView imvUser, RecyclerView rvMenu,
      TextViewRegular txtEmail, TextViewRegular txtMobile, TextViewBold txtUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogout = btnLogout;
    this.imvEdit = imvEdit;
    this.imvUser = imvUser;
    this.rvMenu = rvMenu;
    this.txtEmail = txtEmail;
    this.txtMobile = txtMobile;
    this.txtUserName = txtUserName;
  }

  /**
   * attachToRoot true attaches the inflated view to root; false only borrows root's layout
   * parameters.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  /**
   * Binds an existing fragment_profile view through the default component.
   */
  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the library returns the binding for R.layout.fragment_profile.
   */
  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
