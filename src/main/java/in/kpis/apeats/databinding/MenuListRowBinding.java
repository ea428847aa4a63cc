/*
 * Exposes the two views of the menu_list_row layout, an ImageView and a TextViewRegular, as final
 * fields filled by the protected constructor. The static inflate methods create a fresh tree from
 * that layout, while bind wraps one that is already inflated. The overloads without a component
 * argument hand DataBindingUtil's default component to the overloads that take one.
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

public abstract class MenuListRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvNavItemIcon;

  @NonNull
  public final TextViewRegular txtNavItemTitle;

  protected MenuListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvNavItemIcon, TextViewRegular txtNavItemTitle) {
    // The base constructor runs first so the binding is registered before the two fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.imvNavItemIcon = imvNavItemIcon;
    this.txtNavItemTitle = txtNavItemTitle;
  }

  @NonNull
  public static MenuListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; when it is not null and attachToRoot is false, the row takes root's layout
    // parameters but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MenuListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed R.layout.menu_list_row through ViewDataBinding.inflateInternal; a null
    // component is accepted.
    return ViewDataBinding.<MenuListRowBinding>inflateInternal(inflater, R.layout.menu_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static MenuListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MenuListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the result is a detached tree whose getRoot() the caller must attach.
    return ViewDataBinding.<MenuListRowBinding>inflateInternal(inflater, R.layout.menu_list_row, null, false, component);
  }

  public static MenuListRowBinding bind(@NonNull View view) {
    // The default component comes from DataBindingUtil and may be null if none was ever set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MenuListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps the existing view without inflating and casts the general binding to this type.
    return (MenuListRowBinding)bind(component, view, R.layout.menu_list_row);
  }
}
