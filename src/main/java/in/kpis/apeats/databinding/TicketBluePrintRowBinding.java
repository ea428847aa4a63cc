/*
 * Gives typed, final handles to the views of the ticket_blue_print_row layout: an ImageView, a
 * ProgressBar and the RelativeLayout named rLImage. Instances come from the static inflate
 * overloads, which build the row from the layout, or from bind, which wraps a row view that
 * already exists. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its counterpart. That counterpart delegates to
 * ViewDataBinding, which creates the concrete binding and passes the looked-up views to the
 * protected constructor.
 */
package in.kpis.apeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.kpis.apeats.R;

@SuppressWarnings("unchecked")
public abstract class TicketBluePrintRowBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imgBluePrint;

  @NonNull
  public final ProgressBar pbMenu;

  @NonNull
  public final RelativeLayout rLImage;

  protected TicketBluePrintRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBluePrint, ProgressBar pbMenu, RelativeLayout rLImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBluePrint = imgBluePrint;
    this.pbMenu = pbMenu;
    this.rLImage = rLImage;
  }

  @NonNull
  public static TicketBluePrintRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TicketBluePrintRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TicketBluePrintRowBinding>inflateInternal(inflater, R.layout.ticket_blue_print_row, root, attachToRoot, component);
  }

  @NonNull
  public static TicketBluePrintRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TicketBluePrintRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is inflated detached, and the caller has
    // to add it to a parent to show it.
    return ViewDataBinding.<TicketBluePrintRowBinding>inflateInternal(inflater, R.layout.ticket_blue_print_row, null, false, component);
  }

  @NonNull
  public static TicketBluePrintRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TicketBluePrintRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here tells ViewDataBinding which binding class to create for view, and
    // the cast relies on that lookup yielding this type.
    return (TicketBluePrintRowBinding)bind(component, view, R.layout.ticket_blue_print_row);
  }
}
