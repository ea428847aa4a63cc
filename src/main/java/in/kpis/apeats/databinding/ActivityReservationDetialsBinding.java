/*
 * Gives typed access to the views of the reservation-details layout and holds the
 * SaveReservationBean they display. Callers get an instance through the static inflate or bind
 * methods and then call setBean. The subclass built by ViewDataBinding turns that bean into the
 * texts and visibilities of these views on the next rebind.
 */
package in.kpis.apeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.kpis.apeats.R;
import in.kpis.apeats.bean.SaveReservationBean;
import in.kpis.apeats.custome.TextViewRegular;

public abstract class ActivityReservationDetialsBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextViewRegular txtAddress;

  @NonNull
  public final TextViewRegular txtDate;

  @NonNull
  public final TextViewRegular txtEmail;

  @NonNull
  public final TextViewRegular txtMobile;

  @NonNull
  public final TextViewRegular txtName;

  @NonNull
  public final TextViewRegular txtTime;

  /**
   * Current bean, null until setBean is called; the binding pass reads it to fill the views.
   */
  @Bindable
  protected SaveReservationBean mBean;

  protected ActivityReservationDetialsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolbarBinding toolbar, TextViewRegular txtAddress,
      TextViewRegular txtDate, TextViewRegular txtEmail, TextViewRegular txtMobile,
      TextViewRegular txtName, TextViewRegular txtTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.txtAddress = txtAddress;
    this.txtDate = txtDate;
    this.txtEmail = txtEmail;
    this.txtMobile = txtMobile;
    this.txtName = txtName;
    this.txtTime = txtTime;
  }

  /**
   * The implementation stores the bean, marks it dirty and schedules a rebind; null is accepted.
   */
  public abstract void setBean(@Nullable SaveReservationBean Bean);

  @Nullable
  public SaveReservationBean getBean() {
    return mBean;
  }

  /**
   * Uses the default component. attachToRoot decides whether the inflated root is added to root or
   * root only supplies layout parameters.
   */
  @NonNull
  public static ActivityReservationDetialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReservationDetialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReservationDetialsBinding>inflateInternal(inflater, R.layout.activity_reservation_detials, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller attaches the returned root.
   */
  @NonNull
  public static ActivityReservationDetialsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReservationDetialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReservationDetialsBinding>inflateInternal(inflater, R.layout.activity_reservation_detials, null, false, component);
  }

  /**
   * view must already be the root of an activity_reservation_detials layout.
   */
  public static ActivityReservationDetialsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReservationDetialsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityReservationDetialsBinding)bind(component, view, R.layout.activity_reservation_detials);
  }
}
