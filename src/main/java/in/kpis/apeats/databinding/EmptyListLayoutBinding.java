/*
 * Exposes the two views of the empty_list_layout, a text and an image, and offers static factories
 * to inflate that layout or wrap a view already built from it. The inflate paths end in
 * ViewDataBinding.inflateInternal and the bind paths in ViewDataBinding.bind, both with
 * R.layout.empty_list_layout. The overloads that take an Object component are deprecated, and the
 * others supply DataBindingUtil.getDefaultComponent() and forward to them.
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
import in.kpis.apeats.custome.TextViewRegular;

public abstract class EmptyListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextViewRegular txtEmptyText;

  /**
   * Despite its name, txtNoData holds an ImageView, so text methods cannot be called on it.
   */
  @NonNull
  public final ImageView txtNoData;

  /**
   * The subclass passes the text view first and the image second, matching this parameter order.
   */
  protected EmptyListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewRegular txtEmptyText, ImageView txtNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtEmptyText = txtEmptyText;
    this.txtNoData = txtNoData;
  }

  @NonNull
  public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the deprecated overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false applies the parent's layout params without attaching
    // the view.
    return ViewDataBinding.<EmptyListLayoutBinding>inflateInternal(inflater, R.layout.empty_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is detached and has no container layout params.
    return ViewDataBinding.<EmptyListLayoutBinding>inflateInternal(inflater, R.layout.empty_list_layout, null, false, component);
  }

  public static EmptyListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static EmptyListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from empty_list_layout; the cast relies on that
    // layout id.
    return (EmptyListLayoutBinding)bind(component, view, R.layout.empty_list_layout);
  }
}
