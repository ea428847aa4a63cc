/*
 * Holds typed references to the two views of the event2_list_row layout and gives static entry
 * points that either inflate that layout or attach to a view already inflated from it. Each entry
 * point without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated twin, and only the twin calls into ViewDataBinding.
 */
package in.kpis.apeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.kpis.apeats.R;
import in.kpis.apeats.custome.TextViewRegular;

public abstract class Event2ListRowBinding extends ViewDataBinding {
  public final LinearLayout llDayWork;

  public final TextViewRegular txtDayWork;

  @SuppressWarnings("serial")
  protected Event2ListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llDayWork, TextViewRegular txtDayWork) {
    // The base constructor has to run first. Both fields are final and set only here, so a binding
    // keeps the same two views for its whole life.
    super(_bindingComponent, _root, _localFieldCount);
    this.llDayWork = llDayWork;
    this.txtDayWork = txtDayWork;
  }

  public static Event2ListRowBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the row
    // itself, as a list adapter does. With true, the row is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Event2ListRowBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object unused) {
    return (Event2ListRowBinding) ViewDataBinding.<Event2ListRowBinding>inflateInternal(inflater, R.layout.event2_list_row, root, attachToRoot, unused);
  }

  public static Event2ListRowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Event2ListRowBinding inflate(LayoutInflater inflater, Object unused) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied to
    // the row.
    return (Event2ListRowBinding) ViewDataBinding.<Event2ListRowBinding>inflateInternal(inflater, R.layout.event2_list_row, null, false, unused);
  }

  public static Event2ListRowBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Event2ListRowBinding bind(View view, Object component) {
    // Wraps a view that already exists instead of inflating a new one. The cast only holds if that
    // view was inflated from event2_list_row.
    return (Event2ListRowBinding)bind(component, view, R.layout.event2_list_row);
  }
}
