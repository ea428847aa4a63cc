/*
 * Holds typed references to the six views of the movie_seat_row layout: two ImageViews, a
 * LinearLayout, a TextViewBold and two TextViewRegular labels, assigned once to final fields by
 * the protected constructor. The static inflate methods build a new view tree from the layout, and
 * bind wraps a tree that already exists. Overloads without a component argument pass
 * DataBindingUtil's default component on to the ones that accept it.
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
import in.kpis.apeats.custome.TextViewBold;
import in.kpis.apeats.custome.TextViewRegular;

public abstract class MovieSeatRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvAddCart;

  @NonNull
  public final ImageView imvRemoveCart;

  @NonNull
  public final LinearLayout llAddRemove;

  @NonNull
  public final TextViewBold ticketQtyAmount;

  @NonNull
  public final TextViewRegular ticketType;

  @NonNull
  public final TextViewRegular txtQtyCart;

  protected MovieSeatRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvAddCart, ImageView imvRemoveCart, LinearLayout llAddRemove,
      TextViewBold ticketQtyAmount, TextViewRegular ticketType, TextViewRegular txtQtyCart) {
    // The base class is set up before the fields; the count gives the number of observed fields it
    // must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.imvAddCart = imvAddCart;
    this.imvRemoveCart = imvRemoveCart;
    this.llAddRemove = llAddRemove;
    this.ticketQtyAmount = ticketQtyAmount;
    this.ticketType = ticketType;
    this.txtQtyCart = txtQtyCart;
  }

  @NonNull
  public static MovieSeatRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; a non-null root with attachToRoot false only lends its layout parameters
    // and does not receive the row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MovieSeatRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed R.layout.movie_seat_row through ViewDataBinding.inflateInternal, so each
    // overload yields the same layout.
    return ViewDataBinding.<MovieSeatRowBinding>inflateInternal(inflater, R.layout.movie_seat_row, root, attachToRoot, component);
  }

  @NonNull
  public static MovieSeatRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MovieSeatRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is returned detached and the caller must attach getRoot()
    // itself.
    return ViewDataBinding.<MovieSeatRowBinding>inflateInternal(inflater, R.layout.movie_seat_row, null, false, component);
  }

  public static MovieSeatRowBinding bind(@NonNull View view) {
    // DataBindingUtil's default component may be null if none was set, which the Nullable
    // component parameter allows.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MovieSeatRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view without creating new ones; the cast narrows the general
    // ViewDataBinding result to this type.
    return (MovieSeatRowBinding)bind(component, view, R.layout.movie_seat_row);
  }
}
