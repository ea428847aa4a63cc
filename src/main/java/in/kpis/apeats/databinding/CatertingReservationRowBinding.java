/*
 * Holds typed references to the views of the caterting_reservation_row layout, plus the two values
 * that layout can bind: a SaveReservationBean and a Utils. Callers get an instance from the static
 * inflate or bind factories, which pass the layout id to the data binding library. The library
 * builds the concrete subclass, and its constructor sets the final view fields once. After that,
 * callers supply data through the abstract setters, and the subclass decides how each value
 * reaches the views.
 */
package in.kpis.apeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import in.kpis.apeats.R;
import in.kpis.apeats.bean.SaveReservationBean;
import in.kpis.apeats.custome.TextViewRegular;
import in.kpis.apeats.util.Utils;

public abstract class CatertingReservationRowBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnRate;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final TextViewRegular txtDate;

  @NonNull
  public final TextViewRegular txtHelp;

  @NonNull
  public final TextViewRegular txtNumberOfPerson;

  @NonNull
  public final TextViewRegular txtOccasion;

  @NonNull
  public final TextViewRegular txtReservationDate;

  @NonNull
  public final TextViewRegular txtReservationStatus;

  @NonNull
  public final TextViewRegular txtRestaurantTitle;

  /**
   * Only the subclass setter writes this field, and getBean returns it unchanged, so it stays null
   * until setBean is called.
   */
  @Bindable
  protected SaveReservationBean mBean;

  /**
   * Stays null until setUtil stores a value, and getUtil returns it as is.
   */
  @Bindable
  protected Utils mUtil;

  /**
   * Receives views the subclass has already located; _localFieldCount is passed straight to the
   * library and tells it how many observable fields to track.
   */
  protected CatertingReservationRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnRate, LinearLayout llHistory, TextViewRegular txtDate,
      TextViewRegular txtHelp, TextViewRegular txtNumberOfPerson, TextViewRegular txtOccasion,
      TextViewRegular txtReservationDate, TextViewRegular txtReservationStatus,
      TextViewRegular txtRestaurantTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRate = btnRate;
    this.llHistory = llHistory;
    this.txtDate = txtDate;
    this.txtHelp = txtHelp;
    this.txtNumberOfPerson = txtNumberOfPerson;
    this.txtOccasion = txtOccasion;
    this.txtReservationDate = txtReservationDate;
    this.txtReservationStatus = txtReservationStatus;
    this.txtRestaurantTitle = txtRestaurantTitle;
  }

  public abstract void setBean(@Nullable SaveReservationBean bean);

  @Nullable
  public SaveReservationBean getBean() {
    return mBean;
  }

  public abstract void setUtil(@Nullable Utils util);

  @Nullable
  public Utils getUtil() {
    return mUtil;
  }

  /**
   * Uses the default binding component, so binding adapters registered for the whole app apply;
   * when attachToRoot is true the row is also added to root.
   */
  @NonNull
  public static CatertingReservationRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CatertingReservationRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CatertingReservationRowBinding>inflateInternal(inflater, R.layout.caterting_reservation_row, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout params are applied and the caller must attach the
   * returned root view itself.
   */
  @NonNull
  public static CatertingReservationRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CatertingReservationRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CatertingReservationRowBinding>inflateInternal(inflater, R.layout.caterting_reservation_row, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one; the cast expects
   * the view to come from caterting_reservation_row.
   */
  public static CatertingReservationRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CatertingReservationRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (CatertingReservationRowBinding)bind(component, view, R.layout.caterting_reservation_row);
  }
}
