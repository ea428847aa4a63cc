/*
 * Gives a typed handle on the shimmer_frame_big_item_layout resource, with no view fields of its
 * own, so callers reach the inflated tree only through the root that ViewDataBinding keeps. Each
 * inflate overload that omits a component fills in DataBindingUtil.getDefaultComponent() and
 * forwards to the matching overload, which calls inflateInternal with this layout id. bind does
 * the same for a view that is already inflated. Concrete instances come from a subclass through
 * the protected constructor.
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

public abstract class ShimmerFrameBigItemLayoutBinding extends ViewDataBinding {
  protected ShimmerFrameBigItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ShimmerFrameBigItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so both three-argument and four-argument calls end in one
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerFrameBigItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShimmerFrameBigItemLayoutBinding>inflateInternal(inflater, R.layout.shimmer_frame_big_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerFrameBigItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerFrameBigItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a view hierarchy itself.
    return ViewDataBinding.<ShimmerFrameBigItemLayoutBinding>inflateInternal(inflater, R.layout.shimmer_frame_big_item_layout, null, false, component);
  }

  public static ShimmerFrameBigItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerFrameBigItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree against this layout id. The cast to this type assumes the view
    // holds that layout.
    return (ShimmerFrameBigItemLayoutBinding)bind(component, view, R.layout.shimmer_frame_big_item_layout);
  }
}
