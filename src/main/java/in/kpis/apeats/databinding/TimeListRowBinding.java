/*
 * Gives typed, final handles to the two views of the time_list_row layout, a CheckBox and a
 * regular text view named txtTime. The static inflate overloads create the row from the layout,
 * and bind wraps a row that is already inflated. Each overload without a component argument
 * forwards DataBindingUtil.getDefaultComponent() to its counterpart, which delegates to
 * ViewDataBinding to build the concrete binding.
 */
package in.kpis.apeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.kpis.apeats.R;
import in.kpis.apeats.custome.TextViewRegular;

@SuppressWarnings("unchecked")
public abstract class TimeListRowBinding extends ViewDataBinding {

  @NonNull
  public final CheckBox cbTime;

  @NonNull
  public final TextViewRegular txtTime;

  /**
   * Keeps the views handed in by the concrete binding in final fields, so they never change for
   * this instance.
   */
  protected TimeListRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbTime, TextViewRegular txtTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbTime = cbTime;
    this.txtTime = txtTime;
  }

  @NonNull
  public static TimeListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TimeListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates time_list_row into root and attaches it there only when attachToRoot is true.
    return ViewDataBinding.<TimeListRowBinding>inflateInternal(inflater, R.layout.time_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static TimeListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TimeListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TimeListRowBinding>inflateInternal(inflater, R.layout.time_list_row, null, false, component);
  }

  @NonNull
  public static TimeListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TimeListRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (TimeListRowBinding)bind(component, view, R.layout.time_list_row);
  }
}
