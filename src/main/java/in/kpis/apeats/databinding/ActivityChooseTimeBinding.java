/*
 * Holds typed references to the views of R.layout.activity_choose_time: a checkout button, a
 * RecyclerView and the included toolbar's own binding. The static inflate and bind methods are the
 * ways to obtain an instance. Each overload without a component fills in
 * DataBindingUtil.getDefaultComponent() and delegates, so every path ends in
 * ViewDataBinding.inflateInternal or bind with this layout's id.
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
import in.kpis.apeats.custome.ButtonViewRegular;

public abstract class ActivityChooseTimeBinding extends ViewDataBinding {
  @NonNull
  public final ButtonViewRegular btnCheckout;

  @NonNull
  public final RecyclerView rvTime;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Fields are final and set once here. The toolbar argument is a binding object for the included
   * layout, not a View.
   */
  protected ActivityChooseTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonViewRegular btnCheckout, RecyclerView rvTime, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckout = btnCheckout;
    this.rvTime = rvTime;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityChooseTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated hierarchy is added to root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityChooseTimeBinding>inflateInternal(inflater, R.layout.activity_choose_time, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated with a null root and attachToRoot false, so the caller
    // must add the returned root itself.
    return ViewDataBinding.<ActivityChooseTimeBinding>inflateInternal(inflater, R.layout.activity_choose_time, null, false, component);
  }

  public static ActivityChooseTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the library lookup for this layout id is cast to this type.
    return (ActivityChooseTimeBinding)bind(component, view, R.layout.activity_choose_time);
  }
}
