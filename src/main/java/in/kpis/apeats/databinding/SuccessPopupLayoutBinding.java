/*
 * Typed binding for success_popup_layout. It holds a message text view and an OK button as public
 * final fields, which a subclass fills once through the protected constructor. Inflate overloads
 * that omit a component pass DataBindingUtil's default and forward to inflateInternal with this
 * layout id. bind wraps a view already inflated from the layout and casts the result.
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
import in.kpis.apeats.custome.ButtonViewRegular;
import in.kpis.apeats.custome.TextViewRegular;

public abstract class SuccessPopupLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ButtonViewRegular btnOk;

  @NonNull
  public final TextViewRegular txtPopUpMsg;

  protected SuccessPopupLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonViewRegular btnOk, TextViewRegular txtPopUpMsg) {
    // Base setup runs before the two views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.txtPopUpMsg = txtPopUpMsg;
  }

  @NonNull
  public static SuccessPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component path that ends in the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SuccessPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent is used only if one is given; with attachToRoot false the root is returned
    // without being added to it.
    return ViewDataBinding.<SuccessPopupLayoutBinding>inflateInternal(inflater, R.layout.success_popup_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SuccessPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SuccessPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the caller attaches the returned root itself.
    return ViewDataBinding.<SuccessPopupLayoutBinding>inflateInternal(inflater, R.layout.success_popup_layout, null, false, component);
  }

  public static SuccessPopupLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SuccessPopupLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from success_popup_layout.
    return (SuccessPopupLayoutBinding)bind(component, view, R.layout.success_popup_layout);
  }
}
