/*
 * Typed binding for table_reservation_list_row. It holds a LinearLayout and a date text view as
 * public final fields, which a subclass sets once through the protected constructor. The inflate
 * overloads that omit a component use DataBindingUtil's default and forward to inflateInternal
 * with this layout id. bind wraps a row that is already inflated and casts the result to this
 * type.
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

public abstract class TableReservationListRowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llWork;

  @NonNull
  public final TextViewRegular txtDate;

  protected TableReservationListRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llWork, TextViewRegular txtDate) {
    // Base setup runs first, then the two views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.llWork = llWork;
    this.txtDate = txtDate;
  }

  @NonNull
  public static TableReservationListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent with attachToRoot false gives the row its parent's layout params without
    // adding the row to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableReservationListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed table_reservation_list_row id; only placement and the component vary.
    return ViewDataBinding.<TableReservationListRowBinding>inflateInternal(inflater, R.layout.table_reservation_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static TableReservationListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableReservationListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the caller adds the returned root itself.
    return ViewDataBinding.<TableReservationListRowBinding>inflateInternal(inflater, R.layout.table_reservation_list_row, null, false, component);
  }

  public static TableReservationListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TableReservationListRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from table_reservation_list_row.
    return (TableReservationListRowBinding)bind(component, view, R.layout.table_reservation_list_row);
  }
}
