/*
 * Typed binding for table_reservation_time_list_row. It holds a LinearLayout and a text view as
 * public final fields, which a subclass fills once through the protected constructor. The inflate
 * overloads that omit a component pass DataBindingUtil's default, and every path ends in
 * inflateInternal with this layout id. bind wraps a row view that is already inflated and casts
 * the result to this type.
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
import in.kpis.apeats.custome.TextViewRegular;

public abstract class TableReservationTimeListRowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llWork;

  @NonNull
  public final TextViewRegular txtWork;

  protected TableReservationTimeListRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llWork, TextViewRegular txtWork) {
    // Base setup runs first, then both views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.llWork = llWork;
    this.txtWork = txtWork;
  }

  @NonNull
  public static TableReservationTimeListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableReservationTimeListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the parent with attachToRoot false gives the row its parent's layout params without
    // adding it.
    return ViewDataBinding.<TableReservationTimeListRowBinding>inflateInternal(inflater, R.layout.table_reservation_time_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static TableReservationTimeListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableReservationTimeListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the caller attaches the returned root itself.
    return ViewDataBinding.<TableReservationTimeListRowBinding>inflateInternal(inflater, R.layout.table_reservation_time_list_row, null, false, component);
  }

  public static TableReservationTimeListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TableReservationTimeListRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view holding table_reservation_time_list_row.
    return (TableReservationTimeListRowBinding)bind(component, view, R.layout.table_reservation_time_list_row);
  }
}
