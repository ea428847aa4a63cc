/*
 * Typed binding for table_list_row. It exposes an ImageView, a ProgressBar, five text views and
 * two LinearLayout containers. A subclass passes each view to the protected constructor, which
 * stores it in a public final field, so the references stay fixed for the binding's life. The
 * static inflate overloads supply the default DataBindingUtil component when none is given and
 * inflate the row layout through inflateInternal. bind attaches this type to a row view that is
 * already inflated.
 */
package in.kpis.apeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.kpis.apeats.R;
import in.kpis.apeats.custome.TextViewRegular;

public abstract class TableListRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvImage;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llTable;

  @NonNull
  public final ProgressBar pbMenu;

  @NonNull
  public final TextViewRegular txtAddress;

  @NonNull
  public final TextViewRegular txtCouponCode;

  @NonNull
  public final TextViewRegular txtKm;

  @NonNull
  public final TextViewRegular txtPrice;

  @NonNull
  public final TextViewRegular txtTitle;

  protected TableListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvImage, LinearLayout llPrice, LinearLayout llTable, ProgressBar pbMenu,
      TextViewRegular txtAddress, TextViewRegular txtCouponCode, TextViewRegular txtKm,
      TextViewRegular txtPrice, TextViewRegular txtTitle) {
    // Nine views are stored after the base setup. Parameters are in alphabetical order, so a
    // subclass must match each view to its parameter by name, not by position in the layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.imvImage = imvImage;
    this.llPrice = llPrice;
    this.llTable = llTable;
    this.pbMenu = pbMenu;
    this.txtAddress = txtAddress;
    this.txtCouponCode = txtCouponCode;
    this.txtKm = txtKm;
    this.txtPrice = txtPrice;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static TableListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For list rows, pass the parent with attachToRoot false. The row then gets layout params from
    // the parent without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to table_list_row, so only placement and the component vary between
    // calls.
    return ViewDataBinding.<TableListRowBinding>inflateInternal(inflater, R.layout.table_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static TableListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater does not apply the layout parameters declared on the row's
    // root.
    return ViewDataBinding.<TableListRowBinding>inflateInternal(inflater, R.layout.table_list_row, null, false, component);
  }

  public static TableListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TableListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing row view. The cast assumes the view came from table_list_row.
    return (TableListRowBinding)bind(component, view, R.layout.table_list_row);
  }
}
