/*
 * Typed binding for table_reservation_people_list_row. It holds a LinearLayout and a text view as
 * public final fields, which a subclass sets once through the protected constructor. The inflate
 * overloads without a component supply DataBindingUtil's default and call the overloads that pass
 * this layout id to inflateInternal. bind wraps an already inflated row, so a recycled view can be
 * turned back into its typed binding.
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

public abstract class TableReservationPeopleListRowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llPeopleNumber;

  @NonNull
  public final TextViewRegular txtWork;

  protected TableReservationPeopleListRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llPeopleNumber, TextViewRegular txtWork) {
    // The base constructor runs before the two views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.llPeopleNumber = llPeopleNumber;
    this.txtWork = txtWork;
  }

  @NonNull
  public static TableReservationPeopleListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component path that ends in the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableReservationPeopleListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the row takes the parent's layout params but stays
    // detached.
    return ViewDataBinding.<TableReservationPeopleListRowBinding>inflateInternal(inflater, R.layout.table_reservation_people_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static TableReservationPeopleListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableReservationPeopleListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the root's declared layout parameters are not applied, and the caller must attach
    // the root.
    return ViewDataBinding.<TableReservationPeopleListRowBinding>inflateInternal(inflater, R.layout.table_reservation_people_list_row, null, false, component);
  }

  public static TableReservationPeopleListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TableReservationPeopleListRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from table_reservation_people_list_row.
    return (TableReservationPeopleListRowBinding)bind(component, view, R.layout.table_reservation_people_list_row);
  }
}
