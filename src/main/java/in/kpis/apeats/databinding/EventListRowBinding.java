/*
 * Gives typed access to the nine views of event_list_row, including custom bold and regular text
 * views, and static methods to inflate that layout or attach to an existing row. The public
 * overloads add DataBindingUtil.getDefaultComponent() and delegate to deprecated overloads. Those
 * call ViewDataBinding.inflateInternal or bind with the fixed layout id R.layout.event_list_row,
 * and the returned object is cast to this type. The protected constructor is the only place the
 * fields are assigned, so a subclass decides which found view goes into which field.
 */
package in.kpis.apeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.kpis.apeats.R;
import in.kpis.apeats.custome.TextViewBold;
import in.kpis.apeats.custome.TextViewRegular;

public abstract class EventListRowBinding extends ViewDataBinding {
  /**
   * The nine fields are final, so once the constructor stores them they point at the same views
   * for as long as the binding lives.
   */
  public final ImageView imvImage;

  public final LinearLayout llImg;

  public final LinearLayout llPrice;

  public final ProgressBar pbMenu;

  public final TextViewRegular txtAddress;

  public final TextViewBold txtDate;

  public final TextViewBold txtOnlineStreaming;

  public final TextViewRegular txtPrice;

  public final TextViewRegular txtType;

  @SuppressWarnings("serial")
  protected EventListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvImage, LinearLayout llImg, LinearLayout llPrice, ProgressBar pbMenu,
      TextViewRegular txtAddress, TextViewBold txtDate, TextViewBold txtOnlineStreaming,
      TextViewRegular txtPrice, TextViewRegular txtType) {
    // The base class must be set up before any field is stored. Java also requires the super call
    // to come first.
    super(_bindingComponent, _root, _localFieldCount);
    this.imvImage = imvImage;
    this.llImg = llImg;
    this.llPrice = llPrice;
    this.pbMenu = pbMenu;
    this.txtAddress = txtAddress;
    this.txtDate = txtDate;
    this.txtOnlineStreaming = txtOnlineStreaming;
    this.txtPrice = txtPrice;
    this.txtType = txtType;
  }

  public static EventListRowBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Sets attachToRoot false for adapter rows: root then only sizes the row, and the adapter
    // attaches it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventListRowBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object unused) {
    // The component argument is passed on unchanged, so a caller can supply its own component
    // instead of the default.
    return (EventListRowBinding) ViewDataBinding.<EventListRowBinding>inflateInternal(inflater, R.layout.event_list_row, root, attachToRoot, unused);
  }

  public static EventListRowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventListRowBinding inflate(LayoutInflater inflater, Object unused) {
    // Inflates with no parent. The row gets no parent layout parameters until it is added to a
    // container.
    return (EventListRowBinding) ViewDataBinding.<EventListRowBinding>inflateInternal(inflater, R.layout.event_list_row, null, false, unused);
  }

  public static EventListRowBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventListRowBinding bind(View view, Object component) {
    // Attaches to a row that already exists rather than inflating again. The view must have been
    // inflated from event_list_row for the cast to hold.
    return (EventListRowBinding)bind(component, view, R.layout.event_list_row);
  }
}
