/*
 * Binds one row of the rating_list_row layout: a rating bar and the text of the item being rated.
 * Static factories either inflate a new row or bind an existing view. Overloads without a
 * component supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated variants.
 * Those variants pass R.layout.rating_list_row to the ViewDataBinding helpers and cast the result.
 */
package in.kpis.apeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.kpis.apeats.R;
import in.kpis.apeats.custome.TextViewRegular;

public abstract class RatingListRowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRatingBar rbRatingList;

  @NonNull
  public final TextViewRegular txtItem;

  /**
   * Subclasses pass the rating bar first and the item text second; swapping them would fail at the
   * field types.
   */
  protected RatingListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatRatingBar rbRatingList, TextViewRegular txtItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbRatingList = rbRatingList;
    this.txtItem = txtItem;
  }

  @NonNull
  public static RatingListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, which fits rows that a list
    // adapter adds itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RatingListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the binder registered for rating_list_row extends this class.
    return (RatingListRowBinding)inflateInternal(inflater, R.layout.rating_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static RatingListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RatingListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false yields an unparented row with no parent-derived layout parameters.
    return (RatingListRowBinding)inflateInternal(inflater, R.layout.rating_list_row, null, false, component);
  }

  public static RatingListRowBinding bind(@NonNull View view) {
    // Wraps an already inflated row rather than creating a new view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RatingListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The helper takes the component first, so the arguments are reordered here.
    return (RatingListRowBinding)bind(component, view, R.layout.rating_list_row);
  }
}
