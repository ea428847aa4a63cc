/*
 * Holds direct references to the four views of the cuisine_list_row layout, a card, a circular
 * image, a plain image and a title. It also offers static factories that either inflate that
 * layout or wrap a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.cuisine_list_row. The
 * non-deprecated overloads only add DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated ones. The view fields are set once by the protected constructor, so only a subclass
 * can build an instance.
 */
package in.kpis.apeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.kpis.apeats.R;
import in.kpis.apeats.custome.CircleImageView;
import in.kpis.apeats.custome.TextViewRegular;

public abstract class CuisineListRowBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvCuisine;

  @NonNull
  public final CircleImageView imvCuisine;

  @NonNull
  public final ImageView imvTrans;

  @NonNull
  public final TextViewRegular txtTitle;

  /**
   * The views arrive already found and cast by the subclass, in this parameter order; the local
   * field count is passed straight to ViewDataBinding.
   */
  protected CuisineListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvCuisine, CircleImageView imvCuisine, ImageView imvTrans,
      TextViewRegular txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvCuisine = cvCuisine;
    this.imvCuisine = imvCuisine;
    this.imvTrans = imvTrans;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static CuisineListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers never have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static CuisineListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, LayoutInflater sizes the row with the parent's
    // layout params but does not add it to the parent.
    return ViewDataBinding.<CuisineListRowBinding>inflateInternal(inflater, R.layout.cuisine_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static CuisineListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static CuisineListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row's root gets no layout params from a container and is attached
    // nowhere until the caller adds it.
    return ViewDataBinding.<CuisineListRowBinding>inflateInternal(inflater, R.layout.cuisine_list_row, null, false, component);
  }

  public static CuisineListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static CuisineListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from cuisine_list_row and returns its binding, cast to this
    // type because the layout id given here is this row's.
    return (CuisineListRowBinding)bind(component, view, R.layout.cuisine_list_row);
  }
}
