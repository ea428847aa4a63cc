/*
 * Typed binding for the activity_orders layout, exposing a TabLayout, a ViewPager and the included
 * toolbar binding as final fields. Each inflate or bind overload resolves to ViewDataBinding with
 * that layout id, using DataBindingUtil's default component when none is given.
 */
package in.kpis.apeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import in.kpis.apeats.R;

public abstract class ActivityOrdersBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabSDeal;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ViewPager vpSDeal;

  /**
   * The fields are set once, after super, from views the subclass found in the mapped layout.
   */
  protected ActivityOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabSDeal, ToolbarBinding toolbar, ViewPager vpSDeal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabSDeal = tabSDeal;
    this.toolbar = toolbar;
    this.vpSDeal = vpSDeal;
  }

  @NonNull
  public static ActivityOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true, the layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityOrdersBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_orders, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the result.
    return (ActivityOrdersBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_orders, null, false, component);
  }

  public static ActivityOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout rather than inflating one.
    return (ActivityOrdersBinding)bind(component, view, R.layout.activity_orders);
  }
}
