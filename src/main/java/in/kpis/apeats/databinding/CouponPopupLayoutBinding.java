/*
 * Gives typed access to the coupon_popup_layout views: one EditTextViewRegular input and three
 * TextViewRegular labels. The static inflate and bind factories resolve the layout id through the
 * data binding library, which builds the concrete binding and passes in the located views. No
 * bindable values are declared here, so callers read the input and wire up the labels directly
 * through the public fields.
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
import in.kpis.apeats.custome.EditTextViewRegular;
import in.kpis.apeats.custome.TextViewRegular;

public abstract class CouponPopupLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditTextViewRegular eTextCoupon;

  @NonNull
  public final TextViewRegular txtCouponPopOk;

  @NonNull
  public final TextViewRegular txtPopCancel;

  @NonNull
  public final TextViewRegular txtPopHeading;

  /**
   * Keeps the views handed over by the library in final fields, so each reference stays fixed for
   * the binding's life.
   */
  protected CouponPopupLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditTextViewRegular eTextCoupon, TextViewRegular txtCouponPopOk,
      TextViewRegular txtPopCancel, TextViewRegular txtPopHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eTextCoupon = eTextCoupon;
    this.txtCouponPopOk = txtCouponPopOk;
    this.txtPopCancel = txtPopCancel;
    this.txtPopHeading = txtPopHeading;
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root or only measured against it
   * for layout params.
   */
  @NonNull
  public static CouponPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CouponPopupLayoutBinding>inflateInternal(inflater, R.layout.coupon_popup_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view can be handed to a dialog or container
   * chosen by the caller.
   */
  @NonNull
  public static CouponPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CouponPopupLayoutBinding>inflateInternal(inflater, R.layout.coupon_popup_layout, null, false, component);
  }

  /**
   * Binds a view already inflated from coupon_popup_layout; the cast expects that layout.
   */
  public static CouponPopupLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponPopupLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CouponPopupLayoutBinding)bind(component, view, R.layout.coupon_popup_layout);
  }
}
