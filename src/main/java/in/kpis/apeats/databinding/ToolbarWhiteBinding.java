/*
 * Holds typed references to the nine views of the toolbar_white layout and offers static ways to
 * get them. The inflate overloads build a new view tree from R.layout.toolbar_white, and the bind
 * overloads attach to a tree that already exists. Every route ends in ViewDataBinding, which
 * supplies the concrete subclass, so callers only ever see this abstract type. Each field is final
 * and set once in the constructor, so the references stay fixed for the life of the binding.
 */
package in.kpis.apeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.kpis.apeats.R;
import in.kpis.apeats.custome.ButtonViewRegular;
import in.kpis.apeats.custome.CircleImageView;
import in.kpis.apeats.custome.TextViewRegular;

public abstract class ToolbarWhiteBinding extends ViewDataBinding {
  @NonNull
  public final TextViewRegular activityTitle;

  @NonNull
  public final RelativeLayout rlCart;

  @NonNull
  public final ImageView toolbarCart;

  @NonNull
  public final ButtonViewRegular toolbarClear;

  @NonNull
  public final TextViewRegular toolbarCount;

  @NonNull
  public final CircleImageView toolbarLogo;

  @NonNull
  public final ImageView toolbarSave;

  @NonNull
  public final ImageView toolbarShare;

  @NonNull
  public final TextViewRegular toolbarSkip;

  /**
   * Called by the concrete subclass with the views it has already found in the tree;
   * _localFieldCount is the number of observed objects the parent class tracks.
   */
  protected ToolbarWhiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewRegular activityTitle, RelativeLayout rlCart, ImageView toolbarCart,
      ButtonViewRegular toolbarClear, TextViewRegular toolbarCount, CircleImageView toolbarLogo,
      ImageView toolbarSave, ImageView toolbarShare, TextViewRegular toolbarSkip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityTitle = activityTitle;
    this.rlCart = rlCart;
    this.toolbarCart = toolbarCart;
    this.toolbarClear = toolbarClear;
    this.toolbarCount = toolbarCount;
    this.toolbarLogo = toolbarLogo;
    this.toolbarSave = toolbarSave;
    this.toolbarShare = toolbarShare;
    this.toolbarSkip = toolbarSkip;
  }

  @NonNull
  public static ToolbarWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which stays null unless one was installed through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root supplies the layout parameters and attachToRoot decides whether
    // the new tree is also added to it; the binding is returned either way.
    return ViewDataBinding.<ToolbarWhiteBinding>inflateInternal(inflater, R.layout.toolbar_white, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarWhiteBinding>inflateInternal(inflater, R.layout.toolbar_white, null, false, component);
  }

  public static ToolbarWhiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarWhiteBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree built from R.layout.toolbar_white; the parent's bind
    // returns a plain ViewDataBinding, hence the cast.
    return (ToolbarWhiteBinding)bind(component, view, R.layout.toolbar_white);
  }
}
