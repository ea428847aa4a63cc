/*
 * Exposes the eleven views of the customization_bottom_sheet layout as public final fields and
 * offers static factories to inflate that layout or wrap an existing view of it. The inflate
 * overloads end in ViewDataBinding.inflateInternal with R.layout.customization_bottom_sheet, and
 * the bind overloads end in ViewDataBinding.bind with the same id. The two-argument and
 * four-argument forms that take an Object component are deprecated; the others forward to them
 * with DataBindingUtil.getDefaultComponent(). CustomizationBottomSheetBindingImpl finds the views
 * and hands them to the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import in.kpis.apeats.R;
import in.kpis.apeats.custome.ButtonViewRegular;
import in.kpis.apeats.custome.TextViewRegular;

public abstract class CustomizationBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ButtonViewRegular btnChoose;

  @NonNull
  public final ButtonViewRegular btnRepeat;

  @NonNull
  public final ImageView imvVegNonVegBS;

  @NonNull
  public final LinearLayout llAddItem;

  /**
   * The layout's root view; CustomizationBottomSheetBindingImpl fills it from bindings slot 0,
   * which mapBindings keeps for the root.
   */
  @NonNull
  public final LinearLayout llBottomSheet;

  @NonNull
  public final LinearLayout llChooseCustom;

  @NonNull
  public final LinearLayout llRepeat;

  /**
   * A list inside the sheet; its adapter and layout manager are not set here and must be set by
   * the caller.
   */
  @NonNull
  public final RecyclerView rvBottomSheet;

  @NonNull
  public final TextViewRegular txtBottomPrice;

  @NonNull
  public final TextViewRegular txtPrevCust;

  @NonNull
  public final TextViewRegular txtTitleBS;

  /**
   * CustomizationBottomSheetBindingImpl passes its casts in exactly this parameter order, so
   * adding, removing or reordering a view here must be matched there, or a cast will fail or a
   * field will point at the wrong view.
   */
  protected CustomizationBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonViewRegular btnChoose, ButtonViewRegular btnRepeat,
      ImageView imvVegNonVegBS, LinearLayout llAddItem, LinearLayout llBottomSheet,
      LinearLayout llChooseCustom, LinearLayout llRepeat, RecyclerView rvBottomSheet,
      TextViewRegular txtBottomPrice, TextViewRegular txtPrevCust, TextViewRegular txtTitleBS) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChoose = btnChoose;
    this.btnRepeat = btnRepeat;
    this.imvVegNonVegBS = imvVegNonVegBS;
    this.llAddItem = llAddItem;
    this.llBottomSheet = llBottomSheet;
    this.llChooseCustom = llChooseCustom;
    this.llRepeat = llRepeat;
    this.rvBottomSheet = rvBottomSheet;
    this.txtBottomPrice = txtBottomPrice;
    this.txtPrevCust = txtPrevCust;
    this.txtTitleBS = txtTitleBS;
  }

  @NonNull
  public static CustomizationBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the deprecated overload, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static CustomizationBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, the sheet is measured with the parent's
    // layout params but not added to it.
    return ViewDataBinding.<CustomizationBottomSheetBinding>inflateInternal(inflater, R.layout.customization_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static CustomizationBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static CustomizationBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the sheet goes.
    return ViewDataBinding.<CustomizationBottomSheetBinding>inflateInternal(inflater, R.layout.customization_bottom_sheet, null, false, component);
  }

  public static CustomizationBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static CustomizationBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from customization_bottom_sheet; the cast
    // holds because the layout id passed is this sheet's.
    return (CustomizationBottomSheetBinding)bind(component, view, R.layout.customization_bottom_sheet);
  }
}
