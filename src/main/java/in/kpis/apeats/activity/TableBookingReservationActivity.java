/*
 * Runs the screen where a user books either a restaurant table or, when the launching intent's
 * type is "catering" in any case, a catering order. onCreate reads the restaurant id, an image
 * list and the type from the intent. initialize then wires the toolbar, three horizontal lists,
 * the date and time pickers, the occasion radio group and the contact-details popup, and prefills
 * name, email, phone and address from SharedPref. Both pickers write into the shared calendar cal
 * and store the chosen moment in startDateLong, while the two text fields hold the visible date
 * and time. onBookNow validates the form and posts either a CateringBean or a SaveReservationBean
 * as JSON through NetworkManager; table mode also fetches restaurant details to fill the image
 * slider.
 */
package in.kpis.apeats.activity;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.RadioGroup;
import android.widget.TimePicker;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.daimajia.slider.library.Animations.DescriptionAnimation;
import com.daimajia.slider.library.SliderLayout;
import com.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.daimajia.slider.library.SliderTypes.DefaultSliderView;
import com.google.gson.Gson;

import in.kpis.apeats.R;
import in.kpis.apeats.adapter.TableBookingReservationDayAdapter;
import in.kpis.apeats.adapter.TableBookingReservationPeopleAdapter;
import in.kpis.apeats.adapter.TableBookingReservationTimeAdapter;
import in.kpis.apeats.bean.AddressBean;
import in.kpis.apeats.bean.BeanRestInteriorImages;
import in.kpis.apeats.bean.CateringBean;
import in.kpis.apeats.bean.RestaurantBean;
import in.kpis.apeats.bean.SaveReservationBean;
import in.kpis.apeats.bean.TableReservationPeopleBean;
import in.kpis.apeats.bean.TableReservationTimeBean;
import in.kpis.apeats.bean.UserBean;
import in.kpis.apeats.custome.RangeTimePickerDialog;
import in.kpis.apeats.databinding.ActivityTableBookingReservationBinding;
import in.kpis.apeats.databinding.ShowRenamePopupBinding;
import in.kpis.apeats.okhttpServcice.AppUrls;
import in.kpis.apeats.okhttpServcice.NetworkManager;
import in.kpis.apeats.okhttpServcice.response.ResponseClass;
import in.kpis.apeats.util.Constants;
import in.kpis.apeats.util.SharedPref;
import in.kpis.apeats.util.Utils;
import in.kpis.apeats.util.recycler_view_utilities.RecyclerItemClickListener;

import java.io.UnsupportedEncodingException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Acts as the click listener for the today tab and the date and time fields, so onClick dispatches
 * on the view id.
 */
public class TableBookingReservationActivity extends AppCompatActivity implements View.OnClickListener {


    private final int REQUESTPERMISSIONCODE = 109;

    private ActivityTableBookingReservationBinding binding;
    private ShowRenamePopupBinding showRenamePopupBinding;

    private Context mContext;
    private Toolbar toolbar;
    private SliderLayout sliderHome;

    private TableBookingReservationDayAdapter tableBookingReservationDayAdapter;
    private List<BeanRestInteriorImages> beanRestInteriorImages;
    private TableBookingReservationTimeAdapter tableBookingReservationTimeAdapter;
    /**
     * Read with getIntExtra and widened to long; it is 0 when the extra is absent, and that value
     * then goes into the detail URL and both request beans.
     */
    private long restaurantId;

    private int mYear, mMonth, mDay;
    /**
     * Snapshots of the form taken in onBookNow; each occasion string holds the box's label when
     * checked and is empty otherwise. name, email and mobileNo start from the stored user and are
     * replaced when the popup is confirmed.
     */
    private String date, time, CbRomanticDate, occasion, CbBirthday, CbAnniversary, CbOfficial, CbVisit, name, email, mobileNo, duration;
    /**
     * Party size; set by tapping the people list, then read again from the manual field in
     * onBookNow, where text that isn't a number becomes 0.
     */
    private long numberPeople;
    private long addManuallyPeople;
    private ArrayList<TableReservationPeopleBean> peopleList;
    private TableBookingReservationPeopleAdapter tableBookingReservationPeopleAdapter;
    /**
     * startDateLong is the chosen day and time in epoch millis, fed by both pickers and sent as
     * the catering date. endDateLong gets end of day in the second date branch and is reset to 0
     * by the today tab.
     */
    private long startDateLong, endDateLong, selectDateLong;
    private long minDate;
    private UserBean userBean;
    private Dialog alert;
    private ArrayList<TableReservationTimeBean> timeList;
    /**
     * Mode switch: "catering" in any case selects catering; anything else, including null, means
     * table reservation.
     */
    private String type;
    private SaveReservationBean saveReservationBean;
    private long dateInLong;
    private long reserveDateInLong;
    /**
     * Set to 1 before the date picker opens from the start date field and to 2 when the time field
     * is tapped; selectDate reads it to pick which value to fill.
     */
    private int whichDate;
    private final ArrayList<String> dayList = new ArrayList<>();

    /**
     * Shared by both pickers and created in initialize with the current moment, so a time picked
     * before any date falls on today.
     */
    Calendar cal;
    private final Calendar finalToSend = Calendar.getInstance();
    private final Calendar dateTimeCalender = Calendar.getInstance();
    long openTimeInMillis;
    private long closeTimeInMillis;
    private int selectedHour;
    private int selectedMinute;
    private final Calendar finalToDate = Calendar.getInstance();
    Date dates = new Date();
    /**
     * Sent in both request beans; set from the saved AddressBean or the popup and stays null when
     * neither gives one.
     */
    private String address;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout through data binding; every later view access goes through binding
        // or findViewById on this content.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_table_booking_reservation);
        mContext = this;
        if (getIntent() != null) {
            restaurantId = getIntent().getIntExtra(Constants.RESTAURANT_ID, 0);
            // Unchecked cast of the serializable extra; it is null when the extra is absent, and
            // table mode later replaces it with the list from the detail request.
            beanRestInteriorImages = (List<BeanRestInteriorImages>) getIntent().getSerializableExtra(Constants.RESTAURANT_BEAN_IMAGES);
            type = getIntent().getStringExtra(Constants.TYPE);
        }
        // Runs after the extras are read because initialize branches on type and uses restaurantId
        // for the detail request.
        initialize();
    }

    @Override
    protected void onDestroy() {
        // Stops the slider's automatic paging before the activity is torn down; the null check
        // covers a destroy that happens before initialize assigned it.
        if (sliderHome != null) {
            sliderHome.stopAutoCycle();
        }
        super.onDestroy();
    }

    /**
     * Builds the screen once per onCreate: toolbar, mode-dependent title and duration row, list
     * layouts, listeners, prefilled contact details and, in table mode only, the restaurant detail
     * request. setData runs before the saved address is applied, so the empty address it binds is
     * replaced when an address is stored.
     */
    private void initialize() {
        toolbar = findViewById(R.id.toolbar);
        this.setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        sliderHome = findViewById(R.id.sliderHome);
        toolbar.setNavigationIcon(R.drawable.ic_back_black);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Catering mode shows the duration row; table mode leaves that row as the layout defines
        // it.
        if (!TextUtils.isEmpty(type) && type.equalsIgnoreCase("catering")) {
            binding.toolbar.activityTitle.setText(getString(R.string.catering_reservation));
            binding.llDuration.setVisibility(View.VISIBLE);
            binding.setTitle(getString(R.string.book_a) + " " + getString(R.string.catering));
        } else {
            binding.toolbar.activityTitle.setText(getString(R.string.table_reservation));
            binding.setTitle(getString(R.string.book_table));
        }
        // All three lists scroll horizontally with the default item animator.
        binding.rvDay.setLayoutManager(new LinearLayoutManager(mContext,
                LinearLayoutManager.HORIZONTAL, false));
        binding.rvDay.setItemAnimator(new DefaultItemAnimator());
        binding.rvDay.setNestedScrollingEnabled(true);

        binding.rvPeople.setLayoutManager(new LinearLayoutManager(mContext,
                LinearLayoutManager.HORIZONTAL, false));
        binding.rvPeople.setItemAnimator(new DefaultItemAnimator());
        binding.rvPeople.setNestedScrollingEnabled(true);

        binding.rvTime.setLayoutManager(new LinearLayoutManager(mContext,
                LinearLayoutManager.HORIZONTAL, false));
        binding.rvTime.setItemAnimator(new DefaultItemAnimator());
        binding.rvTime.setNestedScrollingEnabled(true);

        // Position i holds count i + 1, so tapping position 3 sets 4 and writes "4" into the
        // manual field. onBookNow reads only that field, so a later manual edit overrides the tap.
        binding.rvPeople.addOnItemTouchListener(new RecyclerItemClickListener(mContext, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                numberPeople = peopleList.get(position).getPeopleNumber();
                binding.etaddManually.setText(String.valueOf(numberPeople));
            }
        }));
        setTableBookingReservationPeopleData();

        // These three views route to onClick, which switches on their ids.
        binding.txtToday.setOnClickListener(this);
        binding.txtStartDate.setOnClickListener(this);
        binding.txtEndDate.setOnClickListener(this);
        setData();
        binding.txtChange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowRenamePopup();
            }
        });
        // Shows the free-text occasion field only while the visit option is checked; that text
        // becomes the occasion sent when visit wins the occasion order.
        binding.rgOccasion.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                if (binding.CbVisit.isChecked()) {
                    binding.etOthers.setVisibility(View.VISIBLE);
                } else {
                    binding.etOthers.setVisibility(View.GONE);
                }

            }
        });
        // A stored address with non-empty text overrides the empty address bound by setData;
        // otherwise address stays null.
        AddressBean addressBean = (AddressBean) Utils.getJsonToClassObject(SharedPref.getAddressJSON(mContext), AddressBean.class);
        if (addressBean != null && !TextUtils.isEmpty(addressBean.getAddress())) {
            address = addressBean.getAddress();
            binding.setAddress(address);
        }
        // Created only here, so both pickers rely on initialize having run before the user can
        // open them.
        cal = Calendar.getInstance();
        // Only table mode loads restaurant details, so in catering mode the server never fills the
        // slider.
        if (TextUtils.isEmpty(type) || !(type.equalsIgnoreCase("catering"))) {
            callRestaurantDetailApi();
        }
    }

    /**
     * Fills the people list with counts 1 through 9, because the loop stops before 10; larger
     * parties must be typed into the manual field.
     */
    private void setTableBookingReservationPeopleData() {
        peopleList = new ArrayList<>();
        for (int i = 1; i < 10; i++) {
            TableReservationPeopleBean bean = new TableReservationPeopleBean();
            bean.setPeopleNumber(i);
            peopleList.add(bean);
        }
        tableBookingReservationPeopleAdapter = new TableBookingReservationPeopleAdapter(mContext, peopleList);
        binding.rvPeople.setAdapter(tableBookingReservationPeopleAdapter);
        tableBookingReservationPeopleAdapter.notifyDataSetChanged();
    }

    /**
     * Copies name, email and phone from the stored user JSON into the fields and the binding. Any
     * exception while doing so is swallowed, which keeps whatever was assigned before it. Without
     * a stored user the fields stay null until the popup fills them.
     */
    private void setData() {

        userBean = (UserBean) Utils.getJsonToClassObject(SharedPref.getUserModelJSON(mContext), UserBean.class);
        if (userBean != null) {
            try {
                name = userBean.getName();
                email = userBean.getEmail();
                mobileNo = userBean.getPhoneNumber();
                binding.setName(name);
                binding.setEmail(email);
                binding.setMobile(mobileNo);
                binding.setAddress("");


            } catch (Exception ignored) {

            }
        }


    }


    /**
     * Reads the form, then checks in order: date, time and people count; at least one occasion;
     * and, in catering mode, a non-empty duration. Only when all pass does it call the catering or
     * the reservation request. When the first check fails, it shows a people message only if the
     * count is below 1.
     */
    public void onBookNow(View view) {
        date = binding.txtStartDate.getText().toString();
        time = binding.txtEndDate.getText().toString();
        CbRomanticDate = (binding.CbRomanticDate.isChecked() ? binding.CbRomanticDate.getText().toString() : "");
        CbBirthday = (binding.CbBirthday.isChecked() ? binding.CbBirthday.getText().toString() : "");
        CbAnniversary = (binding.CbAnniversary.isChecked() ? binding.CbAnniversary.getText().toString() : "");
        CbOfficial = (binding.CbOfficial.isChecked() ? binding.CbOfficial.getText().toString() : "");
        CbVisit = (binding.CbRomanticDate.isChecked() ? binding.CbVisit.getText().toString() : "");
        // An empty or unreadable people count is treated as no selection
        try {
            numberPeople = Long.parseLong(binding.etaddManually.getText().toString().trim());
        } catch (NumberFormatException e) {
            numberPeople = 0;
        }
        if (!TextUtils.isEmpty(type) && type.equalsIgnoreCase("catering")) {
            duration = binding.etDuration.getText().toString();
        }

        // Short-circuit order: the time check runs only for a valid date, and the count is tested
        // only after both pass.
        if (Utils.isValidDate(mContext, date) && (Utils.isValidTime(mContext, time)) && numberPeople > 0) {
            if (!binding.CbRomanticDate.isChecked() && !binding.CbBirthday.isChecked() && !binding.CbAnniversary.isChecked()
                    && !binding.CbOfficial.isChecked() && !binding.CbVisit.isChecked()) {
                // Reached only when no option is checked, so CbBirthday is the empty string here.
                Utils.isValidOccasions(mContext, CbBirthday);
            } else {
                // Every path past this point has at least one occasion checked, which the request
                // methods rely on to set occasion.
                if (!TextUtils.isEmpty(type) && type.equalsIgnoreCase("catering")) {
                    if (TextUtils.isEmpty(duration)) {
                        Utils.isValidCommonMessage(mContext, "", getString(R.string.please_enter_duration));
                    } else {
                        callSaveCateringApi();
                    }
                } else {
                    callSaveReservationApi();
                }

            }
        } else {
            if (numberPeople < 1) {
                Utils.isValidCommonMessage(mContext, "", getString(R.string.plase_select_number_of_people));
            }
        }

    }

    /**
     * Builds and posts a catering request. The occasion goes by first match in the order birthday,
     * anniversary, other, romantic date, official, where other sends the typed text. The date and
     * time go as the startDateLong millis, not as the field text.
     */
    private void callSaveCateringApi() {
        if (binding.CbBirthday.isChecked()) {
            occasion = "Birthday";
        } else if (binding.CbAnniversary.isChecked()) {
            occasion = "Anniversary";
        } else if (binding.CbVisit.isChecked()) {
            occasion = binding.etOthers.getText().toString();
        } else if (binding.CbRomanticDate.isChecked()) {
            occasion = "RomanticDate";
        } else if (binding.CbOfficial.isChecked()) {
            occasion = "Official";
        }
        CateringBean bean = new CateringBean();
        bean.setNumberOfPeople(numberPeople);

        bean.setRestaurantId(restaurantId);

        bean.setName(name);

        bean.setPhoneNumber(mobileNo);

        bean.setOccasion(occasion);
        bean.setEmail(email);

        bean.setAddress(address);
        bean.setCateringDateTime(startDateLong);
        // duration was checked as non-empty in onBookNow and is parsed as a whole number here.
        bean.setDuration(Integer.parseInt(duration));

        String json1 = new Gson().toJson(bean);
        Log.e("saveCateringDetails", "####" + json1);
        try {
            new NetworkManager<>(String.class, new NetworkManager.OnCallback<String>() {
                @Override
                public void onSuccess(boolean isGsonObjectRequest, ResponseClass reponsePOJO, int apiId) {
                    // On success, the popup's button opens the details screen with the response
                    // packet's text as uuid, type catering and the booking flag, then closes the
                    // popup. When the server refuses, its message is shown.
                    if (reponsePOJO.isSuccess()) {
                        Utils.showSuccessPopUp(mContext, reponsePOJO.getMessage(), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent(mContext, ReservationDetialsActi.class);
                                intent.putExtra("uuid", reponsePOJO.getResponsePacket().toString());
                                intent.putExtra(Constants.TYPE, "catering");
                                intent.putExtra("isFromEBooking", true);
                                startActivity(intent);
                                Utils.dismissSuccessAlert();
                            }
                        });
                    } else {
                        Utils.showCenterToast(mContext, reponsePOJO.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean isGsonObjectRequest, String reponsePOJO, int apiId) {
                    // Every failure the callback reports, whatever its cause, shows the
                    // no-connection toast.
                    Utils.showCenterToast(mContext, getString(R.string.internet_connection_not_found));
                }
            }).callAPIJson(mContext, Constants.VAL_POST, "https://booking-api.example/v1/api/saveCateringDetail", json1, "Loading...", true, AppUrls.REQUESTTAG_SAVECATERINGDETAIL);

        } catch (UnsupportedEncodingException e) {
            // The encoding exception that callAPIJson declares is only printed; the user gets no
            // message.
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.txtDateWise:
                binding.txtToday.setBackground(getResources().getDrawable(R.drawable.unselected_tab_bg));
                binding.txtDateWise.setBackground(getResources().getDrawable(R.drawable.selected_tab_bg));
                binding.txtToday.setTextColor(getResources().getColor(R.color.black));
                binding.txtDateWise.setTextColor(getResources().getColor(R.color.white));
                binding.llDateWise.setVisibility(View.VISIBLE);
                binding.txtStartDate.setText("");
                startDateLong = 0;
                break;
            case R.id.txtStartDate:
                // whichDate must be set before the picker opens, because the date callback reads
                // it when the user confirms.
                whichDate = 1;
                selectDate();
                break;
            case R.id.txtEndDate:
                whichDate = 2;
                selectTime();
                break;
            case R.id.txtToday:
                binding.txtToday.setBackground(getResources().getDrawable(R.drawable.selected_tab_bg));
                binding.txtDateWise.setBackground(getResources().getDrawable(R.drawable.unselected_tab_bg));
                binding.txtToday.setTextColor(getResources().getColor(R.color.white));
                binding.txtDateWise.setTextColor(getResources().getColor(R.color.black));
                binding.llDateWise.setVisibility(View.GONE);
                endDateLong = 0;
                binding.txtEndDate.setText("");
                break;


        }
    }

    /**
     * Fetches restaurant details by id with a GET. When the first interior image has a URL and the
     * screen is in table mode, it builds the slider and makes it visible. If the first image's URL
     * is empty the slider stays hidden, even when later images have URLs.
     */
    public void callRestaurantDetailApi() {
        Log.e("getResturantDtails", "####" + "https://booking-api.example/v1/api/getRestaurantDetail/" + restaurantId);
        try {
            new NetworkManager<>(RestaurantBean.class, new NetworkManager.OnCallback<RestaurantBean>() {
                @Override
                public void onSuccess(boolean isGsonObjectRequest, ResponseClass reponsePOJO, int apiId) {
                    if (reponsePOJO.isSuccess()) {
                        RestaurantBean mainResponsePOJO = (RestaurantBean) reponsePOJO.getResponsePacket();
                        // Replaces the list that came with the intent, so setSlider uses the
                        // server's images.
                        beanRestInteriorImages = mainResponsePOJO.getBeanRestInteriorImages();
                        if (beanRestInteriorImages != null && beanRestInteriorImages.size() > 0) {
                            if (!TextUtils.isEmpty(beanRestInteriorImages.get(0).getResInteriorImageUrl())) {
                                if (TextUtils.isEmpty(type) || !(type.equalsIgnoreCase("catering"))) {
                                    setSlider();
                                    binding.slider.setVisibility(View.VISIBLE);
                                }
                            }
                        }
                    } else {
                        Utils.showCenterToast(mContext, reponsePOJO.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean isGsonObjectRequest, String reponsePOJO, int apiId) {
                    Utils.showCenterToast(mContext, getString(R.string.internet_connection_not_found));
                }
            }).callAPIJson(mContext, Constants.VAL_GET, "https://booking-api.example/v1/api/getRestaurantDetail/" + restaurantId, "", "Loading...", true, AppUrls.REQUESTTAG_SAVECATERINGDETAIL);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens a date picker at today's date with earlier days blocked. Cancel only closes it; the
     * chosen date is applied only through onDateSet.
     */
    public void selectDate() {
        Date today = new Date();

        Calendar c = Calendar.getInstance();
        mYear = c.get(Calendar.YEAR);
        mMonth = c.get(Calendar.MONTH);
        mDay = c.get(Calendar.DAY_OF_MONTH);
        c.setTime(today);
        DatePickerDialog datePickerDialog = new DatePickerDialog(mContext, R.style.DatePickerDialogTheme, new DatePickerDialog.OnDateSetListener() {

                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear,
                                          int dayOfMonth) {

                        // Day and month are zero-padded and the month index is shifted by one, so
                        // day 5 of month index 2 gives "05-03-" followed by the year.
                        String date = String.format("%02d-%02d-%01d", dayOfMonth, monthOfYear + 1, year);
                        cal.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                        cal.set(Calendar.MONTH, monthOfYear);
                        cal.set(Calendar.YEAR, year);

                        if (whichDate == 1) {
                            // A start date keeps the time already picked (midnight if none), so
                            // the two combine in either order.
                            cal.set(Calendar.HOUR_OF_DAY, selectedHour);
                            cal.set(Calendar.MINUTE, selectedMinute);
                            cal.set(Calendar.SECOND, 0);
                            startDateLong = cal.getTimeInMillis();
                            binding.txtStartDate.setText(date);
                        } else if (whichDate == 2) {
                            // The second branch marks the end of the chosen day, 23:59:59, so
                            // endDateLong covers the whole day.
                            cal.set(Calendar.HOUR_OF_DAY, 23);
                            cal.set(Calendar.MINUTE, 59);
                            cal.set(Calendar.SECOND, 59);
                            endDateLong = cal.getTimeInMillis();
                            binding.txtEndDate.setText(date);
                        }
                    }
                }, mYear, mMonth, mDay);
        datePickerDialog.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        // Blocks past days relative to the moment the dialog opens.
        datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis());
        datePickerDialog.show();

    }

    /**
     * Opens the time picker at the current hour and minute. The chosen time goes into
     * selectedHour, selectedMinute, cal and startDateLong, and a 12-hour label goes into the time
     * field.
     */
    private void selectTime() {
        Calendar c = Calendar.getInstance();
        int mHour = c.get(Calendar.HOUR_OF_DAY);
        int mMinute = c.get(Calendar.MINUTE);
        RangeTimePickerDialog mTimePicker;
        mTimePicker = new RangeTimePickerDialog(mContext, 2, new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                selectedHour = hourOfDay;
                selectedMinute = minute;
                dateTimeCalender.set(Calendar.HOUR, hourOfDay);
                dateTimeCalender.set(Calendar.MINUTE, minute);
                // The time is written into cal, which keeps the day set by the date picker. Both
                // pickers share cal and startDateLong; a later date pick keeps this time.
                cal.set(Calendar.HOUR_OF_DAY, hourOfDay);
                cal.set(Calendar.MINUTE, minute);
                startDateLong = cal.getTimeInMillis();
                // 24-hour to 12-hour label: hour 0 and minute 5 give "12:05 AM", 12 gives "12:05
                // PM", 13 gives "01:05 PM" and 9 gives "09:05 AM".
                if (hourOfDay == 0) {
                    binding.txtEndDate.setText("12:" + new DecimalFormat("00").format(minute) + " " + "AM");
                } else if (hourOfDay == 12) {
                    binding.txtEndDate.setText("12:" + new DecimalFormat("00").format(minute) + " " + "PM");
                } else if (hourOfDay > 12) {
                    binding.txtEndDate.setText((new DecimalFormat("00").format(hourOfDay - 12)) + ":" + new DecimalFormat("00").format(minute) + " " + "PM");
                } else {
                    binding.txtEndDate.setText((new DecimalFormat("00").format(hourOfDay)) + ":" + new DecimalFormat("00").format(minute) + " " + "AM");
                }

            }
        }, mHour, mMinute, false);
        mTimePicker.show();
    }

    /**
     * Opens a full-width, centred dialog to edit the contact details, prefilled from the stored
     * user except the address, which always starts empty. OK commits only when name, phone and
     * address are non-empty; email may be blank. Otherwise the first missing item, in the order
     * name, phone, address, is shown and the dialog stays open.
     */
    public void ShowRenamePopup() {
        alert = new Dialog(mContext);
        alert.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A transparent window background lets the popup layout's own background show at the
        // edges.
        alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Window dialogWindow = alert.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();

        dialogWindow.setGravity(Gravity.CENTER);
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Width and gravity are set on the window before the content view is set.
        dialogWindow.setAttributes(lp);

        // Inflated with no parent because the dialog takes the root as its content view.
        showRenamePopupBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.show_rename_popup, null, false);
        alert.setContentView(showRenamePopupBinding.getRoot());
        if (userBean != null) {
            showRenamePopupBinding.etName.setText(userBean.getName());
            showRenamePopupBinding.etEmail.setText(userBean.getEmail());
            showRenamePopupBinding.etPhone.setText(userBean.getPhoneNumber());
        }
        showRenamePopupBinding.etAddress.setText("");

        showRenamePopupBinding.btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String newName = showRenamePopupBinding.etName.getText().toString();
                String newMobileNo = showRenamePopupBinding.etPhone.getText().toString();
                String newAddress = showRenamePopupBinding.etAddress.getText().toString();
                if (!TextUtils.isEmpty(newName) && !TextUtils.isEmpty(newMobileNo) && !TextUtils.isEmpty(newAddress)) {
                    // Each confirmed value replaces the field and the binding together, so later
                    // requests send what the screen shows.
                    name = newName;
                    email = showRenamePopupBinding.etEmail.getText().toString();
                    mobileNo = newMobileNo;
                    address = newAddress;
                    binding.setEmail(email);
                    binding.setName(name);
                    binding.setMobile(mobileNo);
                    binding.setAddress(address);
                    alert.dismiss();

                } else if (TextUtils.isEmpty(newName)) {
                    Utils.showCenterToast(mContext, getString(R.string.please_enter_name));
                } else if (TextUtils.isEmpty(newMobileNo)) {
                    Utils.showCenterToast(mContext, getString(R.string.please_enter_mobile));
                } else if (TextUtils.isEmpty(newAddress)) {
                    Utils.showCenterToast(mContext, getString(R.string.please_enter_address));
                }
            }
        });
        // The animation style is set before show so it applies to the dialog's entrance.
        alert.getWindow().getAttributes().windowAnimations = R.style.Animation_Dialog;
        alert.setCancelable(true);
        alert.show();
    }

    /**
     * Adds one slide per image whose URL is non-empty, skipping blank ones, and tags each slide
     * with its index in that filtered list under "Position". It then sets the default transition,
     * a bottom-centred indicator, the description animation and a 4000 ms page duration.
     */
    private void setSlider() {
        ArrayList<String> arrayList = new ArrayList<>();
        for (BeanRestInteriorImages bean : beanRestInteriorImages) {
            if (!TextUtils.isEmpty(bean.getResInteriorImageUrl())) {
                arrayList.add(bean.getResInteriorImageUrl());
            }
        }
        if (arrayList.size() >= 0) {
            for (int i = 0; i < arrayList.size(); i++) {
                DefaultSliderView sliderView = new DefaultSliderView(mContext);
                sliderView.description(null).image(arrayList.get(i)).setScaleType(BaseSliderView.ScaleType.Fit);
                sliderView.bundle(new Bundle());
                sliderView.getBundle().putInt("Position", i);
                sliderHome.addSlider(sliderView);
            }
        }
        sliderHome.setPresetTransformer(SliderLayout.Transformer.Default);
        sliderHome.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom);
        sliderHome.setCustomAnimation(new DescriptionAnimation());
        sliderHome.setDuration(4000);
    }

    /**
     * Builds and posts a table reservation. Unlike the catering request, it sends the date and
     * time as the text shown in the two fields, such as a dd-MM-year date and "01:05 PM", and it
     * sends "Family Function" for the romantic date option. The occasion follows the same
     * first-match order as in callSaveCateringApi.
     */
    private void callSaveReservationApi() {
        if (binding.CbBirthday.isChecked()) {
            occasion = "Birthday";
        } else if (binding.CbAnniversary.isChecked()) {
            occasion = "Anniversary";
        } else if (binding.CbVisit.isChecked()) {
            occasion = binding.etOthers.getText().toString();
        } else if (binding.CbRomanticDate.isChecked()) {
            occasion = "Family Function";
        } else if (binding.CbOfficial.isChecked()) {
            occasion = "Official";
        }
        SaveReservationBean bean = new SaveReservationBean();
        bean.setRestaurantId(restaurantId);
        bean.setNumberOfPeople(numberPeople);
        bean.setReservedByName(name);
        bean.setReservedByMobile(mobileNo);
        bean.setOccasion(occasion);
        bean.setAddress(address);
        bean.setReservedByEmail(email);
        bean.setReservationTime(String.valueOf(binding.txtEndDate.getText()));
        bean.setReservationDate(String.valueOf(binding.txtStartDate.getText()));
        String json1 = new Gson().toJson(bean);
        Log.e("savaReservation", "####" + json1);
        try {
            new NetworkManager<>(String.class, new NetworkManager.OnCallback<String>() {
                @Override
                public void onSuccess(boolean isGsonObjectRequest, ResponseClass reponsePOJO, int apiId) {
                    // On success, the popup's button opens the details screen with the response
                    // packet's text as uuid, type tableReservation and the booking flag. When the
                    // server refuses, its message is shown.
                    if (reponsePOJO.isSuccess()) {
                        Utils.showSuccessPopUp(mContext, reponsePOJO.getMessage(), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent(mContext, ReservationDetialsActi.class);
                                intent.putExtra("uuid", reponsePOJO.getResponsePacket().toString());
                                intent.putExtra(Constants.TYPE, "tableReservation");
                                intent.putExtra(Constants.TYPE, "tableReservation");
                                intent.putExtra("isFromEBooking", true);
                                startActivity(intent);
                                Utils.dismissSuccessAlert();
                            }
                        });
                    } else {
                        Utils.showCenterToast(mContext, reponsePOJO.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean isGsonObjectRequest, String reponsePOJO, int apiId) {
                    // Every failure the callback reports, whatever its cause, shows the
                    // no-connection toast.
                    Utils.showCenterToast(mContext, getString(R.string.internet_connection_not_found));
                }
            }).callAPIJson(mContext, Constants.VAL_POST, "https://booking-api.example/v1/api/saveReservation", json1, "Loading...", true, AppUrls.REQUESTTAG_SAVERESERVATION);

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

}
