/*
 * Exposes typed references to the views of the home_list_bean layout: four ImageViews, two
 * RelativeLayouts, a ProgressBar, a TextView, a plain View and ten TextViewRegular labels, each
 * fixed once in a final field by the protected constructor. Callers get an instance from the
 * static inflate methods, which build a new view tree from the layout, or from bind, which wraps a
 * view already inflated from it. The overloads without a component argument forward
 * DataBindingUtil's default component to the ones that take it. HomeListBeanBindingImpl in the
 * same package is the concrete subclass that fills these fields.
 */
package in.kpis.apeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.kpis.apeats.R;
import in.kpis.apeats.custome.TextViewRegular;

public abstract class HomeListBeanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView disableImage;

  @NonNull
  public final TextViewRegular disableRestro;

  @NonNull
  public final TextView highFanText;

  @NonNull
  public final ImageView imvItems;

  @NonNull
  public final ImageView imvVegNonVeg;

  @NonNull
  public final RelativeLayout layoutRestroImage;

  @NonNull
  public final RelativeLayout llRestaurantList;

  @NonNull
  public final ProgressBar pbRest;

  @NonNull
  public final ImageView restroLikDislike;

  @NonNull
  public final TextViewRegular txtAddress;

  @NonNull
  public final TextViewRegular txtCoupon;

  @NonNull
  public final TextViewRegular txtDeliveryTime;

  @NonNull
  public final TextViewRegular txtDistance;

  @NonNull
  public final TextViewRegular txtLikeCount;

  @NonNull
  public final TextViewRegular txtRating;

  @NonNull
  public final TextViewRegular txtRestClose;

  @NonNull
  public final TextViewRegular txtRibbon;

  @NonNull
  public final TextViewRegular txtTitle;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view01;

  /**
   * Parameters follow the alphabetical order of the field names, not the order of views in the
   * layout; HomeListBeanBindingImpl passes its array slots in exactly this order, so adding or
   * renaming a view shifts every later argument.
   */
  protected HomeListBeanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView disableImage, TextViewRegular disableRestro, TextView highFanText, ImageView imvItems,
      ImageView imvVegNonVeg, RelativeLayout layoutRestroImage, RelativeLayout llRestaurantList,
      ProgressBar pbRest, ImageView restroLikDislike, TextViewRegular txtAddress,
      TextViewRegular txtCoupon, TextViewRegular txtDeliveryTime, TextViewRegular txtDistance,
      TextViewRegular txtLikeCount, TextViewRegular txtRating, TextViewRegular txtRestClose,
      TextViewRegular txtRibbon, TextViewRegular txtTitle, View view01) {
    // The super call comes first so the base class is set up before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.disableImage = disableImage;
    this.disableRestro = disableRestro;
    this.highFanText = highFanText;
    this.imvItems = imvItems;
    this.imvVegNonVeg = imvVegNonVeg;
    this.layoutRestroImage = layoutRestroImage;
    this.llRestaurantList = llRestaurantList;
    this.pbRest = pbRest;
    this.restroLikDislike = restroLikDislike;
    this.txtAddress = txtAddress;
    this.txtCoupon = txtCoupon;
    this.txtDeliveryTime = txtDeliveryTime;
    this.txtDistance = txtDistance;
    this.txtLikeCount = txtLikeCount;
    this.txtRating = txtRating;
    this.txtRestClose = txtRestClose;
    this.txtRibbon = txtRibbon;
    this.txtTitle = txtTitle;
    this.view01 = view01;
  }

  @NonNull
  public static HomeListBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent can return null when no default was set, which the Nullable component
    // parameter accepts.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HomeListBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated card is also added to root;
    // otherwise root only lends layout parameters.
    return ViewDataBinding.<HomeListBeanBinding>inflateInternal(inflater, R.layout.home_list_bean, root, attachToRoot, component);
  }

  @NonNull
  public static HomeListBeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HomeListBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned tree is detached and the caller must attach getRoot()
    // itself.
    return ViewDataBinding.<HomeListBeanBinding>inflateInternal(inflater, R.layout.home_list_bean, null, false, component);
  }

  public static HomeListBeanBinding bind(@NonNull View view) {
    // Wraps an already inflated home_list_bean view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static HomeListBeanBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, hence the cast to this type.
    return (HomeListBeanBinding)bind(component, view, R.layout.home_list_bean);
  }
}
