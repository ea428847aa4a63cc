/*
 * Gives typed access to the views of the rating layout, R.layout.activity_rating, including the
 * included white toolbar, which is held as its own binding. The static inflate and bind methods
 * pass the layout and a binding component to ViewDataBinding. ViewDataBinding builds the concrete
 * subclass and fills these final fields through the protected constructor, so callers use the
 * returned object instead of looking views up by id.
 */
package in.kpis.apeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.kpis.apeats.R;
import in.kpis.apeats.custome.ButtonViewRegular;
import in.kpis.apeats.custome.EditTextViewRegular;

public abstract class ActivityRatingBinding extends ViewDataBinding {
  public final ButtonViewRegular btnRateApp;

  public final ButtonViewRegular btnSubmit;

  public final EditTextViewRegular etSuggestion;

  public final LinearLayout llDriver;

  public final LinearLayout llItems;

  public final AppCompatRatingBar rbDriver;

  public final AppCompatRatingBar rbRestaurant;

  public final RecyclerView rvRateItems;

  /**
   * Binding of the included toolbar_white layout rather than a view; the toolbar's own views are
   * reached through it.
   */
  public final ToolbarWhiteBinding toolbar;

  protected ActivityRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonViewRegular btnRateApp, ButtonViewRegular btnSubmit, EditTextViewRegular etSuggestion,
      LinearLayout llDriver, LinearLayout llItems, AppCompatRatingBar rbDriver,
      AppCompatRatingBar rbRestaurant, RecyclerView rvRateItems, ToolbarWhiteBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRateApp = btnRateApp;
    this.btnSubmit = btnSubmit;
    this.etSuggestion = etSuggestion;
    this.llDriver = llDriver;
    this.llItems = llItems;
    this.rbDriver = rbDriver;
    this.rbRestaurant = rbRestaurant;
    this.rvRateItems = rvRateItems;
    this.toolbar = toolbar;
  }

  /**
   * Uses the default component. With attachToRoot true the inflated root is added to root; with
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRatingBinding>inflateInternal(inflater, R.layout.activity_rating, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivityRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRatingBinding>inflateInternal(inflater, R.layout.activity_rating, null, false, component);
  }

  /**
   * view must be the root of an activity_rating layout; the result is cast to this type.
   */
  public static ActivityRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRatingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRatingBinding)bind(component, view, R.layout.activity_rating);
  }
}
