/*
 * Gives the favourites screen typed access to activity_fav: a RecyclerView list plus two included
 * layouts, each held as its own binding rather than as a View. It has no bindable variables, so
 * the class only stores the views its subclass finds. It offers the same inflate and bind
 * factories as the other layout bindings, all keyed on R.layout.activity_fav.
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

public abstract class ActivityFavBinding extends ViewDataBinding {
  /**
   * Binding for the included bottom sheet layout, so the sheet's views are reached through this
   * object.
   */
  @NonNull
  public final CustomizationBottomSheetBinding bottomSheet;

  @NonNull
  public final RecyclerView rvFav;

  /**
   * Uses ToolbarWhiteBinding, a different binding type from the ToolbarBinding held by the event
   * screens.
   */
  @NonNull
  public final ToolbarWhiteBinding toolbar;

  /**
   * Stores what the subclass passes, with no checks; _localFieldCount goes on to the base class.
   */
  protected ActivityFavBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomizationBottomSheetBinding bottomSheet, RecyclerView rvFav,
      ToolbarWhiteBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.rvFav = rvFav;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityFavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the tree is added to root or only
    // takes layout params from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFavBinding>inflateInternal(inflater, R.layout.activity_fav, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflate: null root and not attached.
    return ViewDataBinding.<ActivityFavBinding>inflateInternal(inflater, R.layout.activity_fav, null, false, component);
  }

  public static ActivityFavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFavBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the general type that the static bind returns for this layout id.
    return (ActivityFavBinding)bind(component, view, R.layout.activity_fav);
  }
}
