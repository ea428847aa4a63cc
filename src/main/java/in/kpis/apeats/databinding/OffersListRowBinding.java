/*
 * Exposes the offers_list_row layout's copy button, an ImageView and two text views as final
 * fields of a ViewDataBinding. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.offers_list_row, and each bind overload ends in ViewDataBinding.bind with the same id.
 * The overloads without a component fill in DataBindingUtil.getDefaultComponent(). The class is
 * abstract, so the objects these factories return are of a concrete subclass that calls the
 * protected constructor.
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
import in.kpis.apeats.custome.ButtonViewRegular;
import in.kpis.apeats.custome.TextViewRegular;

public abstract class OffersListRowBinding extends ViewDataBinding {
  @NonNull
  public final ButtonViewRegular btnCopy;

  @NonNull
  public final ImageView imvVegNonVeg;

  @NonNull
  public final TextViewRegular txtDesc;

  @NonNull
  public final TextViewRegular txtTitle;

  /**
   * The two TextViewRegular arguments share a type, so swapping txtDesc and txtTitle in a caller
   * would compile but bind the wrong views.
   */
  protected OffersListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonViewRegular btnCopy, ImageView imvVegNonVeg, TextViewRegular txtDesc,
      TextViewRegular txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopy = btnCopy;
    this.imvVegNonVeg = imvVegNonVeg;
    this.txtDesc = txtDesc;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static OffersListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OffersListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (OffersListRowBinding)ViewDataBinding.<OffersListRowBinding>inflateInternal(inflater, R.layout.offers_list_row, root, attachToRoot, component);
  }

  /**
   * Same as inflate(inflater, null, false) with the default component: with no parent, the root
   * gets no parent layout params.
   */
  @NonNull
  public static OffersListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OffersListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (OffersListRowBinding)ViewDataBinding.<OffersListRowBinding>inflateInternal(inflater, R.layout.offers_list_row, null, false, component);
  }

  public static OffersListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OffersListRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (OffersListRowBinding)bind(component, view, R.layout.offers_list_row);
  }
}
