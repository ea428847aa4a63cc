/*
 * Holds typed references to the views of R.layout.activity_coupon: a coupon text field, the coupon
 * RecyclerView, two text views and the included toolbar's binding. Instances come only from the
 * static factories. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to their deprecated counterparts, which call ViewDataBinding.inflateInternal or bind with this
 * layout's id.
 */
package in.kpis.apeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.kpis.apeats.R;
import in.kpis.apeats.custome.EditTextViewRegular;
import in.kpis.apeats.custome.TextViewRegular;

public abstract class ActivityCouponBinding extends ViewDataBinding {
  @NonNull
  public final EditTextViewRegular eTextCoupon;

  @NonNull
  public final RecyclerView rvCoupons;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextViewRegular txtApply;

  @NonNull
  public final TextViewRegular txtNoCouponCode;

  /**
   * Each field is final and assigned once here. A subclass must pass the views in this parameter
   * order.
   */
  protected ActivityCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditTextViewRegular eTextCoupon, RecyclerView rvCoupons, ToolbarBinding toolbar,
      TextViewRegular txtApply, TextViewRegular txtNoCouponCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eTextCoupon = eTextCoupon;
    this.rvCoupons = rvCoupons;
    this.toolbar = toolbar;
    this.txtApply = txtApply;
    this.txtNoCouponCode = txtNoCouponCode;
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root serves only as the parent for layout parameters unless attachToRoot is true, in which
    // case the inflated view is also added to it.
    return ViewDataBinding.<ActivityCouponBinding>inflateInternal(inflater, R.layout.activity_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false returns a detached hierarchy that the caller
    // must attach.
    return ViewDataBinding.<ActivityCouponBinding>inflateInternal(inflater, R.layout.activity_coupon, null, false, component);
  }

  public static ActivityCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view inflated from this layout and casts it to this
    // type.
    return (ActivityCouponBinding)bind(component, view, R.layout.activity_coupon);
  }
}
