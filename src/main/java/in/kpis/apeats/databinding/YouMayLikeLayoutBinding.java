/*
 * Gives typed access to two ImageView and two TextViewRegular views of the you_may_like_layout
 * layout. The inflate overloads create a fresh tree from R.layout.you_may_like_layout, and the
 * bind overloads wrap an existing one. Both paths go through ViewDataBinding, which yields the
 * concrete subclass, so callers keep this abstract type with final fields that are set once at
 * construction.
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

public abstract class YouMayLikeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvAdd;

  @NonNull
  public final ImageView imvItem;

  @NonNull
  public final TextViewRegular txtItem;

  @NonNull
  public final TextViewRegular txtPrice;

  /**
   * Receives the views the concrete subclass found, in the order imvAdd, imvItem, txtItem,
   * txtPrice.
   */
  protected YouMayLikeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvAdd, ImageView imvItem, TextViewRegular txtItem, TextViewRegular txtPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvAdd = imvAdd;
    this.imvItem = imvItem;
    this.txtItem = txtItem;
    this.txtPrice = txtPrice;
  }

  @NonNull
  public static YouMayLikeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YouMayLikeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; when attachToRoot is true, the new tree is also added to
    // root.
    return ViewDataBinding.<YouMayLikeLayoutBinding>inflateInternal(inflater, R.layout.you_may_like_layout, root, attachToRoot, component);
  }

  @NonNull
  public static YouMayLikeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YouMayLikeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, leaving the caller to add the root view to a
    // container.
    return ViewDataBinding.<YouMayLikeLayoutBinding>inflateInternal(inflater, R.layout.you_may_like_layout, null, false, component);
  }

  public static YouMayLikeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YouMayLikeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a you_may_like_layout tree; the cast narrows the parent's
    // ViewDataBinding result.
    return (YouMayLikeLayoutBinding)bind(component, view, R.layout.you_may_like_layout);
  }
}
