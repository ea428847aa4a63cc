/*
 * Holds typed references to the five text views of the coupon_list_row layout. One of them,
 * txtCoupon, is a plain TextView, while the rest use the app's TextViewRegular. The static inflate
 * and bind factories hand this layout's id to the data binding library, which creates the concrete
 * binding and supplies the located views. No bindable values are declared here, so callers set
 * text and click handling directly on the public fields.
 */
package in.kpis.apeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.kpis.apeats.R;
import in.kpis.apeats.custome.TextViewRegular;

public abstract class CouponListRowBinding extends ViewDataBinding {
  @NonNull
  public final TextViewRegular txtApply;

  @NonNull
  public final TextView txtCoupon;

  @NonNull
  public final TextViewRegular txtDesc;

  @NonNull
  public final TextViewRegular txtOffer;

  @NonNull
  public final TextViewRegular txtViewDetails;

  /**
   * Stores each located view in a final field; the argument order must match the order in which
   * the concrete binding passes them.
   */
  protected CouponListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewRegular txtApply, TextView txtCoupon, TextViewRegular txtDesc,
      TextViewRegular txtOffer, TextViewRegular txtViewDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtApply = txtApply;
    this.txtCoupon = txtCoupon;
    this.txtDesc = txtDesc;
    this.txtOffer = txtOffer;
    this.txtViewDetails = txtViewDetails;
  }

  /**
   * With attachToRoot true the row is added to root; with false, root only supplies layout params.
   */
  @NonNull
  public static CouponListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CouponListRowBinding>inflateInternal(inflater, R.layout.coupon_list_row, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving the caller to attach the returned root view.
   */
  @NonNull
  public static CouponListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CouponListRowBinding>inflateInternal(inflater, R.layout.coupon_list_row, null, false, component);
  }

  /**
   * Wraps a view already inflated from coupon_list_row instead of inflating a new one.
   */
  public static CouponListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponListRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (CouponListRowBinding)bind(component, view, R.layout.coupon_list_row);
  }
}
