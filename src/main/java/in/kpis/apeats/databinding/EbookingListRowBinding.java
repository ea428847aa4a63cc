/*
 * Exposes the image, event list container and title of the ebooking_list_row layout as public
 * final fields and offers static factories to inflate the row or wrap a view already inflated from
 * it. The inflate overloads end in ViewDataBinding.inflateInternal and the bind overloads in
 * ViewDataBinding.bind, both with R.layout.ebooking_list_row. The non-deprecated versions pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones.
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

/**
 * Instances are built only through the protected constructor, so callers obtain one from inflate
 * or bind.
 */
public abstract class EbookingListRowBinding extends ViewDataBinding {
  /**
   * A plain ImageView here, unlike the CircleImageView of the same name in CuisineListRowBinding.
   */
  @NonNull
  public final ImageView imvCuisine;

  @NonNull
  public final LinearLayout llEventList;

  @NonNull
  public final TextViewRegular txtTitle;

  /**
   * The subclass must pass the image, the LinearLayout and the title in this order to match its
   * casts.
   */
  protected EbookingListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvCuisine, LinearLayout llEventList, TextViewRegular txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvCuisine = imvCuisine;
    this.llEventList = llEventList;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static EbookingListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so the deprecated Object parameter stays hidden from callers.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static EbookingListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false the row gets the parent's layout params but is
    // not added to the parent.
    return ViewDataBinding.<EbookingListRowBinding>inflateInternal(inflater, R.layout.ebooking_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static EbookingListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static EbookingListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no layout params are inherited and nothing is attached.
    return ViewDataBinding.<EbookingListRowBinding>inflateInternal(inflater, R.layout.ebooking_list_row, null, false, component);
  }

  public static EbookingListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static EbookingListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from ebooking_list_row, cast because that layout id
    // is passed.
    return (EbookingListRowBinding)bind(component, view, R.layout.ebooking_list_row);
  }
}
