// Binding of layout toolbar: the views its screens reach.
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

/**
 * Holds the five toolbar views as final fields, so callers reach them without looking them up by
 * id; instances are obtained through the static inflate and bind methods below.
 */
public abstract class ToolbarBinding extends ViewDataBinding {
  @NonNull
  public final TextViewRegular activityTitle;

  @NonNull
  public final ImageView toolbarCart;

  @NonNull
  public final ImageView toolbarSave;

  @NonNull
  public final ImageView toolbarShare;

  @NonNull
  public final TextViewRegular toolbarSkip;

  /**
   * Each field is assigned exactly once here; _localFieldCount is handed to ViewDataBinding as the
   * number of observed fields.
   */
  protected ToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewRegular activityTitle, ImageView toolbarCart, ImageView toolbarSave,
      ImageView toolbarShare, TextViewRegular toolbarSkip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityTitle = activityTitle;
    this.toolbarCart = toolbarCart;
    this.toolbarSave = toolbarSave;
    this.toolbarShare = toolbarShare;
    this.toolbarSkip = toolbarSkip;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, which is null unless one has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when true the toolbar is added to root; when
    // false root only supplies layout parameters.
    return ViewDataBinding.<ToolbarBinding>inflateInternal(inflater, R.layout.toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ToolbarBinding>inflateInternal(inflater, R.layout.toolbar, null, false, component);
  }

  /**
   * view must be the root of a hierarchy inflated from R.layout.toolbar.
   */
  public static ToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the generic result to this type; it holds only when view came from
    // R.layout.toolbar.
    return (ToolbarBinding)bind(component, view, R.layout.toolbar);
  }
}
