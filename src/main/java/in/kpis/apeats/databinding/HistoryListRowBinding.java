/*
 * Holds typed references to the views of the history_list_row layout, so callers reach one
 * LinearLayout and eight TextViewRegular labels without looking each view up by id. The static
 * inflate methods build a new view tree from that layout, while bind wraps a view that already
 * exists. The overloads without a component argument pass DataBindingUtil's default component on
 * to the overloads that take one. A subclass supplies the view instances through the protected
 * constructor, which stores each of them once in a final field.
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

public abstract class HistoryListRowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final TextViewRegular txtAddress;

  @NonNull
  public final TextViewRegular txtItemName;

  @NonNull
  public final TextViewRegular txtRateOrder;

  @NonNull
  public final TextViewRegular txtReOrder;

  @NonNull
  public final TextViewRegular txtRestName;

  @NonNull
  public final TextViewRegular txtTime;

  @NonNull
  public final TextViewRegular txtTitle;

  @NonNull
  public final TextViewRegular txtTotal;

  protected HistoryListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHistory, TextViewRegular txtAddress, TextViewRegular txtItemName,
      TextViewRegular txtRateOrder, TextViewRegular txtReOrder, TextViewRegular txtRestName,
      TextViewRegular txtTime, TextViewRegular txtTitle, TextViewRegular txtTotal) {
    // The base constructor must run before the fields are set; the local field count tells
    // ViewDataBinding how many observed fields it has to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.llHistory = llHistory;
    this.txtAddress = txtAddress;
    this.txtItemName = txtItemName;
    this.txtRateOrder = txtRateOrder;
    this.txtReOrder = txtReOrder;
    this.txtRestName = txtRestName;
    this.txtTime = txtTime;
    this.txtTitle = txtTitle;
    this.txtTotal = txtTotal;
  }

  @NonNull
  public static HistoryListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; with a non-null root and attachToRoot false, root only supplies layout
    // parameters and the new row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HistoryListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the fixed R.layout.history_list_row id, so they all
    // build the same layout; component may be null.
    return ViewDataBinding.<HistoryListRowBinding>inflateInternal(inflater, R.layout.history_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static HistoryListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HistoryListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached tree that has no parent layout parameters, so
    // the caller must add getRoot() to a container itself.
    return ViewDataBinding.<HistoryListRowBinding>inflateInternal(inflater, R.layout.history_list_row, null, false, component);
  }

  public static HistoryListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static HistoryListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // No views are created here: the existing view is wrapped, and the general ViewDataBinding
    // result is cast to this type.
    return (HistoryListRowBinding)bind(component, view, R.layout.history_list_row);
  }
}
