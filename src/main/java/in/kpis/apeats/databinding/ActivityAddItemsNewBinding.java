/*
 * Typed holder for the views of activity_add_items_new and the two included layouts it binds as
 * nested bindings, with static factories that inflate that layout or bind an existing view tree.
 * Beyond the restaurant header, cart bar and veg filters, it exposes a TabLayout with a ViewPager,
 * a ProgressBar, a search input and several extra text views. A concrete subclass resolves every
 * view and hands it to the protected constructor, which stores each reference in a final field.
 * Factories that omit a component use DataBindingUtil's default one.
 */
package in.kpis.apeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import in.kpis.apeats.R;
import in.kpis.apeats.custome.ButtonViewRegular;
import in.kpis.apeats.custome.EditTextViewRegular;
import in.kpis.apeats.custome.TextViewBold;
import in.kpis.apeats.custome.TextViewRegular;

/**
 * Each field is final and assigned exactly once, so references read after inflate or bind stay
 * valid for the life of the binding.
 */
public abstract class ActivityAddItemsNewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  /**
   * A nested binding for an included layout; its views are read through this object rather than
   * through fields here.
   */
  @NonNull
  public final CustomizationBottomSheetBinding bottomSheet;

  @NonNull
  public final ButtonViewRegular btnBrowseMenu;

  @NonNull
  public final ButtonViewRegular btnViewCart;

  /**
   * The second nested binding. Together with bottomSheet, it is one of the objects that a concrete
   * subclass would observe as local fields.
   */
  @NonNull
  public final CuisineLayoutBinding cuisineLayout;

  @NonNull
  public final ImageView imvLike;

  @NonNull
  public final ImageView imvRestaurant;

  @NonNull
  public final ImageView imvVegNonVeg;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llRestaurant;

  @NonNull
  public final LinearLayout llRestaurantList;

  @NonNull
  public final ProgressBar pbRest;

  @NonNull
  public final EditTextViewRegular svAddItems;

  /**
   * The framework android.widget.Switch, unlike the SwitchCompat used for the same ids in
   * ActivityAddItemsBinding, so code that casts or styles these must match this type.
   */
  @NonNull
  public final Switch switchNonVeg;

  @NonNull
  public final Switch switchVeg;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final Toolbar toolbarRest;

  @NonNull
  public final TextViewRegular txtAddress;

  @NonNull
  public final TextViewRegular txtCartTotal;

  @NonNull
  public final TextViewRegular txtCloseTime;

  @NonNull
  public final TextViewRegular txtDeliveryIn;

  @NonNull
  public final TextViewRegular txtDeliveryTime;

  @NonNull
  public final TextViewRegular txtDistance;

  @NonNull
  public final TextViewRegular txtLikes;

  @NonNull
  public final TextViewRegular txtMinOrder;

  @NonNull
  public final TextViewRegular txtMinPrice;

  @NonNull
  public final TextViewRegular txtOpenTime;

  @NonNull
  public final TextViewRegular txtRating;

  @NonNull
  public final TextViewRegular txtRestClose;

  @NonNull
  public final TextViewRegular txtRestCoupon;

  @NonNull
  public final TextViewRegular txtRestRibbon;

  @NonNull
  public final TextViewBold txtRestaurant;

  @NonNull
  public final TextViewRegular txtTitle;

  @NonNull
  public final TextViewRegular txtTotalItems;

  /**
   * Typed as ImageView, so it is read as an image view, not a plain View.
   */
  @NonNull
  public final ImageView viewTopLine;

  @NonNull
  public final ViewPager vpPager;

  /**
   * Only stores references. _localFieldCount goes to ViewDataBinding as the count of observed
   * local fields, and the view arguments follow declaration order.
   */
  protected ActivityAddItemsNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CustomizationBottomSheetBinding bottomSheet,
      ButtonViewRegular btnBrowseMenu, ButtonViewRegular btnViewCart,
      CuisineLayoutBinding cuisineLayout, ImageView imvLike, ImageView imvRestaurant,
      ImageView imvVegNonVeg, LinearLayout linearLayout, LinearLayout linearLayout2,
      LinearLayout llBottom, LinearLayout llRestaurant, LinearLayout llRestaurantList,
      ProgressBar pbRest, EditTextViewRegular svAddItems, Switch switchNonVeg, Switch switchVeg,
      TabLayout tabs, CollapsingToolbarLayout toolbarLayout, Toolbar toolbarRest,
      TextViewRegular txtAddress, TextViewRegular txtCartTotal, TextViewRegular txtCloseTime,
      TextViewRegular txtDeliveryIn, TextViewRegular txtDeliveryTime, TextViewRegular txtDistance,
      TextViewRegular txtLikes, TextViewRegular txtMinOrder, TextViewRegular txtMinPrice,
      TextViewRegular txtOpenTime, TextViewRegular txtRating, TextViewRegular txtRestClose,
      TextViewRegular txtRestCoupon, TextViewRegular txtRestRibbon, TextViewBold txtRestaurant,
      TextViewRegular txtTitle, TextViewRegular txtTotalItems, ImageView viewTopLine,
      ViewPager vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.bottomSheet = bottomSheet;
    this.btnBrowseMenu = btnBrowseMenu;
    this.btnViewCart = btnViewCart;
    this.cuisineLayout = cuisineLayout;
    this.imvLike = imvLike;
    this.imvRestaurant = imvRestaurant;
    this.imvVegNonVeg = imvVegNonVeg;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.llBottom = llBottom;
    this.llRestaurant = llRestaurant;
    this.llRestaurantList = llRestaurantList;
    this.pbRest = pbRest;
    this.svAddItems = svAddItems;
    this.switchNonVeg = switchNonVeg;
    this.switchVeg = switchVeg;
    this.tabs = tabs;
    this.toolbarLayout = toolbarLayout;
    this.toolbarRest = toolbarRest;
    this.txtAddress = txtAddress;
    this.txtCartTotal = txtCartTotal;
    this.txtCloseTime = txtCloseTime;
    this.txtDeliveryIn = txtDeliveryIn;
    this.txtDeliveryTime = txtDeliveryTime;
    this.txtDistance = txtDistance;
    this.txtLikes = txtLikes;
    this.txtMinOrder = txtMinOrder;
    this.txtMinPrice = txtMinPrice;
    this.txtOpenTime = txtOpenTime;
    this.txtRating = txtRating;
    this.txtRestClose = txtRestClose;
    this.txtRestCoupon = txtRestCoupon;
    this.txtRestRibbon = txtRestRibbon;
    this.txtRestaurant = txtRestaurant;
    this.txtTitle = txtTitle;
    this.txtTotalItems = txtTotalItems;
    this.viewTopLine = viewTopLine;
    this.vpPager = vpPager;
  }

  /**
   * Delegates with the default component. attachToRoot decides whether the new tree is added to
   * root or only takes its layout params.
   */
  @NonNull
  public static ActivityAddItemsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddItemsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_add_items_new and returns the binding created for
    // that layout id.
    return ViewDataBinding.<ActivityAddItemsNewBinding>inflateInternal(inflater, R.layout.activity_add_items_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller attaches binding.getRoot() where it is needed.
   */
  @NonNull
  public static ActivityAddItemsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddItemsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null root and false leave the tree detached, with no parent-derived layout params on its
    // root.
    return ViewDataBinding.<ActivityAddItemsNewBinding>inflateInternal(inflater, R.layout.activity_add_items_new, null, false, component);
  }

  /**
   * For views already inflated from activity_add_items_new; uses the default component.
   */
  public static ActivityAddItemsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddItemsNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.activity_add_items_new, so the cast holds only for a view
    // tree from that layout.
    return (ActivityAddItemsNewBinding)bind(component, view, R.layout.activity_add_items_new);
  }
}
