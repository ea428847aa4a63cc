// Binding for layout fragment_add_items, in the form the data-binding compiler generates.
package in.kpis.apeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.kpis.apeats.R;
import in.kpis.apeats.custome.ButtonViewRegular;
import in.kpis.apeats.custome.TextViewBold;
import in.kpis.apeats.custome.TextViewRegular;

/**
 * Abstract binding for fragment_add_items: it exposes the root's views that have ids and the two
 * included layouts as public final fields, and offers the inflate and bind factories for that
 * layout.
 */
public abstract class FragmentAddItemsBinding extends ViewDataBinding {
  /**
   * The included customization_bottom_sheet, exposed as a child binding rather than a view, so its
   * own fields are reached through it.
   */
  @NonNull
  public final CustomizationBottomSheetBinding bottomSheet;

  @NonNull
  public final ButtonViewRegular btnViewCart;

  /**
   * The included cuisine_layout, also a child binding rather than a view.
   */
  @NonNull
  public final CuisineLayoutBinding cuisineLayout;

  /**
   * Container of the cart total, the item count and the view cart button.
   */
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final RecyclerView rvRestaurants;

  /**
   * The two switches are separate SwitchCompat views; no shown code links their states.
   */
  @NonNull
  public final SwitchCompat switchNonVeg;

  @NonNull
  public final SwitchCompat switchVeg;

  @NonNull
  public final TextViewRegular txtAddress;

  @NonNull
  public final TextViewRegular txtCartTotal;

  @NonNull
  public final TextViewRegular txtCloseTime;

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
   * Takes each view already cast by the subclass; _localFieldCount reserves the observable slots
   * used for the two child bindings.
   */
  protected FragmentAddItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomizationBottomSheetBinding bottomSheet, ButtonViewRegular btnViewCart,
      CuisineLayoutBinding cuisineLayout, LinearLayout llBottom, RecyclerView rvCategory,
      RecyclerView rvItems, RecyclerView rvRestaurants, SwitchCompat switchNonVeg,
      SwitchCompat switchVeg, TextViewRegular txtAddress, TextViewRegular txtCartTotal,
      TextViewRegular txtCloseTime, TextViewRegular txtMinPrice, TextViewRegular txtOpenTime,
      TextViewRegular txtRating, TextViewBold txtRestaurant, TextViewRegular txtTotalItems) {
    // The base constructor runs first, then every field is assigned once, and none can change
    // afterwards, since all are final.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.btnViewCart = btnViewCart;
    this.cuisineLayout = cuisineLayout;
    this.llBottom = llBottom;
    this.rvCategory = rvCategory;
    this.rvItems = rvItems;
    this.rvRestaurants = rvRestaurants;
    this.switchNonVeg = switchNonVeg;
    this.switchVeg = switchVeg;
    this.txtAddress = txtAddress;
    this.txtCartTotal = txtCartTotal;
    this.txtCloseTime = txtCloseTime;
    this.txtMinPrice = txtMinPrice;
    this.txtOpenTime = txtOpenTime;
    this.txtRating = txtRating;
    this.txtRestaurant = txtRestaurant;
    this.txtTotalItems = txtTotalItems;
  }

  @NonNull
  public static FragmentAddItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; the component parameter is declared as Object.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_add_items into root, attaching it only when attachToRoot is true, and
    // returns the typed binding.
    return ViewDataBinding.<FragmentAddItemsBinding>inflateInternal(inflater, R.layout.fragment_add_items, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params from a container are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attachToRoot leave attaching to the caller.
    return ViewDataBinding.<FragmentAddItemsBinding>inflateInternal(inflater, R.layout.fragment_add_items, null, false, component);
  }

  public static FragmentAddItemsBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from fragment_add_items, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind creates the binding for this layout id, and the result is cast to this
    // type.
    return (FragmentAddItemsBinding)bind(component, view, R.layout.fragment_add_items);
  }
}
