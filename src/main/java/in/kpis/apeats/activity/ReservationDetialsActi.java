/*
 * Shows one table or catering reservation, fetched by its id. The caller passes a type, an id
 * under "uuid" and a flag saying whether it came from an e-booking flow. initialise picks the
 * endpoint and title from the type, then callDetailsApi GETs the details. The callback copies the
 * type-specific fields of SaveReservationBean into common ones, so one layout, bound through
 * setBean, can show either kind. Back navigation goes to the dashboard when the screen was opened
 * from e-booking, and otherwise simply closes it.
 */
package in.kpis.apeats.activity;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import in.kpis.apeats.R;
import in.kpis.apeats.bean.SaveReservationBean;
import in.kpis.apeats.databinding.ActivityReservationDetialsBinding;
import in.kpis.apeats.okhttpServcice.AppUrls;
import in.kpis.apeats.okhttpServcice.NetworkManager;
import in.kpis.apeats.okhttpServcice.response.ResponseClass;
import in.kpis.apeats.util.Constants;
import in.kpis.apeats.util.Utils;

import java.io.UnsupportedEncodingException;
import java.util.Objects;

public class ReservationDetialsActi extends AppCompatActivity {

    private ActivityReservationDetialsBinding binding;
    private Context mContext;
    private String orderID;
    private SaveReservationBean bean;
    private long reservationDateTime;
    private String url;
    /**
     * When true, leaving this screen opens DashboardActi instead of just closing it.
     */
    private boolean isFromEBooking;
    /**
     * Reservation kind from the intent, compared case-insensitively. "catering" and
     * "tableReservation" are the values the code tests for.
     */
    private String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_reservation_detials);
        isFromEBooking=getIntent().getBooleanExtra("isFromEBooking",false);
        mContext=ReservationDetialsActi.this;
        initialise();
    }

    private void initialise() {

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolbar.setNavigationIcon(R.drawable.ic_back_black);
        // The toolbar arrow goes through onBackPressed, so it follows the same e-booking routing
        // as the system back key.
        toolbar.setNavigationOnClickListener(view -> onBackPressed());
        if (getIntent() != null) {
            type = getIntent().getStringExtra(Constants.TYPE);
            orderID = getIntent().getStringExtra("uuid");
            isFromEBooking=getIntent().getBooleanExtra("isFromEBooking",false);
            reservationDateTime=getIntent().getLongExtra("reservationDateTime",0L);
        }
        // "catering" selects the catering-detail endpoint; any other non-empty type selects the
        // reservation-detail endpoint. The id is appended to the URL later.
        if(!TextUtils.isEmpty(type)) {
            url=type.equalsIgnoreCase("catering")?"https://food-app.example/v1/api/cateringDetailById/":"https://food-app.example/v1/api/reservationDetailById/";
            binding.toolbar.activityTitle.setText(getString(type.equalsIgnoreCase("catering")?R.string.catering_reservation:R.string.table_reservation));
        }
        // Without an id, no request is made and the layout stays unbound.
        if (!TextUtils.isEmpty(orderID)) {
            callDetailsApi();
        }
    }

    @Override
    public void onBackPressed() {
        // super runs first, so the screen is already closing before the dashboard is started.
        super.onBackPressed();
        if(isFromEBooking){
            Utils.startActivityWithFinish(mContext,DashboardActi.class);
        }
        else {
            finish();
        }
    }

    /**
     * Sends a GET with an empty body to the endpoint base plus the id. Both kinds use the catering
     * request tag.
     */
    private void callDetailsApi() {
        try {
            new NetworkManager<SaveReservationBean>(SaveReservationBean.class, new NetworkManager.OnCallback<SaveReservationBean>() {
                @Override
                public void onSuccess(boolean isList, ResponseClass responseClass, int requestTag) {
                    if (responseClass.isSuccess()) {
                        bean = (SaveReservationBean) responseClass.getResponsePacket();
                        if (bean != null) {
                            // table reservations carry the contact under "reservedBy" fields
                            if(type.equalsIgnoreCase("tableReservation")) {
                                bean.setName(bean.getReservedByName());
                                bean.setPhoneNumber(bean.getReservedByMobile());
                                bean.setEmail(bean.getReservedByEmail());
                            }
                            else {
                                bean.setReservationDateTime(bean.getCateringDateTime());
                            }
                            // Catering moves its id and status into the reservation fields so the
                            // layout reads them under the same names, and takes its time and date
                            // from the catering date-time.
                            if(type.equalsIgnoreCase("catering")){
                                bean.setReservationId(bean.getCateringId());
                                bean.setReservationBookingStatus(bean.getCateringStatusEnum());
                                binding.txtTime.setText(Utils.getFormattedTime(bean.getCateringDateTime()));
                                binding.txtDate.setText(Utils.getFormattedDateForTicket(bean.getCateringDateTime()));
                            }else {
                                // Other types, table reservations included, take date and time
                                // from the requested-on string rather than from a stored time.
                                binding.txtTime.setText(Utils.getTimeForReservation(bean.getRequestedOnDateTimeStr()));
                                binding.txtDate.setText(Utils.getDateForReservation(bean.getRequestedOnDateTimeStr()));
                            }
                            // Binding happens after all the copying, so the layout sees the
                            // normalised fields.
                            binding.setBean(bean);
                        }
                    } else {
                        // A response that is not successful shows the server message and leaves
                        // the screen empty.
                        Utils.showCenterToast(mContext, responseClass.getMessage());
                    }

                }

                @Override
                public void onFailure(boolean isList, String responseStr, int requestTag) {
                    // Every transport failure is reported as a missing internet connection,
                    // whatever the real cause.
                    Utils.showCenterToast(mContext, getString(R.string.internet_connection_not_found));
                }
            }).callAPIJson(mContext, Constants.VAL_GET, url+orderID, "",
                    "Loading...", true, AppUrls.REQUESTTAG_CATERING_DETAIL_BY_ID);
        } catch (UnsupportedEncodingException e) {
            // An encoding failure is only logged, and no request is sent.
            e.printStackTrace();
        }
    }
}
