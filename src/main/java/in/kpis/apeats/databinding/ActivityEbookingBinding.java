/*
 * Holds typed references to R.layout.activity_ebooking: a card with a fixed image, two
 * RecyclerViews, a slider view, a help text and the included booking toolbar's binding. The static
 * inflate and bind overloads fill in DataBindingUtil.getDefaultComponent() when no component is
 * supplied. Each path ends in ViewDataBinding.inflateInternal or bind with this layout's id.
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
import androidx.recyclerview.widget.RecyclerView;

import in.kpis.apeats.R;
import in.kpis.apeats.custome.TextViewRegular;

public abstract class ActivityEbookingBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvFixedImage;

  @NonNull
  public final ImageView imvFixedImage;

  @NonNull
  public final RecyclerView rvEBooking;

  @NonNull
  public final RecyclerView rvPosterMovies;

  /**
   * Typed only as View, so callers must cast it before using any type-specific methods.
   */
  @NonNull
  public final View slider;

  /**
   * Binding of the included booking toolbar; its views are reached through this object's own
   * fields.
   */
  @NonNull
  public final ToolbarBookingBinding toolbar;

  @NonNull
  public final TextViewRegular txtHelp;

  /**
   * Every field is final and set once here, in the same order as the parameters.
   */
  protected ActivityEbookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvFixedImage, ImageView imvFixedImage, RecyclerView rvEBooking,
      RecyclerView rvPosterMovies, View slider, ToolbarBookingBinding toolbar,
      TextViewRegular txtHelp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvFixedImage = cvFixedImage;
    this.imvFixedImage = imvFixedImage;
    this.rvEBooking = rvEBooking;
    this.rvPosterMovies = rvPosterMovies;
    this.slider = slider;
    this.toolbar = toolbar;
    this.txtHelp = txtHelp;
  }

  @NonNull
  public static ActivityEbookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEbookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated hierarchy is added to root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityEbookingBinding>inflateInternal(inflater, R.layout.activity_ebooking, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEbookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEbookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the returned root is detached and no parent layout parameters
    // are applied.
    return ViewDataBinding.<ActivityEbookingBinding>inflateInternal(inflater, R.layout.activity_ebooking, null, false, component);
  }

  public static ActivityEbookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEbookingBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (ActivityEbookingBinding)bind(component, view, R.layout.activity_ebooking);
  }
}
