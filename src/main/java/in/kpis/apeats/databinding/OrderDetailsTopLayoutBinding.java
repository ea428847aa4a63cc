/*
 * Exposes the close image, the help text, the time text and the bold order id text of
 * order_details_top_layout as final fields of a ViewDataBinding. The inflate overloads build a
 * fresh copy of R.layout.order_details_top_layout through ViewDataBinding.inflateInternal, and the
 * bind overloads wrap an existing view of that layout. The overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take
 * one. The views are set only in the protected constructor and cannot be replaced later.
 */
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
import in.kpis.apeats.custome.TextViewBold;
import in.kpis.apeats.custome.TextViewRegular;

public abstract class OrderDetailsTopLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextViewRegular txtHelp;

  @NonNull
  public final TextViewRegular txtOrderDetailsTime;

  @NonNull
  public final TextViewBold txtOrderId;

  /**
   * Two TextViewRegular parameters sit side by side, so argument order alone decides which view
   * becomes txtHelp and which becomes txtOrderDetailsTime.
   */
  protected OrderDetailsTopLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgClose, TextViewRegular txtHelp,
      TextViewRegular txtOrderDetailsTime, TextViewBold txtOrderId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.txtHelp = txtHelp;
    this.txtOrderDetailsTime = txtOrderDetailsTime;
    this.txtOrderId = txtOrderId;
  }

  /**
   * The inflated root is added to root only when attachToRoot is true; root may be null, in which
   * case nothing is attached.
   */
  @NonNull
  public static OrderDetailsTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailsTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (OrderDetailsTopLayoutBinding)ViewDataBinding.<OrderDetailsTopLayoutBinding>inflateInternal(inflater, R.layout.order_details_top_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailsTopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailsTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (OrderDetailsTopLayoutBinding)ViewDataBinding.<OrderDetailsTopLayoutBinding>inflateInternal(inflater, R.layout.order_details_top_layout, null, false, component);
  }

  public static OrderDetailsTopLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view to order_details_top_layout using the given component instead of the
   * default one.
   */
  @Deprecated
  public static OrderDetailsTopLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderDetailsTopLayoutBinding)bind(component, view, R.layout.order_details_top_layout);
  }
}
