/*
 * Binds one row of the saved_card_list_row layout: an image view and two text views for the card
 * network and card number. Static factories either inflate a new row or bind an existing view. The
 * overloads without a component supply DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated variants. Those variants pass R.layout.saved_card_list_row to the ViewDataBinding
 * helpers and cast the result to this type.
 */
package in.kpis.apeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.kpis.apeats.R;

public abstract class SavedCardListRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvCardNetwork;

  @NonNull
  public final TextView txtCardNetwork;

  @NonNull
  public final TextView txtCardNumber;

  /**
   * Subclasses pass the views in this order: image first, then the network text, then the number
   * text.
   */
  protected SavedCardListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvCardNetwork, TextView txtCardNetwork, TextView txtCardNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvCardNetwork = imvCardNetwork;
    this.txtCardNetwork = txtCardNetwork;
    this.txtCardNumber = txtCardNumber;
  }

  @NonNull
  public static SavedCardListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, which suits rows that a list
    // adds itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SavedCardListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the binder registered for saved_card_list_row is a subclass of this type.
    return (SavedCardListRowBinding)inflateInternal(inflater, R.layout.saved_card_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static SavedCardListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SavedCardListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false yields a view with no parent, left for the caller to attach.
    return (SavedCardListRowBinding)inflateInternal(inflater, R.layout.saved_card_list_row, null, false, component);
  }

  public static SavedCardListRowBinding bind(@NonNull View view) {
    // Wraps a row view that was already inflated rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SavedCardListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The helper expects the component before the view, so the arguments are reordered here.
    return (SavedCardListRowBinding)bind(component, view, R.layout.saved_card_list_row);
  }
}
