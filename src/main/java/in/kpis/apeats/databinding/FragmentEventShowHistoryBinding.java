/*
 * Declares the binding for the event show history layout, whose one exposed view is the
 * RecyclerView rvHistory. Callers get an instance in one of two ways: by inflating
 * R.layout.fragment_event_show_history through an inflate overload, or by attaching to an existing
 * view with bind. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated Object-typed variants,
 * which hand off to ViewDataBinding.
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

public abstract class FragmentEventShowHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvHistory;

  protected FragmentEventShowHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field is final, so a binding keeps pointing at the RecyclerView found when it was built;
    // a re-inflated layout needs a new binding.
    this.rvHistory = rvHistory;
  }

  @NonNull
  public static FragmentEventShowHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root; the default binding
    // component is filled in here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentEventShowHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_event_show_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEventShowHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentEventShowHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the root is inflated with a null parent and is not attached, so the
    // caller must add it to a hierarchy itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_event_show_history, null, false, component);
  }

  public static FragmentEventShowHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentEventShowHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding for view under this layout id; its result is cast down to
    // this type.
    return (FragmentEventShowHistoryBinding)bind(component, view, R.layout.fragment_event_show_history);
  }
}
