/*
 * Gives typed access to two views of the layout_shimmer_grid layout, a LinearLayout and a plain
 * View, which the protected constructor stores in final fields. The static inflate methods create
 * a new view tree from that layout and bind wraps a tree that already exists; overloads without a
 * component argument pass DataBindingUtil's default component on.
 */
package in.kpis.apeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.kpis.apeats.R;

public abstract class LayoutShimmerGridBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llPrice;

  /**
   * Typed as a plain View rather than a text widget, so only View methods are available on it
   * without a cast.
   */
  @NonNull
  public final View txtCustomizableDetails;

  protected LayoutShimmerGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llPrice, View txtCustomizableDetails) {
    // Base setup runs before the two view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.llPrice = llPrice;
    this.txtCustomizableDetails = txtCustomizableDetails;
  }

  @NonNull
  public static LayoutShimmerGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent may return null when no default was set, which the Nullable component
    // parameter allows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutShimmerGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_shimmer_grid and returns its binding; with
    // attachToRoot true the new tree is also added to root.
    return ViewDataBinding.<LayoutShimmerGridBinding>inflateInternal(inflater, R.layout.layout_shimmer_grid, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShimmerGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutShimmerGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the tree comes back detached and the caller attaches getRoot()
    // wherever it is needed.
    return ViewDataBinding.<LayoutShimmerGridBinding>inflateInternal(inflater, R.layout.layout_shimmer_grid, null, false, component);
  }

  public static LayoutShimmerGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutShimmerGridBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view rather than inflating, then casts the general binding to this type.
    return (LayoutShimmerGridBinding)bind(component, view, R.layout.layout_shimmer_grid);
  }
}
