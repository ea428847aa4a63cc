/*
 * Exposes the single RecyclerView of the cuisine_layout layout as a typed field. The inflate and
 * bind factories pass the layout id to the data binding library, which builds the concrete binding
 * and supplies the view. Callers attach an adapter and layout manager to rvCuisine themselves,
 * since no bindable values are declared here.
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

public abstract class CuisineLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCuisine;

  /**
   * Stores the located RecyclerView once in a final field.
   */
  protected CuisineLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCuisine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCuisine = rvCuisine;
  }

  /**
   * With attachToRoot false, root only provides layout params and the caller adds the view later.
   */
  @NonNull
  public static CuisineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CuisineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CuisineLayoutBinding>inflateInternal(inflater, R.layout.cuisine_layout, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller must attach the returned root view.
   */
  @NonNull
  public static CuisineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CuisineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CuisineLayoutBinding>inflateInternal(inflater, R.layout.cuisine_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from cuisine_layout rather than creating a new one.
   */
  public static CuisineLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CuisineLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CuisineLayoutBinding)bind(component, view, R.layout.cuisine_layout);
  }
}
