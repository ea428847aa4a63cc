/*
 * Provides typed access to the views of the movie_list_row layout: a CardView, an ImageView, a
 * RelativeLayout, a TextViewRegular and a TextViewBold, each stored once in a final field by the
 * protected constructor. inflate creates a new tree from the layout, optionally attached to a
 * parent, and bind wraps a tree already inflated from it. Overloads without a component argument
 * pass DataBindingUtil's default component to the versions that take one.
 */
package in.kpis.apeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.kpis.apeats.R;
import in.kpis.apeats.custome.TextViewBold;
import in.kpis.apeats.custome.TextViewRegular;

public abstract class MovieListRowBinding extends ViewDataBinding {
  @NonNull
  public final CardView idImageCard;

  @NonNull
  public final ImageView imgMoview;

  @NonNull
  public final RelativeLayout llMovie;

  @NonNull
  public final TextViewRegular txtLanguage;

  /**
   * Unlike txtLanguage, this label is a TextViewBold, so code expecting a TextViewRegular cannot
   * use it without a cast.
   */
  @NonNull
  public final TextViewBold txtMovieName;

  protected MovieListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView idImageCard, ImageView imgMoview, RelativeLayout llMovie,
      TextViewRegular txtLanguage, TextViewBold txtMovieName) {
    // The super call sets up the base binding before the five view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.idImageCard = idImageCard;
    this.imgMoview = imgMoview;
    this.llMovie = llMovie;
    this.txtLanguage = txtLanguage;
    this.txtMovieName = txtMovieName;
  }

  @NonNull
  public static MovieListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent may be null when no default was registered; the component parameter
    // below is Nullable for that reason.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MovieListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches this call with R.layout.movie_list_row; with attachToRoot
    // true and a non-null root, the new tree is added to root.
    return ViewDataBinding.<MovieListRowBinding>inflateInternal(inflater, R.layout.movie_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static MovieListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MovieListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns a detached tree, so the caller must add getRoot() to its
    // container.
    return ViewDataBinding.<MovieListRowBinding>inflateInternal(inflater, R.layout.movie_list_row, null, false, component);
  }

  public static MovieListRowBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MovieListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists instead of inflating one, and casts the general binding to
    // this type.
    return (MovieListRowBinding)bind(component, view, R.layout.movie_list_row);
  }
}
