/*
 * Shows a list of events or shows fetched from the server in a two-column grid, with a banner
 * slider and a horizontal category strip above it, and lets the user narrow that list by title
 * search, category, quick date chips or picked dates. Each fetch stores the full result in
 * eventTempList and the shown list in eventList. Every filter builds a new list from
 * eventTempList, assigns it to eventList and rebuilds the adapter, so item taps, which read
 * eventList, line up with what is on screen. Categories and banners are fetched again on every
 * resume. The typeOf extra must be set before initialize runs, since it picks the endpoint for
 * each list request.
 */
package in.kpis.apeats.activity;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.daimajia.slider.library.Animations.DescriptionAnimation;
import com.daimajia.slider.library.SliderLayout;
import com.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.daimajia.slider.library.SliderTypes.DefaultSliderView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import in.kpis.apeats.AppInitialization;
import in.kpis.apeats.R;
import in.kpis.apeats.adapter.EventAdapter;
import in.kpis.apeats.adapter.EventCategoryAdapter;
import in.kpis.apeats.bean.BannerBean;
import in.kpis.apeats.bean.Event2Bean;
import in.kpis.apeats.bean.EventBean;
import in.kpis.apeats.bean.EventCategoryBean;
import in.kpis.apeats.databinding.ActivityEventBinding;
import in.kpis.apeats.okhttpServcice.AppUrls;
import in.kpis.apeats.okhttpServcice.NetworkManager;
import in.kpis.apeats.okhttpServcice.response.ResponseClass;
import in.kpis.apeats.util.Constants;
import in.kpis.apeats.util.Utils;
import in.kpis.apeats.util.recycler_view_utilities.RecyclerItemClickListener;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handles three kinds of taps: view clicks through onClick, event item taps through onClickItem,
 * and category chip taps through onClickItemEventCategory.
 */
public class EventActivity extends AppCompatActivity implements View.OnClickListener,
        EventAdapter.EventInterface, EventCategoryAdapter.EventCategoryInterface {

    /**
     * Today's date, read in selectDate and used as the date picker's starting values.
     */
    private int mDay, mMonth, mYear;
    private SliderLayout sliderHome;
    private Toolbar toolbar;
    private ActivityEventBinding binding;
    private Context mContext;
    private EventAdapter eventAdapter;
    private EventCategoryAdapter eventCategoryAdapter;
    /**
     * Launch mode from the intent: "show" (any case) sends list requests to the show endpoint; any
     * other value sends them to the event endpoint. It is also sent upper-cased as the request's
     * typeOf.
     */
    private String typeOf;
    /**
     * Tells the picker callback which field is being set: 1 is the start date, 2 is the end date.
     */
    private int whichDate;
    /**
     * Range bounds in epoch milliseconds. 0 means unset, and getFilteredItems applies the date
     * range only when both are above 0.
     */
    private long startDateLong, endDateLong, dayNumber;
    /**
     * The list on screen. It holds either the same object as eventTempList or a new filtered list
     * built from it.
     */
    private ArrayList<EventBean> eventList;
    /**
     * The full list from the last fetch. Every filter reads from it, so narrowing never loses
     * events.
     */
    private ArrayList<EventBean> eventTempList;
    private ArrayList<EventCategoryBean> eventCategoryList;
    private ArrayList<Event2Bean> event2List;
    private ArrayList<BannerBean> bannerList;
    private String eventCategoryId = "";
    /**
     * Empty string means no category is chosen. Otherwise it holds a category title that is
     * compared exactly against each event's category.
     */
    private String selectedCategoryTitle = "";
    /**
     * One of "All", "ComingSoon", "Week" or "Month", set by the quick date chips.
     * filterEventCategoryList only checks it for "ComingSoon".
     */
    private String selectedFilterDateTypeTitle = "All";

    /**
     * typeOf is read only when the intent carries extras.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_event);
        mContext = this;
        if (getIntent().getExtras() != null)
            typeOf = getIntent().getStringExtra("TypeOfForEvent");
        initialize();
    }

    /**
     * Runs on the first start and on each return to the foreground, so eventCategoryList is
     * replaced with a fresh server list every time.
     */
    @Override
    protected void onResume() {
        super.onResume();
        callEventCategoryApi();
        callGetBannerApi();
    }

    /**
     * Stops the slider's auto-cycling before the view goes away.
     */
    @Override
    protected void onDestroy() {
        if (sliderHome != null) {
            sliderHome.stopAutoCycle();
        }
        super.onDestroy();
    }

    /**
     * Wires up the views and listeners, then starts the first list fetch.
     */
    private void initialize() {
        sliderHome = findViewById(R.id.sliderHome);
        binding.icAppLog.setOnClickListener(view -> onBackPressed());
        // Events appear two per row.
        binding.rvEvent.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.rvEvent.setItemAnimator(new DefaultItemAnimator());
        binding.rvEvent.setNestedScrollingEnabled(true);

        binding.rvWeekEvent.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.rvWeekEvent.setItemAnimator(new DefaultItemAnimator());
        binding.rvWeekEvent.setNestedScrollingEnabled(true);
        // Stores the day number of the tapped item in the horizontal week list.
        binding.rvWeekEvent.addOnItemTouchListener(new RecyclerItemClickListener(mContext, (view, position) -> {

            dayNumber = event2List.get(position).getDayNumber();

        }));

        binding.txtToday.setOnClickListener(this);
        binding.txtStartDate.setOnClickListener(this);
        binding.txtAll.setOnClickListener(this);
        binding.txtEndDate.setOnClickListener(this);
        // Each quick chip passes its own label string, and changeColorEventCategoryFilter branches
        // on that string.
        binding.txtAllCategory.setOnClickListener(view ->{
            changeColorEventCategoryFilter(getResources().getString(R.string.all));
        });
        binding.txtComingSoon.setOnClickListener(view -> {
            changeColorEventCategoryFilter(getResources().getString(R.string.comming_soon));
        });
        binding.txtThisWeekend.setOnClickListener(view -> {
            changeColorEventCategoryFilter(getResources().getString(R.string.thisWeek));

        });
        binding.txtThisMonth.setOnClickListener(view -> {
            changeColorEventCategoryFilter(getResources().getString(R.string.thisMonth));

        });

        // startDateLong is set to now, but endDateLong stays 0, so no date range filter applies
        // until both bounds are set.
        binding.txtStartDate.setText(mContext.getString(R.string.selected_date));
        Calendar calendar = Calendar.getInstance();
        startDateLong = calendar.getTimeInMillis();
        // The first fetch always sends eventDateTime 0, not the startDateLong set just above.
        binding.setAllSelected(true);
        if (typeOf.equalsIgnoreCase("show")) {
            callShowApi(0);
        } else {
            callEventApi(0);
        }

        binding.txtClearFilter.setOnClickListener(view -> clearFilter());

        binding.imvNotifiaction.setOnClickListener(view -> {
            Utils.startActivity(mContext, OrderHistoryActivity.class);
        });
        // The title search reruns after every edit, including when the field is cleared.
        binding.editSearchEvent.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                filter(editable.toString());
            }
        });

    }

    /**
     * The search matches titles case-insensitively. An empty query keeps every item, since every
     * string contains "". When eventTempList is empty, nothing is updated and the adapter keeps what
     * it showed before.
     */
    void filter(String text) {
        ArrayList<EventBean> temp = new ArrayList();
        if (eventTempList != null && eventTempList.size() > 0) {
            for (EventBean d : eventTempList) {
                if (d.getEventTitle().toLowerCase().contains(text.toLowerCase())) {
                    temp.add(d);
                }
            }
            // The search runs over the full fetched list and its result becomes the shown eventList,
            // which item clicks read.
            eventList = temp;
            //update recyclerview
            if (eventAdapter != null) {
                eventAdapter.updateEventList(temp);
            } else {
                eventAdapter = new EventAdapter(mContext, eventList, this);
                binding.rvEvent.setAdapter(eventAdapter);
            }

        }
    }

    /**
     * Resets the date bounds, the category and all four chip styles, clears every category's
     * selection flag, and shows the full fetched list again. selectedFilterDateTypeTitle keeps its
     * last value. eventCategoryList must already be loaded.
     */
    void clearFilter() {
        startDateLong = 0L;
        endDateLong = 0L;
        selectedCategoryTitle = "";
        binding.txtAllCategory.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
        binding.txtAllCategory.setBackground(getResources().getDrawable(R.drawable.filter_un_selected_event));
        binding.txtComingSoon.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
        binding.txtComingSoon.setBackground(getResources().getDrawable(R.drawable.filter_un_selected_event));
        binding.txtThisWeekend.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
        binding.txtThisWeekend.setBackground(getResources().getDrawable(R.drawable.filter_un_selected_event));
        binding.txtThisMonth.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
        binding.txtThisMonth.setBackground(getResources().getDrawable(R.drawable.filter_un_selected_event));

        for (int i = 0; i < eventCategoryList.size(); i++) {
            eventCategoryList.get(i).setSelectedCategory(false);
        }
        // The shown list points back at the full list object, not a copy.
        eventList = eventTempList;
        setEventCategoryData();
        setEventData();
        binding.llFilterClear.setVisibility(View.GONE);
    }

    /**
     * Builds a new adapter over the current eventList on each call, instead of updating the old
     * one.
     */
    private void setEventData() {
        eventAdapter = new EventAdapter(mContext, eventList, this);
        binding.rvEvent.setAdapter(eventAdapter);
        eventAdapter.notifyDataSetChanged();
    }

    /**
     * Recreates the layout manager and adapter each time, so the chip highlights are redrawn from
     * each bean's selection flag.
     */
    private void setEventCategoryData() {

        binding.rvEventCategory.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.rvEventCategory.setItemAnimator(new DefaultItemAnimator());
        binding.rvEventCategory.setNestedScrollingEnabled(true);
        eventCategoryAdapter = new EventCategoryAdapter(mContext, eventCategoryList, this);
        binding.rvEventCategory.setAdapter(eventCategoryAdapter);
        eventCategoryAdapter.notifyDataSetChanged();
    }

    /**
     * Handles the date-mode tabs and the two date fields. The quick chips and category chips use
     * their own listeners.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // "All" fetches the list again from the server, rather than only resetting the local
            // filters.
            case R.id.txtAll:
                binding.setAllSelected(true);
                if (typeOf.equalsIgnoreCase("show")) {
                    callShowApi(0);
                } else {
                    callEventApi(0);
                }
                break;
            // Hides the date-range row and clears the end date, both in the field and in
            // endDateLong.
            case R.id.txtDateWise:
                binding.txtToday.setBackground(getResources().getDrawable(R.drawable.selected_tab_bg));
                binding.txtDateWise.setBackground(getResources().getDrawable(R.drawable.unselected_tab_bg));
                binding.txtToday.setTextColor(getResources().getColor(R.color.white));
                binding.txtEndDate.setTextColor(getResources().getColor(R.color.black));
                binding.llDateWise.setVisibility(View.GONE);
                endDateLong = 0L;
                binding.txtEndDate.setText("");
                break;
            // whichDate must be set before selectDate, because the picker callback reads it when a
            // date is chosen.
            case R.id.txtStartDate:
                whichDate = 1;
                selectDate();
                break;
            case R.id.txtEndDate:
                whichDate = 2;
                selectDate();
                break;
            // Shows the date-range row and clears the start date, so the range stays off until
            // both bounds are picked again.
            case R.id.txtToday:
                binding.txtToday.setBackground(getResources().getDrawable(R.drawable.unselected_tab_bg));
                binding.txtDateWise.setBackground(getResources().getDrawable(R.drawable.selected_tab_bg));
                binding.txtToday.setTextColor(getResources().getColor(R.color.black));
                binding.txtDateWise.setTextColor(getResources().getColor(R.color.white));
                binding.llDateWise.setVisibility(View.VISIBLE);
                binding.txtStartDate.setText("");
                startDateLong = 0;
                break;

        }
    }

    /**
     * Opens a date picker that starts on today and blocks earlier dates. A chosen date is stored
     * as a start or end bound, and the list is fetched again.
     */
    public void selectDate() {
        Date today = new Date();
        Calendar c = Calendar.getInstance();
        mYear = c.get(Calendar.YEAR);
        mMonth = c.get(Calendar.MONTH);
        mDay = c.get(Calendar.DATE);
        c.setTime(today);

        final DatePickerDialog datePickerDialog = new DatePickerDialog(mContext, R.style.DatePickerDialogTheme,
                (datePicker, year, monthOfYear, dayOfMonth) -> {

                    // Shows the date as day-month-year. For day 5, month index 2 and year Y, the
                    // text is "05-03-Y", since the picker's month index starts at 0.
                    String date = String.format("%02d-%02d-%01d",
                            dayOfMonth, monthOfYear + 1, year);

                    // Starts from the current moment, so the milliseconds field keeps its current
                    // value even after the time fields are set.
                    Calendar cal = Calendar.getInstance();
                    cal.set(Calendar.DATE, dayOfMonth);
                    cal.set(Calendar.MONTH, monthOfYear);
                    cal.set(Calendar.YEAR, year);

                    // A start bound is the first second of the chosen day (00:00:00). An end bound
                    // is the last second (23:59:59), so the range covers both chosen days.
                    if (whichDate == 1) {
                        cal.set(Calendar.HOUR_OF_DAY, 0);
                        cal.set(Calendar.MINUTE, 0);
                        cal.set(Calendar.SECOND, 0);
                        startDateLong = cal.getTimeInMillis();
                        binding.txtStartDate.setText(date);
                    } else if (whichDate == 2) {
                        cal.set(Calendar.HOUR_OF_DAY, 23);
                        cal.set(Calendar.MINUTE, 59);
                        cal.set(Calendar.SECOND, 59);
                        endDateLong = cal.getTimeInMillis();
                        binding.txtEndDate.setText(date);
                    }
                    // Both pickers refetch with startDateLong, which is 0 if no start date is set.
                    if (typeOf.equalsIgnoreCase("show")) {
                        callShowApi(startDateLong);
                    } else {
                        callEventApi(startDateLong);
                    }
                    // Turns off the "All" highlight, because a date is now applied.
                    binding.setAllSelected(false);

                }, mYear, mMonth, mDay);

        datePickerDialog.setButton(DatePickerDialog.BUTTON_NEGATIVE, getString(R.string.cancel),
                (dialog, which) -> {
                });
        // Uses the current moment as the minimum, so only today and later can be chosen.
        datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis());
        datePickerDialog.show();
    }


    /**
     * position indexes eventList, the filtered list now on screen, not the full list.
     */
    @Override
    public void onClickItem(int position) {
        EventBean bean = eventList.get(position);
        // The chosen record id is stored in a shared static field. The whole shown list and the
        // position are also passed, so the details screen can work from the same list.
        AppInitialization.eventId = bean.getRecordId();
        Intent intent = new Intent(mContext, EventDetailsActivity.class);
        intent.putExtra("eventList", eventList);
        intent.putExtra(Constants.TYPE, typeOf);
        intent.putExtra("position", position);
        startActivity(intent);
    }

    /**
     * Posts typeOf and a start time to the event list endpoint. On success, it shows the full
     * result without any local filter.
     */
    private void callEventApi(long startDateLong) {
        JSONObject jsonObject = new JSONObject();
        try {
            // A JSONException here is only printed, so the request still goes out with whatever
            // fields were added.
            jsonObject.put("typeOf", typeOf.toUpperCase());
            jsonObject.put("eventDateTime", startDateLong);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            new NetworkManager<EventBean>(ArrayList.class, new NetworkManager.OnCallback<EventBean>() {

                @Override
                public void onSuccess(boolean error, ResponseClass responseClass, int requestTag) {
                    if (responseClass.isSuccess()) {
                        // The TypeToken carries the full generic type, so Gson builds EventBean
                        // elements from the response's complete packet.
                        Type objType = new TypeToken<ResponseClass<ArrayList<EventBean>>>() {
                        }.getType();
                        ResponseClass<ArrayList<EventBean>> responseClass1 = new Gson().fromJson(responseClass.getCompletePacket(), objType);
                        eventList = responseClass1.getResponsePacket();
                        // Both fields point at the same list object. Filters always build new
                        // lists, so the full list here stays unchanged.
                        eventTempList = eventList;

                        setEventData();

                    } else {
                        Utils.dismissProgressDialog();
                        Utils.showCenterToast(mContext, responseClass.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean error, String Message, int requestTag) {
                    Utils.dismissProgressDialog();
                    Utils.showCenterToast(mContext, "Something went wrong");
                }
            }).callAPIJson(mContext, Constants.VAL_POST, "https://eventsapp.example/v1/api/eventsList", jsonObject.toString(), "Loading...", false, AppUrls.REQUESTTAG_EVENTSLIST);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same request shape as callEventApi, but it calls the show endpoint and sends the result
     * through filterEventCategoryList. The current category and date selections therefore apply to
     * the fresh list.
     */
    private void callShowApi(long startDateLong) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("typeOf", typeOf.toUpperCase());
            jsonObject.put("eventDateTime", startDateLong);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            new NetworkManager<EventBean>(ArrayList.class, new NetworkManager.OnCallback<EventBean>() {

                @Override
                public void onSuccess(boolean error, ResponseClass responseClass, int requestTag) {
                    if (responseClass.isSuccess()) {
                        Type objType = new TypeToken<ResponseClass<ArrayList<EventBean>>>() {
                        }.getType();
                        ResponseClass<ArrayList<EventBean>> responseClass1 = new Gson().fromJson(responseClass.getCompletePacket(), objType);
                        eventList = responseClass1.getResponsePacket();
                        eventTempList = eventList;


                        // With the initial state (no category, date type "All"), this goes to
                        // getFilteredItems. That keeps every item but makes the clear-filter row
                        // visible.
                        filterEventCategoryList();

                    } else {
                        Utils.dismissProgressDialog();
                        Utils.showCenterToast(mContext, responseClass.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean error, String Message, int requestTag) {
                    Utils.dismissProgressDialog();
                    Utils.showCenterToast(mContext, "Something went wrong");

                }
            }).callAPIJson(mContext, Constants.VAL_POST, "https://eventsapp.example/v1/api/showList", jsonObject.toString(), "Loading...", false, AppUrls.REQUESTTAG_SHOW_LIST);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Fetches banners with a GET and an empty body. The slider is rebuilt only when the list is
     * non-null.
     */
    private void callGetBannerApi() {
        try {
            new NetworkManager<BannerBean>(ArrayList.class, new NetworkManager.OnCallback<BannerBean>() {

                @Override
                public void onSuccess(boolean error, ResponseClass responseClass, int requestTag) {
                    if (responseClass.isSuccess()) {

                        Type objType = new TypeToken<ResponseClass<ArrayList<BannerBean>>>() {
                        }.getType();
                        ResponseClass<ArrayList<BannerBean>> responseClass1 = new Gson().fromJson(responseClass.getCompletePacket(), objType);
                        bannerList = responseClass1.getResponsePacket();
                        if (bannerList != null) {
                            setSlider();
                        }


                    } else {
                        // When the server reports failure, the whole slider container is hidden.
                        binding.slider.setVisibility(View.GONE);
                        Utils.dismissProgressDialog();
                        Utils.showCenterToast(mContext, responseClass.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean error, String Message, int requestTag) {
                    Utils.dismissProgressDialog();
                    Utils.showCenterToast(mContext, "Something went wrong");

                }
            }).callAPIJson(mContext, Constants.VAL_GET, "https://eventsapp.example/v1/api/getEmoreBannerList", "", "Loading...", true, AppUrls.REQUESTTAG_GET_E_MORE_BANNER_LIST);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Rebuilds the slider from the banners' image URLs. Banners with a null or empty URL are
     * skipped.
     */
    private void setSlider() {

        ArrayList<String> urls = new ArrayList<>();

        for (BannerBean bean : bannerList) {
            if (!TextUtils.isEmpty(bean.getImageUrl()))
                urls.add(bean.getImageUrl());
        }
        // Clears slides left from an earlier resume, so banners are not added twice.
        sliderHome.removeAllSliders();
        if (urls.size() >= 0) {
            for (int i = 0; i < urls.size(); i++) {
                DefaultSliderView sliderView = new DefaultSliderView(mContext);
                sliderView
                        .description(null)
                        .image(urls.get(i))
                        .setScaleType(BaseSliderView.ScaleType.Fit);
                sliderView.bundle(new Bundle());
                // Position counts only the kept URLs. For banners [a, "", c], c gets Position 1,
                // not 2.
                sliderView.getBundle().putInt("Position", i);
                sliderHome.addSlider(sliderView);
            }
        }
        sliderHome.setPresetTransformer(SliderLayout.Transformer.Default);
        sliderHome.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom);
        sliderHome.setCustomAnimation(new DescriptionAnimation());
        // Each slide stays on screen for 4000 ms.
        sliderHome.setDuration(4000);
    }


    /**
     * Loads the category chips. The strip is rebuilt only when the server reports success.
     */
    private void callEventCategoryApi() {
        try {
            new NetworkManager<EventCategoryBean>(ArrayList.class, new NetworkManager.OnCallback<EventCategoryBean>() {

                @Override
                public void onSuccess(boolean error, ResponseClass responseClass, int requestTag) {
                    if (responseClass.isSuccess()) {
                        Type objType = new TypeToken<ResponseClass<ArrayList<EventCategoryBean>>>() {
                        }.getType();
                        ResponseClass<ArrayList<EventCategoryBean>> responseClass1 = new Gson().fromJson(responseClass.getCompletePacket(), objType);
                        eventCategoryList = responseClass1.getResponsePacket();
                        setEventCategoryData();
                    } else {
                        Utils.dismissProgressDialog();
                        Utils.showCenterToast(mContext, responseClass.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean error, String Message, int requestTag) {
                    Utils.dismissProgressDialog();
                    Utils.showCenterToast(mContext, "Something went wrong");

                }
            }).callAPIJson(mContext, Constants.VAL_GET, "https://eventsapp.example/v1/api/eventCategoryListForUser", "", "Loading...", true, AppUrls.REQUESTTAG_EVENT_CATEGORY_LIST_FOR_USER);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }


    /**
     * Marks the tapped chip and filters by its title, then clears every other chip's flag and
     * redraws the strip. Tapping the same chip again keeps it selected.
     */
    @Override
    public void onClickItemEventCategory(int position) {
        eventCategoryList.get(position).setSelectedCategory(true);
        selectedCategoryTitle = eventCategoryList.get(position).getTitle();
        filterEventCategoryList();
        for (int i = 0; i < eventCategoryList.size(); i++) {
            if (i != position) {
                eventCategoryList.get(i).setSelectedCategory(false);
            }
        }
        setEventCategoryData();
        Log.e("clickCategroy", "##" + eventCategoryList.get(position).getUuid() + eventCategoryList.get(position).getTitle());
    }

    /**
     * Shows the full list only when no category is chosen and the date type is "ComingSoon". Every
     * other case goes through getFilteredItems.
     */
    public void filterEventCategoryList() {
        if (selectedCategoryTitle.equalsIgnoreCase("") && selectedFilterDateTypeTitle == "ComingSoon") {
            eventList = eventTempList;
            setEventData();
        } else {
            getFilteredItems();
        }
    }

    /**
     * Builds a new shown list from eventTempList by date range, category, or both, and sets the
     * label describing the filter. eventTempList must already be loaded.
     */
    public void getFilteredItems() {
        binding.llFilterClear.setVisibility(View.VISIBLE);
        ArrayList<EventBean> filteredList = new ArrayList();
        Date dateObject;
        // Matches a 12-hour time with an AM/PM marker, such as "yyyy-MM-dd 07:30:00 PM" for 19:30.
        // English locale lets the marker parse whatever the device language.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a", Locale.ENGLISH);
        Date startDate = new Date(startDateLong);
        Date endDate = new Date(endDateLong);
        for (EventBean item : eventTempList) {

            // The range applies only when both bounds are set. Otherwise only the category is
            // checked.
            if (startDateLong > 0L && endDateLong > 0L) {
                try {
                    // An event date string that fails to parse is rethrown as an unchecked
                    // exception, which stops the filter.
                    dateObject = sdf.parse(item.getEventDateTimeStr());
                } catch (ParseException e) {
                    throw new RuntimeException(e);
                }

                // Both bounds are exclusive: an event exactly at startDate or endDate is left out.
                // The label changes only when an item matches, so if none match it keeps its
                // earlier text.
                if(selectedCategoryTitle.equalsIgnoreCase("") && dateObject.after(startDate) && dateObject.before(endDate)){
                    filteredList.add(item);
                    binding.txtApplyFilter.setText("Apply Filter Date " + Utils.getFormattedDateYYYYMMDD(startDateLong) + " From " + Utils.getFormattedDateYYYYMMDD(endDateLong));
                }
                else if (dateObject.after(startDate) && dateObject.before(endDate)) {
                    // This branch runs only with a category chosen and the date in range, so the
                    // exact category match decides.
                    if (selectedCategoryTitle == null || selectedCategoryTitle.isEmpty() || item.getEventCategory().equals(selectedCategoryTitle)) {
                        filteredList.add(item);
                    }
                    binding.txtApplyFilter.setText("Apply Filter Category "+ selectedCategoryTitle +" "+Utils.getFormattedDateYYYYMMDD(startDateLong) + " From " + Utils.getFormattedDateYYYYMMDD(endDateLong));
                }
            } else {
                // Without a date range, an empty category keeps every item. Otherwise only exact,
                // case-sensitive title matches are kept.
                if (selectedCategoryTitle.isEmpty() || item.getEventCategory().equals(selectedCategoryTitle)) {
                    filteredList.add(item);
                }
                binding.txtApplyFilter.setText("Apply Filter Category "+ selectedCategoryTitle);
            }
        }
        // Assigns a new list, so eventTempList stays whole for later filters.
        eventList = filteredList;
        setEventData();
    }

    /**
     * Highlights the tapped quick chip, dims the other three, sets the date bounds for that choice
     * and filters again.
     */
    void changeColorEventCategoryFilter(String clickType){
        if (clickType.equalsIgnoreCase(getResources().getString(R.string.all))){
            binding.txtAllCategory.setTextColor(getResources().getColor(R.color.white));
            binding.txtAllCategory.setBackground(getResources().getDrawable(R.drawable.filter_selected_event));
            binding.txtComingSoon.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
            binding.txtComingSoon.setBackground(getResources().getDrawable(R.drawable.filter_un_selected_event));
            binding.txtThisWeekend.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
            binding.txtThisWeekend.setBackground(getResources().getDrawable(R.drawable.filter_un_selected_event));
            binding.txtThisMonth.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
            binding.txtThisMonth.setBackground(getResources().getDrawable(R.drawable.filter_un_selected_event));
            // "All" clears both bounds, so only the category filter applies.
            startDateLong = 0L;
            endDateLong = 0L;
            selectedFilterDateTypeTitle = "All";
            filterEventCategoryList();

        } else if(clickType.equalsIgnoreCase(getResources().getString(R.string.comming_soon))){
            binding.txtAllCategory.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
            binding.txtAllCategory.setBackground(getResources().getDrawable(R.drawable.filter_un_selected_event));
            binding.txtComingSoon.setTextColor(getResources().getColor(R.color.white));
            binding.txtComingSoon.setBackground(getResources().getDrawable(R.drawable.filter_selected_event));
            binding.txtThisWeekend.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
            binding.txtThisWeekend.setBackground(getResources().getDrawable(R.drawable.filter_un_selected_event));
            binding.txtThisMonth.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
            binding.txtThisMonth.setBackground(getResources().getDrawable(R.drawable.filter_un_selected_event));
            // With no category chosen, "ComingSoon" shows the full fetched list through the check
            // in filterEventCategoryList.
            selectedFilterDateTypeTitle = "ComingSoon";
            startDateLong = 0L;
            endDateLong = 0L;
            filterEventCategoryList();
        }else if(clickType.equalsIgnoreCase(getResources().getString(R.string.thisWeek))){
            binding.txtAllCategory.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
            binding.txtAllCategory.setBackground(getResources().getDrawable(R.drawable.filter_un_selected_event));
            binding.txtComingSoon.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
            binding.txtComingSoon.setBackground(getResources().getDrawable(R.drawable.filter_un_selected_event));
            binding.txtThisWeekend.setTextColor(getResources().getColor(R.color.white));
            binding.txtThisWeekend.setBackground(getResources().getDrawable(R.drawable.filter_selected_event));
            binding.txtThisMonth.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
            binding.txtThisMonth.setBackground(getResources().getDrawable(R.drawable.filter_un_selected_event));

            Calendar c = Calendar.getInstance();
            startDateLong = c.getTimeInMillis();
            // Adding to DAY_OF_WEEK moves the date forward five days, so the range runs from now
            // to the same clock time five days later.
            c.add(Calendar.DAY_OF_WEEK, 5);
            endDateLong = c.getTimeInMillis();
            Log.e("thisWeek", "start" +startDateLong + "end" + endDateLong);
            selectedFilterDateTypeTitle = "Week";
            filterEventCategoryList();

        }else if(clickType.equalsIgnoreCase(getResources().getString(R.string.thisMonth))){
            binding.txtAllCategory.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
            binding.txtAllCategory.setBackground(getResources().getDrawable(R.drawable.filter_un_selected_event));
            binding.txtComingSoon.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
            binding.txtComingSoon.setBackground(getResources().getDrawable(R.drawable.filter_un_selected_event));
            binding.txtThisWeekend.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
            binding.txtThisWeekend.setBackground(getResources().getDrawable(R.drawable.filter_un_selected_event));
            binding.txtThisMonth.setTextColor(getResources().getColor(R.color.white));
            binding.txtThisMonth.setBackground(getResources().getDrawable(R.drawable.filter_selected_event));

            Calendar c = Calendar.getInstance();
            startDateLong = c.getTimeInMillis();
            // Moves to the last day of this month at the current clock time. On the 10th of a
            // 30-day month at 14:00, the range ends on the 30th at 14:00.
            c.set(Calendar.DATE, c.getActualMaximum(Calendar.DATE));
            endDateLong = c.getTimeInMillis();
            Log.e("thisMonth","start" +startDateLong + "end" + endDateLong);
            selectedFilterDateTypeTitle = "Month";
            filterEventCategoryList();

        }
    }
}
