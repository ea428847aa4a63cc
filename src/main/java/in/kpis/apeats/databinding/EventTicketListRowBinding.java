/*
 * Exposes the nine views of event_ticket_list_row: two ImageView buttons, two RelativeLayout
 * containers, a LinearLayout and four custom text views. It also gives static helpers that inflate
 * the row or bind one that already exists. The helpers without a component argument pass
 * DataBindingUtil.getDefaultComponent() to deprecated overloads. Those overloads hand
 * R.layout.event_ticket_list_row to ViewDataBinding and cast the returned binding. Fields are
 * assigned only in the protected constructor, so their values come from the subclass that
 * ViewDataBinding creates.
 */
package in.kpis.apeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.kpis.apeats.R;
import in.kpis.apeats.custome.TextViewBold;
import in.kpis.apeats.custome.TextViewRegular;

public abstract class EventTicketListRowBinding extends ViewDataBinding {
  /**
   * btnAddTicket and btnRemoveTicket are typed as ImageView, so click handling is set on them as
   * on any view. No button API is implied.
   */
  public final ImageView btnAddTicket;

  public final ImageView btnRemoveTicket;

  public final RelativeLayout llAddOnly;

  public final RelativeLayout llAddRemove;

  public final LinearLayout llImg;

  /**
   * ticketCount is a text view, not a number. Any count shown in it has to be written and parsed
   * as text by the caller.
   */
  public final TextViewRegular ticketCount;

  public final TextViewRegular txtTicketDescription;

  public final TextViewBold txtTicketPrice;

  public final TextViewBold txtTicketTitle;

  @SuppressWarnings("serial")
  protected EventTicketListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnAddTicket, ImageView btnRemoveTicket, RelativeLayout llAddOnly,
      RelativeLayout llAddRemove, LinearLayout llImg, TextViewRegular ticketCount,
      TextViewRegular txtTicketDescription, TextViewBold txtTicketPrice,
      TextViewBold txtTicketTitle) {
    // Base setup must come before the fields are stored. The fields are final, so each is written
    // exactly once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddTicket = btnAddTicket;
    this.btnRemoveTicket = btnRemoveTicket;
    this.llAddOnly = llAddOnly;
    this.llAddRemove = llAddRemove;
    this.llImg = llImg;
    this.ticketCount = ticketCount;
    this.txtTicketDescription = txtTicketDescription;
    this.txtTicketPrice = txtTicketPrice;
    this.txtTicketTitle = txtTicketTitle;
  }

  public static EventTicketListRowBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout parameters. An adapter then adds the
    // row itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventTicketListRowBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object unused) {
    // The layout id is fixed, so any parent and flag still inflate event_ticket_list_row.
    return (EventTicketListRowBinding) ViewDataBinding.<EventTicketListRowBinding>inflateInternal(inflater, R.layout.event_ticket_list_row, root, attachToRoot, unused);
  }

  public static EventTicketListRowBinding inflate(LayoutInflater inflater) {
    // Supplies the default component and then inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventTicketListRowBinding inflate(LayoutInflater inflater, Object unused) {
    // Returned detached, without parent layout parameters, until the caller adds the row to a
    // container.
    return (EventTicketListRowBinding) ViewDataBinding.<EventTicketListRowBinding>inflateInternal(inflater, R.layout.event_ticket_list_row, null, false, unused);
  }

  public static EventTicketListRowBinding bind(View view) {
    // Fills in the default component for callers that already have an inflated row.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventTicketListRowBinding bind(View view, Object component) {
    // Binds to the given view rather than inflating. The view must come from
    // event_ticket_list_row, or the cast to this type fails.
    return (EventTicketListRowBinding)bind(component, view, R.layout.event_ticket_list_row);
  }
}
