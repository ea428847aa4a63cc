/*
 * Typed binding for the activity_movie_list layout, holding its RecyclerView, Spinner, included
 * toolbar binding and no-data text as final fields. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and uses DataBindingUtil's default
 * component when none is passed.
 */
package in.kpis.apeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.kpis.apeats.R;
import in.kpis.apeats.custome.TextViewRegular;

public abstract class ActivityMovieListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMovies;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextViewRegular txtNoDataFound;

  /**
   * The fields are assigned after super, and the subclass passes the views it found in the mapped
   * layout.
   */
  protected ActivityMovieListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMovies, Spinner spinner, ToolbarBinding toolbar,
      TextViewRegular txtNoDataFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMovies = rvMovies;
    this.spinner = spinner;
    this.toolbar = toolbar;
    this.txtNoDataFound = txtNoDataFound;
  }

  @NonNull
  public static ActivityMovieListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new layout is added to root; root also supplies its layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMovieListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMovieListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_movie_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMovieListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMovieListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must attach the returned root view.
    return (ActivityMovieListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_movie_list, null, false, component);
  }

  public static ActivityMovieListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMovieListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ActivityMovieListBinding)bind(component, view, R.layout.activity_movie_list);
  }
}
