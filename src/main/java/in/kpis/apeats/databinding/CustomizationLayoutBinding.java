/*
 * Exposes the list and the title of the customization_layout as public final fields and offers
 * static factories to inflate that layout or wrap a view already built from it. All inflation ends
 * in ViewDataBinding.inflateInternal with R.layout.customization_layout, and binding ends in
 * ViewDataBinding.bind with the same id. The deprecated overloads take the component as an Object,
 * and the others supply DataBindingUtil.getDefaultComponent() before forwarding.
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
import in.kpis.apeats.custome.TextViewRegular;

/**
 * Only a subclass can create instances through the protected constructor; callers obtain one
 * through inflate or bind.
 */
public abstract class CustomizationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCusListRow;

  @NonNull
  public final TextViewRegular txtTitle;

  /**
   * The subclass passes the list first and the title second; swapping them would break the casts
   * it makes for this order.
   */
  protected CustomizationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCusListRow, TextViewRegular txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCusListRow = rvCusListRow;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static CustomizationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static CustomizationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false gives the view the parent's layout params without
    // adding it to that parent.
    return ViewDataBinding.<CustomizationLayoutBinding>inflateInternal(inflater, R.layout.customization_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CustomizationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static CustomizationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root carries no container layout params until the caller
    // adds it somewhere.
    return ViewDataBinding.<CustomizationLayoutBinding>inflateInternal(inflater, R.layout.customization_layout, null, false, component);
  }

  public static CustomizationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static CustomizationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from customization_layout, cast because the
    // layout id given is this one.
    return (CustomizationLayoutBinding)bind(component, view, R.layout.customization_layout);
  }
}
