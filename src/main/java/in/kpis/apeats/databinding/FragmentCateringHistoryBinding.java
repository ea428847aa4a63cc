// Binding of layout fragment_catering_history: the views its screens reach.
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

/**
 * Lets the screen that shows fragment_catering_history reach its RecyclerView, rvHistory, as a
 * typed field. The four inflate overloads and two bind overloads differ only in the parent, attach
 * flag and component they pass. The short forms fill in DataBindingUtil.getDefaultComponent() and
 * delegate, and the long forms call ViewDataBinding with R.layout.fragment_catering_history.
 */
public abstract class FragmentCateringHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvHistory;

  /**
   * Only a subclass can run this. It receives the view already found and passes the observed-field
   * count through to ViewDataBinding.
   */
  protected FragmentCateringHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHistory = rvHistory;
  }

  @NonNull
  public static FragmentCateringHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCateringHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCateringHistoryBinding>inflateInternal(inflater, R.layout.fragment_catering_history, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static FragmentCateringHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCateringHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCateringHistoryBinding>inflateInternal(inflater, R.layout.fragment_catering_history, null, false, component);
  }

  public static FragmentCateringHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever ViewDataBinding.bind returns for this layout id to the abstract type.
   */
  @Deprecated
  public static FragmentCateringHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCateringHistoryBinding)bind(component, view, R.layout.fragment_catering_history);
  }
}
