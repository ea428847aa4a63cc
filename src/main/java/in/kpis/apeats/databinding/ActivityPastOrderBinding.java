// View binding of R.layout.activity_past_order, as the data-binding compiler writes it.
package in.kpis.apeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.kpis.apeats.R;

/**
 * Exposes no views other than the root, so callers reach the content through getRoot(). Only the
 * inflate and bind paths below are offered.
 */
public abstract class ActivityPastOrderBinding extends ViewDataBinding {
  /**
   * ActivityPastOrderBindingImpl passes 0 for _localFieldCount, as it observes nothing.
   */
  protected ActivityPastOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityPastOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil. With attachToRoot false, root only
    // provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPastOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_past_order, which is what ties this type to that layout.
    return ViewDataBinding.<ActivityPastOrderBinding>inflateInternal(inflater, R.layout.activity_past_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPastOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated detached, because the overload below passes
    // null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPastOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPastOrderBinding>inflateInternal(inflater, R.layout.activity_past_order, null, false, component);
  }

  /**
   * view must be the root of an activity_past_order layout; the result is cast to this type.
   */
  public static ActivityPastOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPastOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPastOrderBinding)bind(component, view, R.layout.activity_past_order);
  }
}
