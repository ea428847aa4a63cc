// View binding of R.layout.activity_invite, as the data-binding compiler writes it.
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
import in.kpis.apeats.custome.TextViewBold;
import in.kpis.apeats.custome.TextViewRegular;

/**
 * Abstract holder for the activity_invite views with ids plus the binding of its included toolbar
 * layout; instances come only from the static inflate and bind methods.
 */
public abstract class ActivityInviteBinding extends ViewDataBinding {
  @NonNull
  public final ButtonViewRegular btnInvite;

  /**
   * A nested binding for the included toolbar layout, not a view; the toolbar's own views are
   * reached through this object.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextViewRegular txtInviteMsg;

  @NonNull
  public final TextViewBold txtReferralCode;

  /**
   * Arguments come ordered by field name and the subclass takes them from its bindings array, e.g.
   * bindings[1] as toolbar and bindings[4] as btnInvite; the view types here must match the layout
   * elements or those casts fail.
   */
  protected ActivityInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonViewRegular btnInvite, ToolbarBinding toolbar, TextViewRegular txtInviteMsg,
      TextViewBold txtReferralCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInvite = btnInvite;
    this.toolbar = toolbar;
    this.txtInviteMsg = txtInviteMsg;
    this.txtReferralCode = txtReferralCode;
  }

  /**
   * Delegates with the default binding component; root and attachToRoot act as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteBinding>inflateInternal(inflater, R.layout.activity_invite, root, attachToRoot, component);
  }

  /**
   * Passes no parent and attachToRoot false, so the result is a detached view tree.
   */
  @NonNull
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteBinding>inflateInternal(inflater, R.layout.activity_invite, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_invite, since the binding is looked up by
   * that layout id and cast.
   */
  public static ActivityInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInviteBinding)bind(component, view, R.layout.activity_invite);
  }
}
