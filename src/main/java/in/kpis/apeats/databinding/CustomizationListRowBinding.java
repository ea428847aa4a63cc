/*
 * Exposes a check box and a radio button from customization_list_row as public final fields and
 * offers static factories that inflate the row or wrap a view already inflated from it. The
 * inflate paths end in ViewDataBinding.inflateInternal and the bind paths in ViewDataBinding.bind,
 * both with R.layout.customization_list_row. The non-deprecated overloads add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones that take the component
 * as an Object.
 */
package in.kpis.apeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.kpis.apeats.R;

/**
 * Holds both a CheckBox and a RadioButton for the same row; which one the user sees, and how they
 * stay in step, is up to the code that uses the binding.
 */
public abstract class CustomizationListRowBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbCustomization;

  @NonNull
  public final RadioButton rbCustomization;

  /**
   * The views come in as check box then radio button, an order the subclass must match when it
   * casts its found views.
   */
  protected CustomizationListRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbCustomization, RadioButton rbCustomization) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCustomization = cbCustomization;
    this.rbCustomization = rbCustomization;
  }

  @NonNull
  public static CustomizationListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers never handle the deprecated Object
    // parameter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static CustomizationListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false the row takes its parent's layout params but
    // stays detached, which lets a list add it itself later.
    return ViewDataBinding.<CustomizationListRowBinding>inflateInternal(inflater, R.layout.customization_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static CustomizationListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static CustomizationListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent means no inherited layout params and no attachment.
    return ViewDataBinding.<CustomizationListRowBinding>inflateInternal(inflater, R.layout.customization_list_row, null, false, component);
  }

  public static CustomizationListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static CustomizationListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result because the layout id passed is customization_list_row's, so the returned
    // binding is of this type.
    return (CustomizationListRowBinding)bind(component, view, R.layout.customization_list_row);
  }
}
