// View binding of R.layout.activity_location, as the data-binding compiler writes it.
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
import com.google.android.gms.maps.MapView;

import in.kpis.apeats.R;
import in.kpis.apeats.custome.ButtonViewRegular;
import in.kpis.apeats.custome.EditTextViewRegular;
import in.kpis.apeats.custome.TextViewRegular;

/**
 * Abstract holder for the activity_location views with ids, including a map, five text inputs,
 * views whose names end in Home, Work and Other, and the included toolbar binding; instances come
 * from the static inflate and bind methods.
 */
public abstract class ActivityLocationBinding extends ViewDataBinding {
  @NonNull
  public final ButtonViewRegular btnLiveLocation;

  /**
   * The five input fields are typed EditTextViewRegular after their layout elements; changing an
   * element's type means changing the field type too, or the subclass cast fails.
   */
  @NonNull
  public final EditTextViewRegular etCompleteAdd;

  @NonNull
  public final EditTextViewRegular etCompleteAddress2;

  @NonNull
  public final EditTextViewRegular etCompleteAddress3;

  @NonNull
  public final EditTextViewRegular etCompleteAddressReach;

  @NonNull
  public final EditTextViewRegular etNickName;

  /**
   * Each ImageView, LinearLayout and TextViewRegular field is one distinct view with its own id;
   * shared suffixes such as Home do not link them in code.
   */
  @NonNull
  public final ImageView imvHome;

  @NonNull
  public final ImageView imvOther;

  @NonNull
  public final ImageView imvPin;

  @NonNull
  public final ImageView imvRemove;

  @NonNull
  public final ImageView imvWork;

  @NonNull
  public final LinearLayout llAddressBottom;

  @NonNull
  public final LinearLayout llHome;

  @NonNull
  public final LinearLayout llOther;

  @NonNull
  public final LinearLayout llWork;

  /**
   * A Google Maps MapView only works once the host forwards its lifecycle calls (onCreate,
   * onResume, onPause, onDestroy and so on), and this binding forwards none of them.
   */
  @NonNull
  public final MapView mapView;

  /**
   * Binding of the included toolbar layout, not a view; reach the toolbar's views through it.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextViewRegular txtAddress;

  @NonNull
  public final TextViewRegular txtHome;

  @NonNull
  public final TextViewRegular txtOther;

  @NonNull
  public final TextViewRegular txtWork;

  /**
   * Twenty-one arguments ordered by field name, e.g. etCompleteAddress3 before
   * etCompleteAddressReach because digits sort before letters; adding a view with an id shifts
   * later positions, so the subclass call must match exactly.
   */
  protected ActivityLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonViewRegular btnLiveLocation, EditTextViewRegular etCompleteAdd,
      EditTextViewRegular etCompleteAddress2, EditTextViewRegular etCompleteAddress3,
      EditTextViewRegular etCompleteAddressReach, EditTextViewRegular etNickName, ImageView imvHome,
      ImageView imvOther, ImageView imvPin, ImageView imvRemove, ImageView imvWork,
      LinearLayout llAddressBottom, LinearLayout llHome, LinearLayout llOther, LinearLayout llWork,
      MapView mapView, ToolbarBinding toolbar, TextViewRegular txtAddress, TextViewRegular txtHome,
      TextViewRegular txtOther, TextViewRegular txtWork) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLiveLocation = btnLiveLocation;
    this.etCompleteAdd = etCompleteAdd;
    this.etCompleteAddress2 = etCompleteAddress2;
    this.etCompleteAddress3 = etCompleteAddress3;
    this.etCompleteAddressReach = etCompleteAddressReach;
    this.etNickName = etNickName;
    this.imvHome = imvHome;
    this.imvOther = imvOther;
    this.imvPin = imvPin;
    this.imvRemove = imvRemove;
    this.imvWork = imvWork;
    this.llAddressBottom = llAddressBottom;
    this.llHome = llHome;
    this.llOther = llOther;
    this.llWork = llWork;
    this.mapView = mapView;
    this.toolbar = toolbar;
    this.txtAddress = txtAddress;
    this.txtHome = txtHome;
    this.txtOther = txtOther;
    this.txtWork = txtWork;
  }

  /**
   * Delegates with the default binding component; root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLocationBinding>inflateInternal(inflater, R.layout.activity_location, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned tree is detached.
   */
  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLocationBinding>inflateInternal(inflater, R.layout.activity_location, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_location, since the binding is resolved by
   * that layout id and cast.
   */
  public static ActivityLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLocationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLocationBinding)bind(component, view, R.layout.activity_location);
  }
}
