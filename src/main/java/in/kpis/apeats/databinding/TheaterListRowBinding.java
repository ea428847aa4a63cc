/*
 * Gives typed, final handles to the three views of the theater_list_row layout: a RecyclerView
 * named rvMovieTimings and bold and regular text views for the theater name and address. Callers
 * get an instance by inflating the layout through one of the static inflate overloads, or by
 * wrapping an already inflated row view with bind. The overloads without a component argument
 * forward DataBindingUtil.getDefaultComponent() to their counterparts. Those delegate to
 * ViewDataBinding, which builds the concrete subclass and hands the found views to the protected
 * constructor.
 */
package in.kpis.apeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.kpis.apeats.R;
import in.kpis.apeats.custome.TextViewBold;
import in.kpis.apeats.custome.TextViewRegular;

@SuppressWarnings("unchecked")
public abstract class TheaterListRowBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvMovieTimings;

  @NonNull
  public final TextViewRegular txtAddress;

  @NonNull
  public final TextViewBold txtTheaterName;

  /**
   * Stores each view once in a final field, so a binding always points at the same row views it
   * was built with.
   */
  protected TheaterListRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvMovieTimings, TextViewRegular txtAddress,
      TextViewBold txtTheaterName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMovieTimings = rvMovieTimings;
    this.txtAddress = txtAddress;
    this.txtTheaterName = txtTheaterName;
  }

  @NonNull
  public static TheaterListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TheaterListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.theater_list_row under root, attaching it only when attachToRoot is true,
    // and returns the binding typed as this class.
    return ViewDataBinding.<TheaterListRowBinding>inflateInternal(inflater, R.layout.theater_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static TheaterListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TheaterListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TheaterListRowBinding>inflateInternal(inflater, R.layout.theater_list_row, null, false, component);
  }

  @NonNull
  public static TheaterListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TheaterListRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (TheaterListRowBinding)bind(component, view, R.layout.theater_list_row);
  }
}
