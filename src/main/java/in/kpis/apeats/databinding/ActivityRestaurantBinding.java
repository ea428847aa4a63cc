/*
 * Gives typed access to the views of the restaurant layout, R.layout.activity_restaurant,
 * including two included layouts that are held as their own bindings. The static inflate and bind
 * methods pass the layout and a binding component to ViewDataBinding. ViewDataBinding builds the
 * concrete subclass and fills these final fields through the protected constructor. The class
 * declares no layout variables, so it only exposes views.
 */
package in.kpis.apeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.kpis.apeats.R;
import in.kpis.apeats.custome.ButtonViewRegular;
import in.kpis.apeats.custome.TextViewRegular;

public abstract class ActivityRestaurantBinding extends ViewDataBinding {
  /**
   * Binding of the included customization bottom sheet; its inner views are reached through it
   * rather than through this class.
   */
  public final CustomizationBottomSheetBinding bottomSheet;

  public final ButtonViewRegular btnMenu;

  public final LinearLayout llBottom;

  public final RecyclerView rvMain;

  public final Switch switchNonVeg;

  public final Switch switchVeg;

  /**
   * Binding of the included toolbar_white layout, the same binding type the rating screen uses.
   */
  public final ToolbarWhiteBinding toolbar;

  public final TextViewRegular txtCartTotal;

  public final TextViewRegular txtTotalItems;

  protected ActivityRestaurantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomizationBottomSheetBinding bottomSheet, ButtonViewRegular btnMenu,
      LinearLayout llBottom, RecyclerView rvMain, Switch switchNonVeg, Switch switchVeg,
      ToolbarWhiteBinding toolbar, TextViewRegular txtCartTotal, TextViewRegular txtTotalItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.btnMenu = btnMenu;
    this.llBottom = llBottom;
    this.rvMain = rvMain;
    this.switchNonVeg = switchNonVeg;
    this.switchVeg = switchVeg;
    this.toolbar = toolbar;
    this.txtCartTotal = txtCartTotal;
    this.txtTotalItems = txtTotalItems;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters for
   * the inflated root.
   */
  @NonNull
  public static ActivityRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRestaurantBinding>inflateInternal(inflater, R.layout.activity_restaurant, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static ActivityRestaurantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRestaurantBinding>inflateInternal(inflater, R.layout.activity_restaurant, null, false, component);
  }

  /**
   * view must be the root of an activity_restaurant layout; the result is cast to this type.
   */
  public static ActivityRestaurantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; takes the binding component explicitly instead of using the default one.
   */
  @Deprecated
  public static ActivityRestaurantBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRestaurantBinding)bind(component, view, R.layout.activity_restaurant);
  }
}
