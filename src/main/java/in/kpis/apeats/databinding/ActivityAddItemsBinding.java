/*
 * Declares typed, final references to the views of the activity_add_items layout, plus two nested
 * bindings for its included layouts, and static factories that produce an instance from a
 * LayoutInflater or an existing View. A concrete subclass finds each view in the inflated tree and
 * passes it to the protected constructor, which only assigns fields. The inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout's id. The bind overloads end in
 * ViewDataBinding.bind. Overloads without a component argument pass the DataBindingUtil default
 * component.
 */
package in.kpis.apeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import in.kpis.apeats.R;
import in.kpis.apeats.custome.ButtonViewRegular;
import in.kpis.apeats.custome.TextViewBold;
import in.kpis.apeats.custome.TextViewRegular;

/**
 * Every field is final and is set once by the constructor, so a caller can read any view straight
 * after inflate or bind without a lookup.
 */
public abstract class ActivityAddItemsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  /**
   * A nested binding object rather than a plain view: it owns the views of an included layout and
   * is reached through this field.
   */
  @NonNull
  public final CustomizationBottomSheetBinding bottomSheet;

  @NonNull
  public final ButtonViewRegular btnViewCart;

  /**
   * Also a nested binding. Its views are read through this object, for example cuisineLayout's own
   * fields.
   */
  @NonNull
  public final CuisineLayoutBinding cuisineLayout;

  @NonNull
  public final ImageView imvLike;

  @NonNull
  public final ImageView imvRestaurant;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llRestaurant;

  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final RecyclerView rvRestaurants;

  @NonNull
  public final SwitchCompat switchNonVeg;

  @NonNull
  public final SwitchCompat switchVeg;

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
  public final TextViewBold txtRestaurant;

  @NonNull
  public final TextViewRegular txtTotalItems;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observed local fields. The
   * subclass passes 2, one for each nested binding. Argument order here is the declaration order,
   * not the order in which views appear in the layout.
   */
  protected ActivityAddItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CustomizationBottomSheetBinding bottomSheet,
      ButtonViewRegular btnViewCart, CuisineLayoutBinding cuisineLayout, ImageView imvLike,
      ImageView imvRestaurant, LinearLayout llBottom, LinearLayout llRestaurant,
      RecyclerView rvCategory, RecyclerView rvItems, RecyclerView rvRestaurants,
      SwitchCompat switchNonVeg, SwitchCompat switchVeg, CollapsingToolbarLayout toolbarLayout,
      Toolbar toolbarRest, TextViewRegular txtAddress, TextViewRegular txtCartTotal,
      TextViewRegular txtCloseTime, TextViewRegular txtDeliveryIn, TextViewRegular txtLikes,
      TextViewRegular txtMinOrder, TextViewRegular txtMinPrice, TextViewRegular txtOpenTime,
      TextViewRegular txtRating, TextViewBold txtRestaurant, TextViewRegular txtTotalItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.bottomSheet = bottomSheet;
    this.btnViewCart = btnViewCart;
    this.cuisineLayout = cuisineLayout;
    this.imvLike = imvLike;
    this.imvRestaurant = imvRestaurant;
    this.llBottom = llBottom;
    this.llRestaurant = llRestaurant;
    this.rvCategory = rvCategory;
    this.rvItems = rvItems;
    this.rvRestaurants = rvRestaurants;
    this.switchNonVeg = switchNonVeg;
    this.switchVeg = switchVeg;
    this.toolbarLayout = toolbarLayout;
    this.toolbarRest = toolbarRest;
    this.txtAddress = txtAddress;
    this.txtCartTotal = txtCartTotal;
    this.txtCloseTime = txtCloseTime;
    this.txtDeliveryIn = txtDeliveryIn;
    this.txtLikes = txtLikes;
    this.txtMinOrder = txtMinOrder;
    this.txtMinPrice = txtMinPrice;
    this.txtOpenTime = txtOpenTime;
    this.txtRating = txtRating;
    this.txtRestaurant = txtRestaurant;
    this.txtTotalItems = txtTotalItems;
  }

  /**
   * With attachToRoot true the inflated views are added to root, as with LayoutInflater. With
   * false, root only supplies layout params.
   */
  @NonNull
  public static ActivityAddItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_add_items and returns the binding created for
    // that layout, typed as this class.
    return ViewDataBinding.<ActivityAddItemsBinding>inflateInternal(inflater, R.layout.activity_add_items, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned tree is detached and the caller must add binding.getRoot()
   * to a container itself.
   */
  @NonNull
  public static ActivityAddItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the layout root gets no parent-derived layout params until it
    // is attached elsewhere.
    return ViewDataBinding.<ActivityAddItemsBinding>inflateInternal(inflater, R.layout.activity_add_items, null, false, component);
  }

  /**
   * For a view tree already inflated from activity_add_items, such as a view set through
   * setContentView.
   */
  public static ActivityAddItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_add_items, since the binding is
    // looked up by that layout id.
    return (ActivityAddItemsBinding)bind(component, view, R.layout.activity_add_items);
  }
}
