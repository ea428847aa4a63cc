/*
 * Binds one entry of the restaurant_list_bean layout: a circular restaurant image, a second image
 * view and a title text. Static inflate overloads create a new entry, and bind overloads wrap an
 * existing one. Variants without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads. Those overloads call the ViewDataBinding helpers with
 * R.layout.restaurant_list_bean and cast the result.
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
import in.kpis.apeats.custome.CircleImageView;
import in.kpis.apeats.custome.TextViewRegular;

public abstract class RestaurantListBeanBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView imvRestaurant;

  @NonNull
  public final ImageView imvTrans;

  @NonNull
  public final TextViewRegular txtTitle;

  /**
   * Subclasses pass the three views in this order: circular image, second image, then title.
   */
  protected RestaurantListBeanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView imvRestaurant, ImageView imvTrans, TextViewRegular txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvRestaurant = imvRestaurant;
    this.imvTrans = imvTrans;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static RestaurantListBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RestaurantListBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the binder registered for restaurant_list_bean extending this class.
    return (RestaurantListBeanBinding)inflateInternal(inflater, R.layout.restaurant_list_bean, root, attachToRoot, component);
  }

  @NonNull
  public static RestaurantListBeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RestaurantListBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return a view with no parent and no layout parameters taken from one.
    return (RestaurantListBeanBinding)inflateInternal(inflater, R.layout.restaurant_list_bean, null, false, component);
  }

  public static RestaurantListBeanBinding bind(@NonNull View view) {
    // Reuses an existing view tree from restaurant_list_bean instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RestaurantListBeanBinding bind(@NonNull View view, @Nullable Object component) {
    // The component is the first argument to the helper, unlike in the public overload.
    return (RestaurantListBeanBinding)bind(component, view, R.layout.restaurant_list_bean);
  }
}
