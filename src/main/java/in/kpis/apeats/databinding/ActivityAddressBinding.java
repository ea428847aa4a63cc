// View binding of R.layout.activity_address, as the data-binding compiler writes it.
package in.kpis.apeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.kpis.apeats.R;
import in.kpis.apeats.custome.ButtonViewRegular;
import in.kpis.apeats.custome.EditTextViewRegular;
import in.kpis.apeats.custome.TextViewRegular;

/**
 * Holds the address layout's views as public final fields; a subclass fills them, and the static
 * methods below inflate or bind R.layout.activity_address and return that subclass typed as this
 * class.
 */
public abstract class ActivityAddressBinding extends ViewDataBinding {
  @NonNull
  public final ButtonViewRegular btnSaveAddress;

  @NonNull
  public final EditTextViewRegular etFlatNo;

  @NonNull
  public final EditTextViewRegular etLandmark;

  @NonNull
  public final LinearLayout llCurrentLocation;

  @NonNull
  public final RadioButton rbHome;

  @NonNull
  public final RadioButton rbOther;

  @NonNull
  public final RadioButton rbWork;

  @NonNull
  public final RadioGroup rgAddressType;

  @NonNull
  public final RecyclerView rvAddress;

  /**
   * The included toolbar layout comes as its own ToolbarBinding, so its views are reached through
   * toolbar's fields, not as bare views.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextViewRegular txtCurrentAddress;

  @NonNull
  public final TextViewRegular txtNoAddress;

  /**
   * Only stores the views passed in, doing no lookup; _localFieldCount tells the base class how
   * many observed fields to track.
   */
  protected ActivityAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonViewRegular btnSaveAddress, EditTextViewRegular etFlatNo, EditTextViewRegular etLandmark,
      LinearLayout llCurrentLocation, RadioButton rbHome, RadioButton rbOther, RadioButton rbWork,
      RadioGroup rgAddressType, RecyclerView rvAddress, ToolbarBinding toolbar,
      TextViewRegular txtCurrentAddress, TextViewRegular txtNoAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveAddress = btnSaveAddress;
    this.etFlatNo = etFlatNo;
    this.etLandmark = etLandmark;
    this.llCurrentLocation = llCurrentLocation;
    this.rbHome = rbHome;
    this.rbOther = rbOther;
    this.rbWork = rbWork;
    this.rgAddressType = rgAddressType;
    this.rvAddress = rvAddress;
    this.toolbar = toolbar;
    this.txtCurrentAddress = txtCurrentAddress;
    this.txtNoAddress = txtNoAddress;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot true the inflated views are also
   * added to root.
   */
  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for that layout id, typed
    // as this class.
    return ViewDataBinding.<ActivityAddressBinding>inflateInternal(inflater, R.layout.activity_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout_width and layout_height are not applied until the
    // view is added to one.
    return ViewDataBinding.<ActivityAddressBinding>inflateInternal(inflater, R.layout.activity_address, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_address instead of inflating again.
   */
  public static ActivityAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_address inflation, or the binding found for it is
    // not this type.
    return (ActivityAddressBinding)bind(component, view, R.layout.activity_address);
  }
}
