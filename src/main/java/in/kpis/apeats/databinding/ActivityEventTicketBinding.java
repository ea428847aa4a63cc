/*
 * Gives the event ticket screen typed access to the views of activity_event_ticket and to a single
 * bindable value, allSelected. The constructor stores views a subclass has already located, and
 * the included toolbar comes in as a ToolbarBinding. The static inflate and bind methods route to
 * ViewDataBinding with this layout's id. The setter for allSelected is abstract, so storing the
 * value and reacting to it are left to the subclass.
 */
package in.kpis.apeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.kpis.apeats.R;
import in.kpis.apeats.custome.TextViewBold;
import in.kpis.apeats.custome.TextViewRegular;

public abstract class ActivityEventTicketBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomSidePay;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final RecyclerView rvEventTicket;

  @NonNull
  public final TextViewRegular ticketCount;

  /**
   * Binding for the included toolbar layout rather than a View.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextViewBold totalTicketPrice;

  @NonNull
  public final TextView txtEventDate;

  @NonNull
  public final TextView txtEventPlateform;

  @NonNull
  public final TextView txtNote;

  @NonNull
  public final TextViewRegular txtProceed;

  @NonNull
  public final TextView txtTitle;

  /**
   * Primitive boolean, so it starts false and can never be null, unlike the boxed flags of the
   * event details binding.
   */
  @Bindable
  protected boolean mAllSelected;

  /**
   * Arguments are assigned in order without checks; several are plain TextView, so a call with
   * them in the wrong order compiles but mislabels the fields.
   */
  protected ActivityEventTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bottomSidePay, LinearLayout layoutTop, RecyclerView rvEventTicket,
      TextViewRegular ticketCount, ToolbarBinding toolbar, TextViewBold totalTicketPrice,
      TextView txtEventDate, TextView txtEventPlateform, TextView txtNote,
      TextViewRegular txtProceed, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSidePay = bottomSidePay;
    this.layoutTop = layoutTop;
    this.rvEventTicket = rvEventTicket;
    this.ticketCount = ticketCount;
    this.toolbar = toolbar;
    this.totalTicketPrice = totalTicketPrice;
    this.txtEventDate = txtEventDate;
    this.txtEventPlateform = txtEventPlateform;
    this.txtNote = txtNote;
    this.txtProceed = txtProceed;
    this.txtTitle = txtTitle;
  }

  public boolean getAllSelected() {
    return mAllSelected;
  }

  /**
   * ActivityEventTicketBindingImpl implements this by only storing the value.
   */
  public abstract void setAllSelected(boolean allSelected);

  @NonNull
  public static ActivityEventTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks the default component; both forms that take a parent end in inflateInternal with
    // R.layout.activity_event_ticket.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEventTicketBinding>inflateInternal(inflater, R.layout.activity_event_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEventTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root carries no layout params from a container.
    return ViewDataBinding.<ActivityEventTicketBinding>inflateInternal(inflater, R.layout.activity_event_ticket, null, false, component);
  }

  public static ActivityEventTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEventTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast needed because the static bind returns the general ViewDataBinding type.
    return (ActivityEventTicketBinding)bind(component, view, R.layout.activity_event_ticket);
  }
}
