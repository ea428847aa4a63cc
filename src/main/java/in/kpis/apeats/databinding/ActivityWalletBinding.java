/*
 * Declares typed handles for the wallet screen layout's views, together with static entry points
 * that either inflate that layout or attach to a view already inflated from it. The fields are
 * final and set once by the constructor, which subclasses call with views already taken from the
 * layout. Every inflate and bind variant ends in the library's inflateInternal or bind with
 * R.layout.activity_wallet, using the default component when none is given.
 */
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

public abstract class ActivityWalletBinding extends ViewDataBinding {
  @NonNull
  public final ButtonViewRegular btnAddAmount;

  @NonNull
  public final ButtonViewRegular btnApplyCode;

  @NonNull
  public final EditTextViewRegular etAmount;

  @NonNull
  public final EditTextViewRegular etVoucher;

  /**
   * This is the included toolbar layout's own binding, not a view; the toolbar's views are reached
   * through it.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextViewRegular txt10;

  @NonNull
  public final TextViewRegular txt2;

  @NonNull
  public final TextViewRegular txt5;

  @NonNull
  public final TextViewRegular txtAmount;

  @NonNull
  public final TextViewRegular txtPoints;

  /**
   * _localFieldCount tells the base class how many observable sources a subclass tracks.
   * Subclasses must pass the views in exactly this parameter order.
   */
  protected ActivityWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonViewRegular btnAddAmount, ButtonViewRegular btnApplyCode, EditTextViewRegular etAmount,
      EditTextViewRegular etVoucher, ToolbarBinding toolbar, TextViewRegular txt10,
      TextViewRegular txt2, TextViewRegular txt5, TextViewRegular txtAmount,
      TextViewRegular txtPoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddAmount = btnAddAmount;
    this.btnApplyCode = btnApplyCode;
    this.etAmount = etAmount;
    this.etVoucher = etVoucher;
    this.toolbar = toolbar;
    this.txt10 = txt10;
    this.txt2 = txt2;
    this.txt5 = txt5;
    this.txtAmount = txtAmount;
    this.txtPoints = txtPoints;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters and
   * the new view is not added to it.
   */
  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, null, false, component);
  }

  /**
   * Meant for a view already inflated from activity_wallet; the cast in the two-argument form
   * depends on that.
   */
  public static ActivityWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalletBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWalletBinding)bind(component, view, R.layout.activity_wallet);
  }
}
