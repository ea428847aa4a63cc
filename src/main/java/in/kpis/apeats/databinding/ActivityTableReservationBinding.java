/*
 * Holds the two parts of the table reservation layout, a list view and the included toolbar
 * binding, and offers ways to inflate that layout or bind a view already inflated from it. The
 * fields are set once in the constructor by a subclass that locates the views. The static methods
 * go through the data binding library with R.layout.activity_table_reservation and use
 * DataBindingUtil's default component unless one is given.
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

public abstract class ActivityTableReservationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvHome;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * A subclass passes in the located views; _localFieldCount is how many observables it watches.
   */
  protected ActivityTableReservationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvHome, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHome = rvHome;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityTableReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTableReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTableReservationBinding>inflateInternal(inflater, R.layout.activity_table_reservation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTableReservationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTableReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityTableReservationBinding>inflateInternal(inflater, R.layout.activity_table_reservation, null, false, component);
  }

  public static ActivityTableReservationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTableReservationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for view under this layout id and casts it to this type.
    return (ActivityTableReservationBinding)bind(component, view, R.layout.activity_table_reservation);
  }
}
