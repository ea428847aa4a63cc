/*
 * Wraps the not_response_layout layout in a ViewDataBinding whose only exposed view is the
 * ImageView txtNoData. The static inflate overloads inflate R.layout.not_response_layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that already exists. The
 * overloads with no component argument substitute DataBindingUtil.getDefaultComponent().
 */
package in.kpis.apeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.kpis.apeats.R;

public abstract class NotResponseLayoutBinding extends ViewDataBinding {
  /**
   * Declared as ImageView, so callers set images on it rather than text.
   */
  @NonNull
  public final ImageView txtNoData;

  protected NotResponseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView txtNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtNoData = txtNoData;
  }

  @NonNull
  public static NotResponseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotResponseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (NotResponseLayoutBinding)ViewDataBinding.<NotResponseLayoutBinding>inflateInternal(inflater, R.layout.not_response_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NotResponseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotResponseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is passed as null and attachToRoot as false, so the inflated view has no parent until
    // the caller adds it.
    return (NotResponseLayoutBinding)ViewDataBinding.<NotResponseLayoutBinding>inflateInternal(inflater, R.layout.not_response_layout, null, false, component);
  }

  public static NotResponseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotResponseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for R.layout.not_response_layout is of this type.
    return (NotResponseLayoutBinding)bind(component, view, R.layout.not_response_layout);
  }
}
