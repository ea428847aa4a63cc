/*
 * Declares the views of the event-listing screen and its allSelected variable, and offers the
 * static ways to obtain a binding for the activity_event layout. Each public final field is a view
 * that the subclass constructor pulls from the mapped layout and passes in; all are set once and
 * never reassigned. The inflate overloads without a component fall through to the deprecated ones
 * with DataBindingUtil's default component, and those call inflateInternal with the layout id.
 * bind does the same for a view that is already inflated. The allSelected setter is abstract, so
 * the subclass decides how a new value marks the views for rebinding.
 */
package in.kpis.apeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.kpis.apeats.R;
import in.kpis.apeats.custome.CircleImageView;
import in.kpis.apeats.custome.EditTextViewRegular;
import in.kpis.apeats.custome.TextViewBold;
import in.kpis.apeats.custome.TextViewRegular;

public abstract class ActivityEventBinding extends ViewDataBinding {
  @NonNull
  public final TextViewRegular buttonSubmit;

  @NonNull
  public final EditTextViewRegular editSearchEvent;

  @NonNull
  public final CircleImageView icAppLog;

  @NonNull
  public final ImageView imvNotifiaction;

  @NonNull
  public final LinearLayout llDateWise;

  @NonNull
  public final RelativeLayout llFilterClear;

  @NonNull
  public final RecyclerView rvEvent;

  @NonNull
  public final RecyclerView rvEventCategory;

  @NonNull
  public final RecyclerView rvWeekEvent;

  @NonNull
  public final View slider;

  @NonNull
  public final TextViewRegular txtAll;

  @NonNull
  public final TextViewBold txtAllCategory;

  @NonNull
  public final TextViewBold txtApplyFilter;

  @NonNull
  public final TextViewBold txtClearFilter;

  @NonNull
  public final TextViewBold txtComingSoon;

  @NonNull
  public final TextViewRegular txtDateWise;

  @NonNull
  public final TextViewRegular txtEndDate;

  @NonNull
  public final TextViewRegular txtEventAddress;

  @NonNull
  public final TextViewRegular txtEventName;

  @NonNull
  public final TextViewRegular txtStartDate;

  @NonNull
  public final TextViewBold txtThisMonth;

  @NonNull
  public final TextViewBold txtThisWeekend;

  @NonNull
  public final TextViewRegular txtToday;

  @Bindable
  protected boolean mAllSelected;

  /**
   * Views arrive already cast, in the parameter order the subclass supplies; _localFieldCount
   * sizes the superclass's table of observed fields.
   */
  protected ActivityEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewRegular buttonSubmit, EditTextViewRegular editSearchEvent, CircleImageView icAppLog,
      ImageView imvNotifiaction, LinearLayout llDateWise, RelativeLayout llFilterClear,
      RecyclerView rvEvent, RecyclerView rvEventCategory, RecyclerView rvWeekEvent, View slider,
      TextViewRegular txtAll, TextViewBold txtAllCategory, TextViewBold txtApplyFilter,
      TextViewBold txtClearFilter, TextViewBold txtComingSoon, TextViewRegular txtDateWise,
      TextViewRegular txtEndDate, TextViewRegular txtEventAddress, TextViewRegular txtEventName,
      TextViewRegular txtStartDate, TextViewBold txtThisMonth, TextViewBold txtThisWeekend,
      TextViewRegular txtToday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSubmit = buttonSubmit;
    this.editSearchEvent = editSearchEvent;
    this.icAppLog = icAppLog;
    this.imvNotifiaction = imvNotifiaction;
    this.llDateWise = llDateWise;
    this.llFilterClear = llFilterClear;
    this.rvEvent = rvEvent;
    this.rvEventCategory = rvEventCategory;
    this.rvWeekEvent = rvWeekEvent;
    this.slider = slider;
    this.txtAll = txtAll;
    this.txtAllCategory = txtAllCategory;
    this.txtApplyFilter = txtApplyFilter;
    this.txtClearFilter = txtClearFilter;
    this.txtComingSoon = txtComingSoon;
    this.txtDateWise = txtDateWise;
    this.txtEndDate = txtEndDate;
    this.txtEventAddress = txtEventAddress;
    this.txtEventName = txtEventName;
    this.txtStartDate = txtStartDate;
    this.txtThisMonth = txtThisMonth;
    this.txtThisWeekend = txtThisWeekend;
    this.txtToday = txtToday;
  }

  /**
   * Implementations store the value and schedule a rebind so the views reflect it.
   */
  public abstract void setAllSelected(boolean allSelected);

  public boolean getAllSelected() {
    return mAllSelected;
  }

  @NonNull
  public static ActivityEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one has been set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new view is not added to
    // it.
    return ViewDataBinding.<ActivityEventBinding>inflateInternal(inflater, R.layout.activity_event, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEventBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is unattached and the caller must add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEventBinding>inflateInternal(inflater, R.layout.activity_event, null, false, component);
  }

  public static ActivityEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding class to create for a view inflated elsewhere.
    return (ActivityEventBinding)bind(component, view, R.layout.activity_event);
  }
}
