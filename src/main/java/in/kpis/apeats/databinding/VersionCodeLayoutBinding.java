/*
 * Gives typed access to four TextViewRegular views of the version_code_layout layout. The inflate
 * overloads build a new tree from R.layout.version_code_layout, and the bind overloads wrap one
 * that already exists. Both routes pass through ViewDataBinding, which returns the concrete
 * subclass. Callers therefore hold this abstract type and read its final fields, which are
 * assigned once in the constructor.
 */
package in.kpis.apeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.kpis.apeats.R;
import in.kpis.apeats.custome.TextViewRegular;

public abstract class VersionCodeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextViewRegular eTextPop;

  @NonNull
  public final TextViewRegular txtPopCancel;

  @NonNull
  public final TextViewRegular txtPopHeading;

  @NonNull
  public final TextViewRegular txtPopOk;

  /**
   * The concrete subclass supplies the four views after finding them in the tree.
   */
  protected VersionCodeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewRegular eTextPop, TextViewRegular txtPopCancel, TextViewRegular txtPopHeading,
      TextViewRegular txtPopOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eTextPop = eTextPop;
    this.txtPopCancel = txtPopCancel;
    this.txtPopHeading = txtPopHeading;
    this.txtPopOk = txtPopOk;
  }

  @NonNull
  public static VersionCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VersionCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: root lends layout parameters, and attachToRoot controls
    // whether the tree is added to root.
    return ViewDataBinding.<VersionCodeLayoutBinding>inflateInternal(inflater, R.layout.version_code_layout, root, attachToRoot, component);
  }

  @NonNull
  public static VersionCodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VersionCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Neither a parent nor attachment is used, so the returned root must be placed in a container
    // by the caller.
    return ViewDataBinding.<VersionCodeLayoutBinding>inflateInternal(inflater, R.layout.version_code_layout, null, false, component);
  }

  public static VersionCodeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VersionCodeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires the root view of a version_code_layout tree; the parent returns ViewDataBinding, so
    // the result is cast.
    return (VersionCodeLayoutBinding)bind(component, view, R.layout.version_code_layout);
  }
}
