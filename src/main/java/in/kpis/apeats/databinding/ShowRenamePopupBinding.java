/*
 * Typed binding for the show_rename_popup layout. It exposes a heading text view, four edit fields
 * and an OK button as public final fields. A subclass supplies these views through the protected
 * constructor, so each is set once and never reassigned. The inflate overloads that omit a
 * component pass the default DataBindingUtil component and forward to inflateInternal with the
 * layout id. bind wraps a view already inflated from that layout. Callers read and write the view
 * fields directly.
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
import in.kpis.apeats.custome.EditTextViewRegular;
import in.kpis.apeats.custome.TextViewRegular;

public abstract class ShowRenamePopupBinding extends ViewDataBinding {
  @NonNull
  public final ButtonViewRegular btnOk;

  @NonNull
  public final EditTextViewRegular etAddress;

  @NonNull
  public final EditTextViewRegular etEmail;

  @NonNull
  public final EditTextViewRegular etName;

  @NonNull
  public final EditTextViewRegular etPhone;

  @NonNull
  public final TextViewRegular txtPopHeading;

  protected ShowRenamePopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonViewRegular btnOk, EditTextViewRegular etAddress, EditTextViewRegular etEmail,
      EditTextViewRegular etName, EditTextViewRegular etPhone, TextViewRegular txtPopHeading) {
    // The base constructor runs before any view is stored. Parameters come in alphabetical order
    // rather than layout order, so a subclass must match each view to its parameter by name.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.etAddress = etAddress;
    this.etEmail = etEmail;
    this.etName = etName;
    this.etPhone = etPhone;
    this.txtPopHeading = txtPopHeading;
  }

  @NonNull
  public static ShowRenamePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component path that ends in the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShowRenamePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so root and attachToRoot only decide whether and where the
    // inflated tree is attached.
    return ViewDataBinding.<ShowRenamePopupBinding>inflateInternal(inflater, R.layout.show_rename_popup, root, attachToRoot, component);
  }

  @NonNull
  public static ShowRenamePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShowRenamePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent: the caller is responsible for putting the returned root
    // on screen.
    return ViewDataBinding.<ShowRenamePopupBinding>inflateInternal(inflater, R.layout.show_rename_popup, null, false, component);
  }

  public static ShowRenamePopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShowRenamePopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from show_rename_popup. The cast assumes that layout is what
    // the view holds.
    return (ShowRenamePopupBinding)bind(component, view, R.layout.show_rename_popup);
  }
}
