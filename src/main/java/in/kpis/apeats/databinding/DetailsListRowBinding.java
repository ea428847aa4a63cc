/*
 * Describes one details_list_row: four views as public final fields plus one bindable boolean,
 * mIsVeg, that selects the veg marker. The value is written through the abstract setIsVeg, which
 * DetailsListRowBindingImpl implements by storing it, marking it dirty and asking for a rebind.
 * getIsVeg here just returns the stored field. The static inflate and bind factories end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.details_list_row, and the
 * non-deprecated ones add DataBindingUtil.getDefaultComponent().
 */
package in.kpis.apeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.kpis.apeats.R;
import in.kpis.apeats.custome.TextViewRegular;

public abstract class DetailsListRowBinding extends ViewDataBinding {
  /**
   * The image whose drawable follows mIsVeg; DetailsListRowBindingImpl sets it during each binding
   * pass in which isVeg or a full rebind is dirty.
   */
  @NonNull
  public final ImageView imvVegNonVeg;

  @NonNull
  public final TextViewRegular txtCustomization;

  @NonNull
  public final TextViewRegular txtPrice;

  @NonNull
  public final TextViewRegular txtTitle;

  /**
   * Protected and written only through setIsVeg in the subclass, so a change always goes with a
   * dirty flag; it starts as false until a caller sets it.
   */
  @Bindable
  protected boolean mIsVeg;

  /**
   * The subclass hands in views in this order: the image, then customization, price and title
   * texts.
   */
  protected DetailsListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvVegNonVeg, TextViewRegular txtCustomization, TextViewRegular txtPrice,
      TextViewRegular txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvVegNonVeg = imvVegNonVeg;
    this.txtCustomization = txtCustomization;
    this.txtPrice = txtPrice;
    this.txtTitle = txtTitle;
  }

  /**
   * Callers must use this setter, not the field, for the row to redraw; the subclass stores the
   * value, sets its dirty bit and requests a rebind.
   */
  public abstract void setIsVeg(boolean isVeg);

  public boolean getIsVeg() {
    // Returns the last value stored by setIsVeg, or false if it was never called.
    return mIsVeg;
  }

  @NonNull
  public static DetailsListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DetailsListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false gives the row its parent's layout params without
    // adding it there.
    return ViewDataBinding.<DetailsListRowBinding>inflateInternal(inflater, R.layout.details_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static DetailsListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DetailsListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<DetailsListRowBinding>inflateInternal(inflater, R.layout.details_list_row, null, false, component);
  }

  public static DetailsListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static DetailsListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns this layout's binding for a view already inflated from details_list_row.
    return (DetailsListRowBinding)bind(component, view, R.layout.details_list_row);
  }
}
