/*
 * Holds typed references to seven View children of the track_top_layout layout and offers two ways
 * to get them. The inflate overloads build a new tree from R.layout.track_top_layout, and the bind
 * overloads wrap a tree that already exists. Both routes end in ViewDataBinding, which supplies
 * the concrete subclass, so callers work only with this abstract type and its final fields, which
 * are set once in the constructor.
 */
package in.kpis.apeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.kpis.apeats.R;

public abstract class TrackTopLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View viewCenter;

  @NonNull
  public final View viewConfirmed;

  @NonNull
  public final View viewDelivery;

  @NonNull
  public final View viewLeft;

  @NonNull
  public final View viewOnTheWay;

  @NonNull
  public final View viewPickUp;

  @NonNull
  public final View viewRight;

  /**
   * Called by the concrete subclass with the views it has located; every reference is typed only
   * as View.
   */
  protected TrackTopLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View viewCenter, View viewConfirmed, View viewDelivery, View viewLeft, View viewOnTheWay,
      View viewPickUp, View viewRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewCenter = viewCenter;
    this.viewConfirmed = viewConfirmed;
    this.viewDelivery = viewDelivery;
    this.viewLeft = viewLeft;
    this.viewOnTheWay = viewOnTheWay;
    this.viewPickUp = viewPickUp;
    this.viewRight = viewRight;
  }

  @NonNull
  public static TrackTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrackTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides the layout parameters and attachToRoot decides whether the new tree is added
    // to it, as with LayoutInflater.
    return ViewDataBinding.<TrackTopLayoutBinding>inflateInternal(inflater, R.layout.track_top_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TrackTopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrackTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the tree with no parent and without attaching it, so the caller must add the root
    // view to a container.
    return ViewDataBinding.<TrackTopLayoutBinding>inflateInternal(inflater, R.layout.track_top_layout, null, false, component);
  }

  public static TrackTopLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrackTopLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of a track_top_layout tree; the cast narrows the parent's
    // ViewDataBinding result.
    return (TrackTopLayoutBinding)bind(component, view, R.layout.track_top_layout);
  }
}
