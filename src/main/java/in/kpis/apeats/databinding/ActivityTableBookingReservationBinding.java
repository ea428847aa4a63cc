/*
 * Declares the views of the table booking reservation layout as final fields, plus six bindable
 * values for that screen, and leaves the setters to a subclass that updates the views. Each view
 * field is filled once by the constructor from views a subclass has already located, so none
 * changes after construction. The static inflate methods create the layout through the data
 * binding library, and bind attaches to a view that was already inflated from it. Every form
 * without a component argument passes DataBindingUtil's default component, which is null unless
 * the app has set one.
 */
package in.kpis.apeats.databinding;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.kpis.apeats.R;
import in.kpis.apeats.custome.ButtonViewRegular;
import in.kpis.apeats.custome.EditTextViewRegular;
import in.kpis.apeats.custome.TextViewRegular;

public abstract class ActivityTableBookingReservationBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton CbAnniversary;

  @NonNull
  public final RadioButton CbBirthday;

  @NonNull
  public final RadioButton CbOfficial;

  @NonNull
  public final RadioButton CbRomanticDate;

  @NonNull
  public final RadioButton CbVisit;

  @NonNull
  public final ButtonViewRegular btnBookNow;

  @NonNull
  public final TextViewRegular buttonSubmit;

  @NonNull
  public final EditTextViewRegular etDuration;

  @NonNull
  public final EditTextViewRegular etOthers;

  @NonNull
  public final EditTextViewRegular etaddManually;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llDateWise;

  @NonNull
  public final LinearLayout llDuration;

  @NonNull
  public final RadioGroup rgOccasion;

  @NonNull
  public final RecyclerView rvDay;

  @NonNull
  public final RecyclerView rvPeople;

  @NonNull
  public final RecyclerView rvTime;

  /**
   * slider is typed only as View, so widget-specific methods need a cast.
   */
  @NonNull
  public final View slider;

  /**
   * toolbar is the binding of an included layout rather than a view; the toolbar's own views are
   * reached through that binding.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextViewRegular txtAddress;

  @NonNull
  public final TextViewRegular txtChange;

  @NonNull
  public final TextViewRegular txtDateWise;

  @NonNull
  public final TextViewRegular txtEmail;

  @NonNull
  public final TextViewRegular txtEndDate;

  @NonNull
  public final TextViewRegular txtHistoryDate;

  @NonNull
  public final TextViewRegular txtMobile;

  @NonNull
  public final TextViewRegular txtName;

  @NonNull
  public final TextViewRegular txtStartDate;

  @NonNull
  public final TextViewRegular txtTitle;

  @NonNull
  public final TextViewRegular txtToday;

  /**
   * Each bindable value holds whatever was last passed to its setter and is null until then; the
   * getters return these fields without reading any view.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected String mEmail;

  @Bindable
  protected String mMobile;

  @Bindable
  protected String mAddress;

  /**
   * mText holds a TextUtils reference, not a string, and its setter and getter use the same type.
   */
  @Bindable
  protected TextUtils mText;

  @Bindable
  protected String mTitle;

  /**
   * _localFieldCount is how many observables the subclass watches; every view argument is stored
   * unchanged in its final field, so the argument order here must match the order of the
   * subclass's call.
   */
  protected ActivityTableBookingReservationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton CbAnniversary, RadioButton CbBirthday,
      RadioButton CbOfficial, RadioButton CbRomanticDate, RadioButton CbVisit,
      ButtonViewRegular btnBookNow, TextViewRegular buttonSubmit, EditTextViewRegular etDuration,
      EditTextViewRegular etOthers, EditTextViewRegular etaddManually, LinearLayout llDate,
      LinearLayout llDateWise, LinearLayout llDuration, RadioGroup rgOccasion, RecyclerView rvDay,
      RecyclerView rvPeople, RecyclerView rvTime, View slider, ToolbarBinding toolbar,
      TextViewRegular txtAddress, TextViewRegular txtChange, TextViewRegular txtDateWise,
      TextViewRegular txtEmail, TextViewRegular txtEndDate, TextViewRegular txtHistoryDate,
      TextViewRegular txtMobile, TextViewRegular txtName, TextViewRegular txtStartDate,
      TextViewRegular txtTitle, TextViewRegular txtToday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CbAnniversary = CbAnniversary;
    this.CbBirthday = CbBirthday;
    this.CbOfficial = CbOfficial;
    this.CbRomanticDate = CbRomanticDate;
    this.CbVisit = CbVisit;
    this.btnBookNow = btnBookNow;
    this.buttonSubmit = buttonSubmit;
    this.etDuration = etDuration;
    this.etOthers = etOthers;
    this.etaddManually = etaddManually;
    this.llDate = llDate;
    this.llDateWise = llDateWise;
    this.llDuration = llDuration;
    this.rgOccasion = rgOccasion;
    this.rvDay = rvDay;
    this.rvPeople = rvPeople;
    this.rvTime = rvTime;
    this.slider = slider;
    this.toolbar = toolbar;
    this.txtAddress = txtAddress;
    this.txtChange = txtChange;
    this.txtDateWise = txtDateWise;
    this.txtEmail = txtEmail;
    this.txtEndDate = txtEndDate;
    this.txtHistoryDate = txtHistoryDate;
    this.txtMobile = txtMobile;
    this.txtName = txtName;
    this.txtStartDate = txtStartDate;
    this.txtTitle = txtTitle;
    this.txtToday = txtToday;
  }

  /**
   * The setters are abstract, so each implementation decides whether storing a value also marks
   * views dirty and schedules a rebind.
   */
  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setEmail(@Nullable String Email);

  @Nullable
  public String getEmail() {
    return mEmail;
  }

  public abstract void setMobile(@Nullable String Mobile);

  @Nullable
  public String getMobile() {
    return mMobile;
  }

  public abstract void setAddress(@Nullable String Address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setText(@Nullable TextUtils Text);

  @Nullable
  public TextUtils getText() {
    return mText;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Inflates into root, and attaches the result to it only when attachToRoot is true.
   */
  @NonNull
  public static ActivityTableBookingReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_table_booking_reservation with the given component and returns its
   * binding, typed by the generic parameter.
   */
  @NonNull
  @Deprecated
  public static ActivityTableBookingReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTableBookingReservationBinding>inflateInternal(inflater, R.layout.activity_table_booking_reservation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivityTableBookingReservationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTableBookingReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTableBookingReservationBinding>inflateInternal(inflater, R.layout.activity_table_booking_reservation, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ActivityTableBookingReservationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Finds or creates the binding for view under this layout id and casts it to this type.
   */
  @Deprecated
  public static ActivityTableBookingReservationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityTableBookingReservationBinding)bind(component, view, R.layout.activity_table_booking_reservation);
  }
}
