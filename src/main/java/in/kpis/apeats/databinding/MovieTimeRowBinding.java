/*
 * Gives typed access to the views of the movie_time_row layout through a ViewDataBinding subclass.
 * Callers either inflate the layout with one of the inflate overloads or wrap an already inflated
 * view with bind. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which reach
 * ViewDataBinding.inflateInternal or bind with R.layout.movie_time_row. The three view fields are
 * final and set once by the protected constructor, so a concrete subclass must supply them when it
 * is built.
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
import in.kpis.apeats.custome.TextViewBold;
import in.kpis.apeats.custome.TextViewRegular;

public abstract class MovieTimeRowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llShowTime;

  @NonNull
  public final TextViewBold txtShowTime;

  @NonNull
  public final TextViewRegular txtShowType;

  protected MovieTimeRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llShowTime, TextViewBold txtShowTime, TextViewRegular txtShowType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llShowTime = llShowTime;
    this.txtShowTime = txtShowTime;
    this.txtShowType = txtShowType;
  }

  /**
   * Passes the default component on, so this matches calling the four-argument overload with
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static MovieTimeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MovieTimeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MovieTimeRowBinding)ViewDataBinding.<MovieTimeRowBinding>inflateInternal(inflater, R.layout.movie_time_row, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view is not added to any
   * ViewGroup and the caller must attach it.
   */
  @NonNull
  public static MovieTimeRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MovieTimeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MovieTimeRowBinding)ViewDataBinding.<MovieTimeRowBinding>inflateInternal(inflater, R.layout.movie_time_row, null, false, component);
  }

  public static MovieTimeRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MovieTimeRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (MovieTimeRowBinding)bind(component, view, R.layout.movie_time_row);
  }
}
