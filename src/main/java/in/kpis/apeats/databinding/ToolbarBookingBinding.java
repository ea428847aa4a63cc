/*
 * Gives typed, final handles to the five views of the toolbar_booking layout: a Toolbar, the title
 * text view activityTitle, the ImageView toolbarCart, the button toolbarClear and the
 * CircleImageView toolbarLogo. The inflate overloads create the toolbar from the layout, and bind
 * wraps one that is already inflated. Those lacking a component argument forward
 * DataBindingUtil.getDefaultComponent() to their counterparts, which delegate to ViewDataBinding.
 * The concrete binding hands the views over in the order the protected constructor lists them.
 */
package in.kpis.apeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.kpis.apeats.R;
import in.kpis.apeats.custome.ButtonViewRegular;
import in.kpis.apeats.custome.CircleImageView;
import in.kpis.apeats.custome.TextViewRegular;

@SuppressWarnings("unchecked")
public abstract class ToolbarBookingBinding extends ViewDataBinding {

  @NonNull
  public final TextViewRegular activityTitle;

  @NonNull
  public final ImageView toolbarCart;

  @NonNull
  public final ButtonViewRegular toolbarClear;

  @NonNull
  public final CircleImageView toolbarLogo;

  @NonNull
  public final Toolbar toolbarMain;

  /**
   * Argument order matters because the concrete binding passes the views by position;
   * activityTitle comes first and toolbarMain last, and two of them share the ImageView family, so
   * a mix-up may still compile.
   */
  protected ToolbarBookingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextViewRegular activityTitle, ImageView toolbarCart,
      ButtonViewRegular toolbarClear, CircleImageView toolbarLogo, Toolbar toolbarMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityTitle = activityTitle;
    this.toolbarCart = toolbarCart;
    this.toolbarClear = toolbarClear;
    this.toolbarLogo = toolbarLogo;
    this.toolbarMain = toolbarMain;
  }

  @NonNull
  public static ToolbarBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates toolbar_booking into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ToolbarBookingBinding>inflateInternal(inflater, R.layout.toolbar_booking, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarBookingBinding>inflateInternal(inflater, R.layout.toolbar_booking, null, false, component);
  }

  @NonNull
  public static ToolbarBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarBookingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding creating a ToolbarBookingBinding for the layout id given
    // here.
    return (ToolbarBookingBinding)bind(component, view, R.layout.toolbar_booking);
  }
}
