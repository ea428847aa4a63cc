/*
 * Declares the binding for the ticket_id_row layout, which exposes no view fields and instead
 * carries one bindable variable, a BeanTicketDetails ticket. The concrete subclass implements
 * setTicket to store the bean and schedule a rebind, while getTicket reads the stored field back.
 * The static inflate and bind overloads create or attach the binding, and those without a
 * component argument supply DataBindingUtil.getDefaultComponent().
 */
package in.kpis.apeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.kpis.apeats.R;
import in.kpis.apeats.bean.BeanTicketDetails;

@SuppressWarnings("unchecked")
public abstract class TicketIdRowBinding extends ViewDataBinding {
  /**
   * Holds the ticket last passed to setTicket; it starts null, and getTicket returns it unchanged,
   * null included.
   */
  @Bindable
  protected BeanTicketDetails mTicket;

  protected TicketIdRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left abstract so the concrete binding can mark its own dirty flags and request a rebind when
   * the ticket changes.
   */
  public abstract void setTicket(@Nullable BeanTicketDetails ticket);

  @Nullable
  public BeanTicketDetails getTicket() {
    return mTicket;
  }

  @NonNull
  public static TicketIdRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TicketIdRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TicketIdRowBinding>inflateInternal(inflater, R.layout.ticket_id_row, root, attachToRoot, component);
  }

  @NonNull
  public static TicketIdRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TicketIdRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TicketIdRowBinding>inflateInternal(inflater, R.layout.ticket_id_row, null, false, component);
  }

  @NonNull
  public static TicketIdRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TicketIdRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (TicketIdRowBinding)bind(component, view, R.layout.ticket_id_row);
  }
}
