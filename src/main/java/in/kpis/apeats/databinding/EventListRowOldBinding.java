/*
 * Holds the ten views of event_list_row_old, mostly custom bold and regular text views, as final
 * public fields, with static helpers to inflate that layout or bind an existing view of it. As in
 * the other row bindings here, each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and defers to a deprecated overload. That overload calls
 * ViewDataBinding with the layout id R.layout.event_list_row_old, and the result is cast to this
 * type. Callers get the views by field name instead of searching by id.
 */
package in.kpis.apeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.kpis.apeats.R;
import in.kpis.apeats.custome.TextViewBold;
import in.kpis.apeats.custome.TextViewRegular;

public abstract class EventListRowOldBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor. Code holding a row binding can keep these
   * references as long as it keeps the binding.
   */
  public final ImageView imvImage;

  public final LinearLayout llImg;

  public final LinearLayout llPrice;

  public final ProgressBar pbMenu;

  public final RelativeLayout rLImage;

  public final TextViewBold txtDate;

  public final TextViewRegular txtFood;

  public final TextViewBold txtOnlineStreaming;

  public final TextViewRegular txtPrice;

  public final TextViewRegular txtType;

  @SuppressWarnings("serial")
  protected EventListRowOldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvImage, LinearLayout llImg, LinearLayout llPrice, ProgressBar pbMenu,
      RelativeLayout rLImage, TextViewBold txtDate, TextViewRegular txtFood,
      TextViewBold txtOnlineStreaming, TextViewRegular txtPrice, TextViewRegular txtType) {
    // Runs base setup before any field is set. The local field count decides how many observed
    // fields the base tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.imvImage = imvImage;
    this.llImg = llImg;
    this.llPrice = llPrice;
    this.pbMenu = pbMenu;
    this.rLImage = rLImage;
    this.txtDate = txtDate;
    this.txtFood = txtFood;
    this.txtOnlineStreaming = txtOnlineStreaming;
    this.txtPrice = txtPrice;
    this.txtType = txtType;
  }

  public static EventListRowOldBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root supplies layout parameters only, and the caller stays in
    // charge of adding the row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventListRowOldBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object unused) {
    // Always inflates event_list_row_old, whatever parent or flag is passed.
    return (EventListRowOldBinding) ViewDataBinding.<EventListRowOldBinding>inflateInternal(inflater, R.layout.event_list_row_old, root, attachToRoot, unused);
  }

  public static EventListRowOldBinding inflate(LayoutInflater inflater) {
    // Uses the default component and no parent, so this form suits rows that are built before any
    // container is known.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventListRowOldBinding inflate(LayoutInflater inflater, Object unused) {
    // The null parent and false flag mean the row is returned detached and without parent layout
    // parameters.
    return (EventListRowOldBinding) ViewDataBinding.<EventListRowOldBinding>inflateInternal(inflater, R.layout.event_list_row_old, null, false, unused);
  }

  public static EventListRowOldBinding bind(View view) {
    // The single-argument form fills in the default component so that callers can bind an existing
    // view without one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventListRowOldBinding bind(View view, Object component) {
    // Reuses a view that is already inflated. The cast can only succeed if that view was built
    // from event_list_row_old.
    return (EventListRowOldBinding)bind(component, view, R.layout.event_list_row_old);
  }
}
