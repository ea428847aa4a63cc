/*
 * Holds typed references to the three text views of the orders_list_row layout and provides static
 * factories that inflate or bind that layout. Each overload without a component forwards to its
 * counterpart, passing DataBindingUtil.getDefaultComponent(). Those counterparts call the
 * ViewDataBinding helpers with R.layout.orders_list_row and cast the result to this type.
 */
package in.kpis.apeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.kpis.apeats.R;
import in.kpis.apeats.custome.TextViewRegular;

public abstract class OrdersListRowBinding extends ViewDataBinding {
  @NonNull
  public final TextViewRegular txtDesc;

  @NonNull
  public final TextViewRegular txtPrice;

  @NonNull
  public final TextViewRegular txtTitle;

  /**
   * Subclasses supply the three views found by id in the layout; _localFieldCount is passed
   * through to ViewDataBinding unchanged.
   */
  protected OrdersListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewRegular txtDesc, TextViewRegular txtPrice, TextViewRegular txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtDesc = txtDesc;
    this.txtPrice = txtPrice;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static OrdersListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrdersListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (OrdersListRowBinding)inflateInternal(inflater, R.layout.orders_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static OrdersListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrdersListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a view with no parent and no layout parameters
    // derived from one.
    return (OrdersListRowBinding)inflateInternal(inflater, R.layout.orders_list_row, null, false, component);
  }

  public static OrdersListRowBinding bind(@NonNull View view) {
    // Wraps a view already inflated from orders_list_row rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrdersListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binder registered for orders_list_row is a subclass of this type.
    return (OrdersListRowBinding)bind(component, view, R.layout.orders_list_row);
  }
}
