/*
 * Holds typed references to the views of the activity_threater_list layout: a RecyclerView of
 * entries, an included toolbar, a no-data text view, a heading text view and two plain views.
 * Instances come from inflating that layout through the inflate overloads or from binding an
 * existing view with bind. Every path funnels into ViewDataBinding with
 * R.layout.activity_threater_list and either a supplied or the default binding component.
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
import in.kpis.apeats.custome.TextViewBold;
import in.kpis.apeats.custome.TextViewRegular;

public abstract class ActivityThreaterListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTheaters;

  /**
   * An included layout exposed as its own binding rather than as a single view, so its child views
   * are reached through this nested object.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextViewRegular txtNoDataFound;

  @NonNull
  public final TextViewBold txtTheater;

  @NonNull
  public final View view01;

  @NonNull
  public final View view02;

  /**
   * Forwards the component, root view and local field count to ViewDataBinding before storing each
   * view; the fields are final, so this is the only place they are set.
   */
  protected ActivityThreaterListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTheaters, ToolbarBinding toolbar, TextViewRegular txtNoDataFound,
      TextViewBold txtTheater, View view01, View view02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTheaters = rvTheaters;
    this.toolbar = toolbar;
    this.txtNoDataFound = txtNoDataFound;
    this.txtTheater = txtTheater;
    this.view01 = view01;
    this.view02 = view02;
  }

  @NonNull
  public static ActivityThreaterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityThreaterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityThreaterListBinding>inflateInternal(inflater, R.layout.activity_threater_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityThreaterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityThreaterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives back a detached root that the caller still has
    // to add to a parent.
    return ViewDataBinding.<ActivityThreaterListBinding>inflateInternal(inflater, R.layout.activity_threater_list, null, false, component);
  }

  public static ActivityThreaterListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityThreaterListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityThreaterListBinding)bind(component, view, R.layout.activity_threater_list);
  }
}
