/*
 * Wraps the main_list_row_layout layout and exposes its single RecyclerView through a final field
 * set by the protected constructor. inflate builds a new tree from the layout, optionally under a
 * parent, and bind wraps a tree that already exists. The overloads without a component forward
 * DataBindingUtil's default component to the ones that take it.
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

public abstract class MainListRowLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAddress;

  protected MainListRowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvAddress) {
    // The base class is set up first; the count gives the number of observed fields it must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAddress = rvAddress;
  }

  @NonNull
  public static MainListRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; with attachToRoot false, a non-null root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MainListRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end in this call with the fixed R.layout.main_list_row_layout id.
    return ViewDataBinding.<MainListRowLayoutBinding>inflateInternal(inflater, R.layout.main_list_row_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MainListRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MainListRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned tree is detached and has to be added to a
    // container by the caller.
    return ViewDataBinding.<MainListRowLayoutBinding>inflateInternal(inflater, R.layout.main_list_row_layout, null, false, component);
  }

  public static MainListRowLayoutBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, which can be null when none was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MainListRowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // bind reuses the given view instead of inflating, and the cast narrows the general result to
    // this type.
    return (MainListRowLayoutBinding)bind(component, view, R.layout.main_list_row_layout);
  }
}
