/*
 * Holds typed handles for one address row layout: a delete icon, a container and three text views.
 * It offers ways to inflate the row or attach to a view already inflated from it. The fields are
 * final and set only by the constructor, which subclasses call with views taken from the layout.
 * Each inflate and bind overload delegates to the library with R.layout.address_list_row, using
 * the default component when none is given.
 */
package in.kpis.apeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.kpis.apeats.R;
import in.kpis.apeats.custome.TextViewRegular;

public abstract class AddressListRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvDelete;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final TextViewRegular txtAddress;

  @NonNull
  public final TextViewRegular txtLandmark;

  @NonNull
  public final TextViewRegular txtType;

  /**
   * Subclasses must pass views in this exact order; _localFieldCount is handed to the base class
   * as the number of observed sources.
   */
  protected AddressListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvDelete, LinearLayout llAddress, TextViewRegular txtAddress,
      TextViewRegular txtLandmark, TextViewRegular txtType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvDelete = imvDelete;
    this.llAddress = llAddress;
    this.txtAddress = txtAddress;
    this.txtLandmark = txtLandmark;
    this.txtType = txtType;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the row, which suits list
   * adapters that attach rows themselves.
   */
  @NonNull
  public static AddressListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddressListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddressListRowBinding>inflateInternal(inflater, R.layout.address_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static AddressListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the row gets no parent-based layout parameters.
   */
  @Deprecated
  @NonNull
  public static AddressListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AddressListRowBinding>inflateInternal(inflater, R.layout.address_list_row, null, false, component);
  }

  /**
   * The view must come from address_list_row, or the cast in the two-argument form does not hold.
   */
  public static AddressListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressListRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddressListRowBinding)bind(component, view, R.layout.address_list_row);
  }
}
