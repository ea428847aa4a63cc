/*
 * Shows one event's details and lets the user like it, open its location in Google Maps, view its
 * seating blueprint, go on to ticket purchase, and pay online through the Paytm SDK. onCreate
 * reads the event list and position from the intent, and initialize binds the toolbar and lists
 * before callEventDetailApi fetches the full event. Each successful detail or like response goes
 * through setEventDetails, which refills the views and adapters and then asks the server for
 * current prices. The shared eventBean is replaced or changed by these callbacks and pushed back
 * to the layout with binding.setEvent. Payment runs as a chain: callPayOnlineApi, then
 * paymentProcess, then getDataFromPaytm, sendPaymentDataOnServer and callPayOrderByPaytm, with
 * callCancelTransactionApi when the user backs out of the payment screen.
 */
package in.kpis.apeats.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.paytm.pgsdk.PaytmOrder;
import com.paytm.pgsdk.PaytmPGService;
import com.paytm.pgsdk.PaytmPaymentTransactionCallback;

import in.kpis.apeats.AppInitialization;
import in.kpis.apeats.R;
import in.kpis.apeats.adapter.ArtistAdapter;
import in.kpis.apeats.adapter.ClipArtAdapter;
import in.kpis.apeats.adapter.EventBluePrintAdapter;
import in.kpis.apeats.adapter.NotesAdapter;
import in.kpis.apeats.bean.BankBean;
import in.kpis.apeats.bean.BeanPaytmTxnResponse;
import in.kpis.apeats.bean.CardBean;
import in.kpis.apeats.bean.CartBean;
import in.kpis.apeats.bean.CheckSumBean;
import in.kpis.apeats.bean.EventBean;
import in.kpis.apeats.bean.GenerateTicketBean;
import in.kpis.apeats.bean.PayOrderBean;
import in.kpis.apeats.bean.UserBean;
import in.kpis.apeats.custome.ProgressBarAnimation;
import in.kpis.apeats.databinding.ActivityEventDetailsBinding;
import in.kpis.apeats.databinding.PaymentAlertDialogBinding;
import in.kpis.apeats.okhttpServcice.AppUrls;
import in.kpis.apeats.okhttpServcice.NetworkManager;
import in.kpis.apeats.okhttpServcice.response.ResponseClass;
import in.kpis.apeats.util.Constants;
import in.kpis.apeats.util.SharedPref;
import in.kpis.apeats.util.Utils;
import in.kpis.apeats.viewModel.EventShowViewModel;

import java.io.UnsupportedEncodingException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity that is also the click listener for the purchase, map and payment-cancel views, so
 * onClick tells them apart by view id. Layout data binding holds both the event bean and the
 * boolean flags that open or close each collapsible section.
 */
public class EventDetailsActivity extends AppCompatActivity implements View.OnClickListener {


    /**
     * Declared but not assigned or read anywhere in this activity.
     */
    EventShowViewModel model;
    /**
     * Backing list for the notes adapter. setEventDetails clears and refills it on every refresh
     * so entries do not pile up.
     */
    ArrayList<String> noteStringList = new ArrayList<>();
    private Toolbar toolbar;
    private ActivityEventDetailsBinding binding;
    private Context mContext;
    private NotesAdapter notesAdapter;
    private EventBluePrintAdapter eventBluePrintAdapter;
    private ClipArtAdapter clipArtAdapter;
    /**
     * Current event. It first comes from eventList at position, is replaced by the detail API
     * response, and is then changed in place by the like and price callbacks.
     */
    EventBean eventBean = new EventBean();
    /**
     * Passed in by the caller and forwarded unchanged to EventTicketActivity, so the ticket screen
     * gets the same list and position.
     */
    private ArrayList<EventBean> eventList = new ArrayList<>();
    private String RecordId;
    private RadioButton rbPayCash;
    private RadioButton rbPayTM;
    private PaymentAlertDialogBinding paymentBinding;
    private RadioGroup rgPayment;
    private BankBean bankBean;
    private CardBean cardBean;
    private Dialog paymentAlert;
    private GenerateTicketBean generateTicketBean;
    /**
     * Index into eventList. It defaults to 0 when the extra is missing.
     */
    private int position;
    private ArtistAdapter artistAdapter;

    private String orderType;

    private String paymentType;
    private String paymentMode;
    private String transactionId;
    private BeanPaytmTxnResponse beanPaytmTxnResponse;

    /**
     * Request codes that onActivityResult compares against. Only DELIVERY_REQUEST_CODE and
     * BUY_TICKET_RESULT are checked there.
     */
    private int DELIVERY_REQUEST_CODE = 1003;
    private int PAYMENT_TYPE_REQUEST_CODE = 1004;
    private int PAYMENT_REQUEST_CODE = 1005;
    private static final int BUY_TICKET_RESULT = 443;
    private boolean isPlaying = false;
    private CartBean cartBean;
    /**
     * Read from the intent's RECORD_ID extra and sent as the event uuid in the checksum request.
     */
    private String recordId;
    private String eventUuid;
    /**
     * Response of the checksum request. paymentProcess, sendPaymentDataOnServer and
     * callCancelTransactionApi all read it, so none of them can do their work until
     * callPayOnlineApi has succeeded.
     */
    private CheckSumBean checkSumBean;
    private double totalPrice;
    private String orderId;
    /**
     * Event type label from the intent. It is shown before the details string in the toolbar title
     * and forwarded to the ticket screen.
     */
    private String typeOf;
    /**
     * When true, the back arrow opens the dashboard and finishes this screen instead of just
     * finishing, so the user does not fall back into the booking flow.
     */
    private boolean isFromEBooking;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_event_details);

        // All extras are read before initialize runs, because initialize indexes eventList with
        // position straight away.
        if (getIntent() != null) {
            eventList = (ArrayList<EventBean>) getIntent().getSerializableExtra("eventList");
            position = getIntent().getIntExtra("position", 0);
            recordId = getIntent().getStringExtra(Constants.RECORD_ID);
            typeOf = getIntent().getStringExtra(Constants.TYPE);
            isFromEBooking = getIntent().getBooleanExtra("isFromEBooking", false);
        }

        mContext = this;
        initialize();
    }

    private void initialize() {


        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        toolbar.setNavigationIcon(R.drawable.ic_back_black);

        // Shows the passed-in event at once. callEventDetailApi later overwrites it with the
        // server's copy.
        eventBean = eventList.get(position);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (isFromEBooking){
                    Utils.startActivityWithFinish(mContext, DashboardActi.class);
                }else {
                    finish();
                }

            }
        });

        // The title is built from typeOf and a string resource, for example a type of "Concert"
        // shows "Concert" followed by the details text.
        binding.toolbar.activityTitle.setText(typeOf + " " + getString(R.string.details));
        binding.toolbar.toolbarCart.setVisibility(View.VISIBLE);

        Log.d("@@@@", "initialize: "+eventBean);


        binding.txtPurchaseNow.setOnClickListener(this);

        binding.rvArtistDetails.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.rvArtistDetails.setItemAnimator(new DefaultItemAnimator());

        binding.rvNotes.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.rvNotes.setItemAnimator(new DefaultItemAnimator());

        binding.rvEventBluePrint.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.rvEventBluePrint.setItemAnimator(new DefaultItemAnimator());

        binding.rvClipArt.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.rvClipArt.setItemAnimator(new DefaultItemAnimator());

        // Payment is confirmed by sliding: when the bar's progress reaches 100, whether dragged by
        // the user or driven by the startProgress animation, the progress panel is hidden and the
        // checksum request starts.
        binding.sbOrder.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            public void onProgressChanged(final SeekBar seek, final int progress,
                                          final boolean fromUser) {

                // A completed slide confirms the order and starts the online payment
                if (progress == 100) {
                    binding.llProgress.setVisibility(View.GONE);
                    callPayOnlineApi();
                }

            }

            public void onStartTrackingTouch(final SeekBar seekBar) {

            }

            public void onStopTrackingTouch(final SeekBar seekBar) {

            }
        });

        // Starting state of the collapsible sections: only the blueprint section is open. The
        // view* toggle methods flip these flags afterwards.
        binding.setIsDisclaimer(false);
        binding.setIsFaqOpen(false);
        binding.setIsTermsOpen(false);
        binding.setIsDescription(false);
        binding.setIsEventBluePrint(true);
        binding.setIsAbout(false);

        // Fetched only after the lists have layout managers, since its success path sets adapters
        // on them.
        callEventDetailApi();

        binding.isEventMyLike.setOnClickListener(v -> {
            callMyLikeEvent();
        });

        // The blueprint URL is read from eventBean when tapped, so it reflects the server copy
        // once the detail call has replaced the bean.
        binding.llBluePrint.setOnClickListener(v -> {
            Intent intent = new Intent(mContext, EventBluePrintActivity.class);
            intent.putExtra(Constants.TICKET_BLUE_PRINT_IMAGE_URL, eventBean.getTicketBluePrintImageUrl());
            startActivity(intent);
        });
    }


    /**
     * Toggles the like on the server and mirrors it locally. The request asks for the opposite of
     * the current flag, and only after a successful response is the local flag flipped and the
     * count moved by one. For example, a liked event with count 10 sends favourite false and, on
     * success, becomes unliked with count 9. A toast appears only when liking.
     */
    private void callMyLikeEvent() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("eventId", eventBean.getRecordId());

            if (eventBean.isEventMayLike()) {
                jsonObject.put("favourite", false);
            } else {
                jsonObject.put("favourite", true);
            }


        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            // With no generic type parameter the callback response is read through ResponseClass.
            // The count is changed only inside the success branch, so a failed call leaves the
            // heart and count as they were.
            new NetworkManager<>(String.class, new NetworkManager.OnCallback<String>() {
                @Override
                public void onSuccess(boolean isSuccess, ResponseClass response, int requestCode) {

                    if (response.isSuccess()) {

                        if (eventBean.isEventMayLike()) {
                            eventBean.setEventMayLike(false);
                            eventBean.setEventMayLikeCount(eventBean.getEventMayLikeCount() - 1);
                        } else {
                            eventBean.setEventMayLike(true);
                            eventBean.setEventMayLikeCount(eventBean.getEventMayLikeCount() + 1);
                            Utils.showCenterToast(mContext, response.getMessage());
                        }


                        // Redraws the heart icon and count. It also re-runs the adapters and the
                        // price request, because setEventDetails does all of these together.
                        setEventDetails();

                    } else {
                        Utils.dismissProgressDialog();
                        Utils.showCenterToast(mContext, response.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean flag, String message, int requestCode) {
                    Utils.dismissProgressDialog();
                    Utils.showCenterToast(mContext, "Something went wrong");


                }
            }).callAPIJson(mContext, Constants.VAL_POST, "https://eventhub.example/v1/api/addToFavouriteEventMayLike",
                    jsonObject.toString(), "Loading...", false,
                    AppUrls.REQUESTTAG_ADD_TO_FAVOURITE_EVENT_MY_LIKE);

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Loads the full event by the static AppInitialization.eventId, not by the intent's recordId.
     * On success it replaces eventBean and calls setEventDetails. It uses the application context
     * for the request and toasts, so messages do not depend on this activity's window.
     */
    private void callEventDetailApi() {
        try {
            new NetworkManager<>(EventBean.class, new NetworkManager.OnCallback<EventBean>() {
                @Override
                public void onSuccess(boolean isSuccess, ResponseClass response, int requestCode) {

                    if (response.isSuccess()) {

                        eventBean = (EventBean) response.getResponsePacket();
                        setEventDetails();

                    } else {
                        Utils.showCenterToast(AppInitialization.getInstance(), response.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean flag, String message, int requestCode) {
                    Utils.dismissProgressDialog();
                    Utils.showCenterToast(AppInitialization.getInstance(), "Something went wrong");


                }
            }).callAPIJson(AppInitialization.getInstance(), Constants.VAL_GET,
                    "https://eventhub.example/v1/api/eventDetailById/" + AppInitialization.eventId, "", "Loading...", false,
                    AppUrls.REQUESTTAG_EVENTDETAILBYID);

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }


    /**
     * Starts turn-by-turn navigation to the coordinates, for example q=17.38,78.48. The intent is
     * limited to the Maps package, so when that app is missing, resolveActivity returns null and a
     * toast is shown instead of starting anything.
     */
    private void openGoogleMaps(double latitude, double longitude) {
        Uri gmmIntentUri = Uri.parse("google.navigation:q=" + latitude + "," + longitude);
        Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
        mapIntent.setPackage("com.google.android.apps.maps");

        if (mapIntent.resolveActivity(getPackageManager()) != null) {
            startActivity(mapIntent);
        } else {
            Toast.makeText(this, "Google Maps app is not installed", Toast.LENGTH_SHORT).show();
        }
    }

    void playVideo() {
    }

    @Override
    public void onClick(View v) {
        // One handler serves several views: the map link gets its listener in setEventDetails,
        // purchase in initialize, and cancel in showPaymentPopUp. txtPACancel can only fire after
        // the popup has been built, so paymentAlert is set by then.
        switch (v.getId()) {

            case R.id.txtViewMap:
                openGoogleMaps(eventBean.getEventLatitude(), eventBean.getEventLongitude());
                break;

            case R.id.txtPurchaseNow:

                // Ticket selection happens in EventTicketActivity, which gets the same list,
                // position and type that opened this screen.
                Intent intent = new Intent(mContext, EventTicketActivity.class);
                intent.putExtra("eventList", eventList);
                intent.putExtra(Constants.TYPE, typeOf);
                intent.putExtra("position", position);
                startActivity(intent);

                break;
            case R.id.txtPACancel:
                paymentAlert.dismiss();
                break;

            default:
                break;
        }
    }


    /**
     * Shows the slide panel and animates the seek bar from 0 to 100 over 5000 ms. Reaching 100
     * triggers the same payment path as a user drag.
     */
    private void startProgress() {
        binding.llProgress.setVisibility(View.VISIBLE);

        ProgressBarAnimation anim = new ProgressBarAnimation(binding.sbOrder, 0, 100);
        anim.setDuration(5000);
        binding.sbOrder.startAnimation(anim);
    }

    public void closeProgress(View view) {
        binding.llProgress.setVisibility(View.GONE);
    }

    public void shareCode(View view) {
        Utils.shareWithFriends(mContext);
    }

    /**
     * Binds every field of eventBean to the views and rebuilds all four adapters, then starts a
     * price request. It is called after the detail load and after each like toggle, so it must be
     * safe to run more than once.
     */
    private void setEventDetails() {

        binding.txtViewMap.setOnClickListener(this);

        noteStringList.clear();

        // The schedule is expected as one non-null string joined by a comma and a space. "Gates
        // open, Show starts" yields two notes, and a string without that separator yields a single
        // note.
        String commaSeparatedString = eventBean.getNoteEventSchedule();
        String[] namesArray = commaSeparatedString.split(", ");
        noteStringList.addAll(Arrays.asList(namesArray));

        if (eventBean.isEventMayLike() == true) {
            binding.isEventMyLike.setImageDrawable(getResources().getDrawable(R.drawable.ic_full_heart));

        } else {
            binding.isEventMyLike.setImageDrawable(getResources().getDrawable(R.drawable.ic_blank_hearth));
        }

        binding.userLikeCount.setText(String.valueOf(eventBean.getEventMayLikeCount()));


        // Shows the first ticket's price with "onwards" after it, for example a price of 499 gives
        // the Rs string, then 499, then onwards. The label is left unchanged when the list is
        // empty.
        if (eventBean.getTickets().size()>0){
            binding.maximumTicketPrice.setText(getResources().getString(R.string.Rs)+
                    eventBean.getTickets().get(0).getTicketPrice()+" onwards");
        }

        // Sets the bean on the binding so that layout expressions bound to the event refresh; the
        // explicit setText calls below cover fields formatted in code.
        binding.setEvent(eventBean);

        binding.txtDate.setText(Utils.getEventDateTime(eventBean.getEventDateTimeStr()));
        binding.txtOnlineStreaming.setText(eventBean.getEventPlatform());
        binding.txtLanguage.setText(eventBean.getEventLanguage() + "");
        binding.txtTimeDuration.setText(eventBean.getEventTimeDuration());

        binding.eventLayoutTxt.setText(eventBean.getEventLayout() + "");
        binding.txtMoreIfo.setText(eventBean.getMoreInfo() + "");
        binding.imageCutomizaltinoTitle.setText(eventBean.getImageCustomizableTitle() + "");


        Utils.setImage(mContext, binding.imvImage, eventBean.getSquareImageUrl());


        setArtistDetails();

        // Price details come from a separate request. Its callback copies only the price fields
        // into eventBean and rebinds, so the other fields shown here stay as set.
        callAddRemoveTicketApi();
        setNotesSchedule();
        setEventBluePrint();

        setEventClipArt();
    }

    private void setArtistDetails() {
        // Each setter makes a new adapter over the current bean's lists rather than updating the
        // old one, so the views always show the latest eventBean.
        artistAdapter = new ArtistAdapter(mContext, (ArrayList) eventBean.getArtists());
        binding.rvArtistDetails.setAdapter(artistAdapter);
        artistAdapter.notifyDataSetChanged();
    }

    private void setNotesSchedule() {
        notesAdapter = new NotesAdapter(mContext, noteStringList);
        binding.rvNotes.setAdapter(notesAdapter);
        notesAdapter.notifyDataSetChanged();
    }

    private void setEventBluePrint() {
        eventBluePrintAdapter = new EventBluePrintAdapter(mContext, eventBean.getBlueTickets());
        binding.rvEventBluePrint.setAdapter(eventBluePrintAdapter);
        eventBluePrintAdapter.notifyDataSetChanged();
    }

    private void setEventClipArt() {
        clipArtAdapter = new ClipArtAdapter(mContext, eventBean.getClipArtImages());
        binding.rvClipArt.setAdapter(clipArtAdapter);
        clipArtAdapter.notifyDataSetChanged();
    }

    /**
     * Builds a fresh untitled dialog with a transparent background each time. The Paytm option is
     * enabled only when cartBean exists and isPaytmVisible is Boolean true; a null cartBean or
     * null flag disables it and shows the maintenance note. The cash option is always hidden.
     */
    private void showPaymentPopUp() {
        paymentAlert = new Dialog(mContext);
        paymentAlert.requestWindowFeature(Window.FEATURE_NO_TITLE);
        paymentAlert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        paymentBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.payment_alert_dialog, null, false);
        paymentAlert.setContentView(paymentBinding.getRoot());

        rgPayment = paymentBinding.rgPayment;
        rbPayCash = paymentBinding.rbPayCash;
        rbPayTM = paymentBinding.rbPayTM;


        if (cartBean != null && cartBean.isPaytmVisible() != null && cartBean.isPaytmVisible().equals(true)) {
            paymentBinding.rbPayTM.setEnabled(true);
            paymentBinding.txtMaintenance.setVisibility(View.GONE);
        } else {
            paymentBinding.rbPayTM.setEnabled(false);
            paymentBinding.txtMaintenance.setVisibility(View.VISIBLE);
        }
        paymentBinding.rbPayCash.setVisibility(View.GONE);

        paymentBinding.txtPAProceed.setOnClickListener(this);
        paymentBinding.txtPACancel.setOnClickListener(this);

        paymentAlert.getWindow().getAttributes().windowAnimations = R.style.Animation_Dialog;

        paymentAlert.setCancelable(true);
        paymentAlert.show();
    }


    /**
     * Resets the stored cart count to 0, then opens tracking in a new cleared task with the order
     * id, so the back stack no longer holds this screen.
     */
    private void goToTrackingActi(String orderId) {
        SharedPref.setCartCount(mContext, 0);
        Intent intent = new Intent(mContext, TrackActi.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra(Constants.ORDER_ID, orderId);
        intent.putExtra(Constants.IS_FROM_CART, true);
        startActivity(intent);
        finish();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A delivery result with data marks the order as scheduled, and a successful ticket
        // purchase closes this screen. Other codes, and results that are not OK, are ignored.
        if (requestCode == DELIVERY_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                orderType = "Schedule";
            }
        } else if (requestCode == BUY_TICKET_RESULT && resultCode == Activity.RESULT_OK) {
            finish();
        }
    }

    /**
     * START CALL AUTHENTICATE PAYTM API
     */
    private void callPayOnlineApi() {

        // The checksum request combines the saved user profile, the stored user id and this
        // screen's order and event ids. The user id must be a numeric string, or Long.parseLong
        // throws NumberFormatException before any request is sent.
        UserBean userBean = (UserBean) Utils.getJsonToClassObject(SharedPref.getUserModelJSON(mContext), UserBean.class);
        final CheckSumBean checkSumBeanReq = new CheckSumBean();
        checkSumBeanReq.setMid(Constants.PAYTM_MID);
        checkSumBeanReq.setCallbackUrl(Constants.PAYTM_CALL_BACK_URL + orderId);
        checkSumBeanReq.setOrderId(orderId);
        checkSumBeanReq.setEventUuid(recordId);
        checkSumBeanReq.setMercunqref("Eventhub " + orderId);
        checkSumBeanReq.setChannelId("WAP");
        checkSumBeanReq.setCustId(Long.parseLong(SharedPref.getUserId(mContext)));
        checkSumBeanReq.setPhone(userBean.getPhoneNumber());
        checkSumBeanReq.setEmail(userBean.getEmail());
        // Amount is formatted with exactly two decimals, for example 250.5 becomes "250.50" and
        // 300 becomes "300.00".
        checkSumBeanReq.setTxnAmount(new DecimalFormat("0.00").format(eventBean.getTicketPrice()));
        checkSumBeanReq.setWebsite("DEFAULT");
        checkSumBeanReq.setIndustryTypeId("Retail");
        Gson gson = new Gson();
        String json = gson.toJson(checkSumBeanReq);

        try {
            new NetworkManager<>(CheckSumBean.class, new NetworkManager.OnCallback<CheckSumBean>() {
                @Override
                public void onSuccess(boolean isSuccess, ResponseClass response, int requestCode) {
                    if (response.isSuccess()) {

                        // The server's checksum response, not the request bean, is kept, because
                        // paymentProcess needs the checksum hash and transaction id it returns.
                        checkSumBean = (CheckSumBean) response.getResponsePacket();
                        Log.e("checkSumBean", "###" + checkSumBean);
                        paymentProcess();

                    } else {
                        Utils.showCenterToast(mContext, response.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean flag, String message, int requestCode) {
                    Utils.showCenterToast(mContext, getString(R.string.internet_connection_not_found));
                }
            }).callAPIJson(mContext, Constants.VAL_POST, "https://eventhub.example/paytm/pgRedirectForTicket",
                    json, "Loading...", true, AppUrls.REQUESTTAG_PGREDIRECTFORTICKET);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * START PAYTM PROCESS
     */

    private void paymentProcess() {
        // Without a checksum response nothing is started. The gateway parameters are copied from
        // the server's reply, and ORDER_ID uses the returned transaction id.
        if (checkSumBean != null) {

            Map<String, String> paramMap = new HashMap<String, String>();
            paramMap.put("MID", checkSumBean.getMid());
            paramMap.put("ORDER_ID", checkSumBean.getTxnId());
            // Removes a minus sign from the customer id, so a value of -42 is sent as "42".
            paramMap.put("CUST_ID", String.valueOf(checkSumBean.getCustId()).replace("-", ""));
            paramMap.put("MOBILE_NO", checkSumBean.getPhone());
            paramMap.put("EMAIL", checkSumBean.getEmail());
            paramMap.put("CHANNEL_ID", checkSumBean.getChannelId());
            paramMap.put("TXN_AMOUNT", checkSumBean.getTxnAmount());
            paramMap.put("WEBSITE", checkSumBean.getWebsite());
            paramMap.put("MERC_UNQ_REF", checkSumBean.getMercunqref());
            paramMap.put("INDUSTRY_TYPE_ID", checkSumBean.getIndustryTypeId());
            paramMap.put("CALLBACK_URL", checkSumBean.getCallbackUrl());
            paramMap.put("CHECKSUMHASH", checkSumBean.getChecksumhash());

            PaytmOrder Order = new PaytmOrder((HashMap<String, String>) paramMap);
            //Production
            PaytmPGService Service = PaytmPGService.getProductionService();
            Service.initialize(Order, null);
            Service.startPaymentTransaction(this, true, true, new PaytmPaymentTransactionCallback() {
                @Override
                public void someUIErrorOccurred(String inErrorMessage) {

                    Toast.makeText(getApplicationContext(), "UI Error " + inErrorMessage, Toast.LENGTH_LONG).show();
                }

                @Override
                public void onTransactionResponse(Bundle inResponse) {
                    // Only the status TXN_SUCCESS counts as paid, and only then is the response
                    // sent on to the server. Any other status just shows a failure toast.
                    if (inResponse.getString("STATUS").equals("TXN_SUCCESS")) {
                        getDataFromPaytm(inResponse);
                        Toast.makeText(getApplicationContext(), "Payment Successful ", Toast.LENGTH_LONG).show();
                    } else {
                        Toast.makeText(getApplicationContext(), "Payment Failed ", Toast.LENGTH_LONG).show();
                    }
                }

                @Override
                public void networkNotAvailable() {

                    Toast.makeText(getApplicationContext(), "Network connection error: Check your internet connectivity", Toast.LENGTH_LONG).show();
                }

                @Override
                public void clientAuthenticationFailed(String inErrorMessage) {

                    Toast.makeText(getApplicationContext(), "Authentication failed: Server error" + inErrorMessage, Toast.LENGTH_LONG).show();

                }

                @Override
                public void onErrorLoadingWebPage(int iniErrorCode, String inErrorMessage, String inFailingUrl) {
                    Toast.makeText(getApplicationContext(), "Unable to load webpage " + inErrorMessage, Toast.LENGTH_LONG).show();
                }

                // Backing out of the gateway screen both toasts and reports the cancellation to
                // the server, while onTransactionCancel below only shows a toast.
                @Override
                public void onBackPressedCancelTransaction() {

                    Toast.makeText(getApplicationContext(), "Transaction cancelled", Toast.LENGTH_LONG).show();
                    callCancelTransactionApi();
                }

                @Override
                public void onTransactionCancel(String inErrorMessage, Bundle inResponse) {
                    Toast.makeText(getApplicationContext(), "Transaction Cancelled", Toast.LENGTH_LONG).show();
                }
            });
        }
    }

    /**
     * GET PAYTM DATA
     */
    private void getDataFromPaytm(Bundle inResponse) {
        // Copies each field the gateway returned into a bean so the whole response can be posted
        // as JSON. Keys absent from the bundle come back as null from getString.
        beanPaytmTxnResponse = new BeanPaytmTxnResponse();
        beanPaytmTxnResponse.setSTATUS(inResponse.getString("STATUS"));
        beanPaytmTxnResponse.setCHECKSUMHASH(inResponse.getString("CHECKSUMHASH"));
        beanPaytmTxnResponse.setBANKNAME(inResponse.getString("BANKNAME"));
        beanPaytmTxnResponse.setORDERID(inResponse.getString("ORDERID"));
        beanPaytmTxnResponse.setTXNAMOUNT(inResponse.getString("TXNAMOUNT"));
        beanPaytmTxnResponse.setTXNDATE(inResponse.getString("TXNDATE"));
        beanPaytmTxnResponse.setMID(inResponse.getString("MID"));
        beanPaytmTxnResponse.setTXNID(inResponse.getString("TXNID"));
        beanPaytmTxnResponse.setRESPCODE(inResponse.getString("RESPCODE"));
        beanPaytmTxnResponse.setPAYMENTMODE(inResponse.getString("PAYMENTMODE"));
        beanPaytmTxnResponse.setBANKTXNID(inResponse.getString("BANKTXNID"));
        beanPaytmTxnResponse.setCURRENCY(inResponse.getString("CURRENCY"));
        beanPaytmTxnResponse.setGATEWAYNAME(inResponse.getString("GATEWAYNAME"));
        beanPaytmTxnResponse.setRESPMSG(inResponse.getString("RESPMSG"));
        sendPaymentDataOnServer();
    }


    /**
     * SEND PAYTM DATA ON SERVER
     */
    private void sendPaymentDataOnServer() {
        // Links the gateway response to the ticket order and user. The checksum transaction id
        // must be numeric for Long.parseLong to succeed.
        PayOrderBean payOrderBean = new PayOrderBean();
        payOrderBean.setUserId(Long.parseLong(SharedPref.getUserId(mContext)));
        payOrderBean.setTicketId(orderId);
        payOrderBean.setTxnId(Long.parseLong(checkSumBean.getTxnId()));
        payOrderBean.setTxnResponse(beanPaytmTxnResponse);
        callPayOrderByPaytm(payOrderBean);
    }

    /**
     * PAYMENT API PAYTM
     */
    private void callPayOrderByPaytm(final PayOrderBean payOrderBean) {

        // The order payload is serialized with Gson, so field names of PayOrderBean decide the
        // JSON keys the server sees.
        Gson gson = new Gson();
        String json = gson.toJson(payOrderBean);
        Log.e("datadata", "####" + json);
        try {
            new NetworkManager<>(String.class, new NetworkManager.OnCallback<String>() {
                @Override
                public void onSuccess(boolean isSuccess, ResponseClass response, int requestCode) {
                    // On success the server message is shown in a dialog whose OK button closes
                    // this screen. A failure leaves the screen open with a toast.
                    if (response.isSuccess()) {
                        Utils.retryAlertDialog(mContext, getString(R.string.app_name),
                                response.getMessage(), getString(R.string.Ok), "", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        finish();
                                    }
                                });

                    } else {
                        Utils.showCenterToast(mContext, response.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean flag, String message, int requestCode) {
                    Utils.showCenterToast(mContext, getString(R.string.internet_connection_not_found));
                }
            }).callAPIJson(mContext, Constants.VAL_POST, "https://eventhub.example/paytm/payOrderByPaytmForTicket",
                    json, "Loading...", true, AppUrls.REQUESTTAG_PAYORDERBYPAYTMFORTICKET);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }


    /**
     * CALL CANCEL TRANSACTION API
     */

    private void callCancelTransactionApi() {
        // Sends the whole checksum response back so the server can tell which transaction was
        // cancelled. On success the activity's onResume is called directly after the toast.
        Gson gson = new Gson();
        String json = gson.toJson(checkSumBean);

        try {
            new NetworkManager<>(String.class, new NetworkManager.OnCallback<String>() {
                @Override
                public void onSuccess(boolean isSuccess, ResponseClass response, int requestCode) {
                    if (response.isSuccess()) {
                        Utils.showCenterToast(mContext, response.getMessage());
                        onResume();
                    } else {
                        Utils.showCenterToast(mContext, response.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean flag, String message, int requestCode) {
                    Utils.showCenterToast(mContext, getString(R.string.internet_connection_not_found));
                }
            }).callAPIJson(mContext, Constants.VAL_POST, "https://eventhub.example/paytm/cancelTransactionForTicket",
                    json, "Loading...", true, AppUrls.REQUESTTAG_CANCELTRANSACTIONFORTICKET);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }


    /**
     * Both add and remove issue the same request, which carries only the event id, so the quantity
     * change is not sent from here.
     */
    public void addTicket(View view) {
        callAddRemoveTicketApi();
    }

    public void removeTicket(View view) {
        callAddRemoveTicketApi();
    }

    /**
     * Asks the server for current pricing and copies only ticket price, tax percentages,
     * convenience charge and subtotal into eventBean. On an error response it shows a dialog and
     * rebinds the unchanged bean.
     */
    private void callAddRemoveTicketApi() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("eventId", eventBean.getRecordId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            new NetworkManager<>(EventBean.class, new NetworkManager.OnCallback<EventBean>() {
                @Override
                public void onSuccess(boolean isSuccess, ResponseClass response, int requestCode) {

                    if (response.isSuccess()) {

                        EventBean priceBean = (EventBean) response.getResponsePacket();

                        eventBean.setTicketPrice(priceBean.getTicketPrice());
                        eventBean.setCgstPercentage(priceBean.getCgstPercentage());
                        eventBean.setSgstPercentage(priceBean.getSgstPercentage());
                        eventBean.setConvenienceCharge(priceBean.getConvenienceCharge());
                        eventBean.setSubTotal(priceBean.getSubTotal());

                        binding.setEvent(eventBean);
                    } else {

                        Utils.retryAlertDialog(mContext, "", response.getMessage(), "", "Ok", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Utils.dismissRetryAlert();
                            }
                        });

                        binding.setEvent(eventBean);
                    }
                }

                @Override
                public void onFailure(boolean flag, String message, int requestCode) {
                    Utils.dismissProgressDialog();
                    Utils.showCenterToast(mContext, "Something went wrong");


                }
            }).callAPIJson(mContext, Constants.VAL_POST, "https://eventhub.example/v1/api/ticketPrice",
                    jsonObject.toString(), "Loading...", true, AppUrls.REQUESTTAG_TICKET_PRICE);

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }


    /**
     * Each view* method, and readMore, flips one binding flag, so a second tap closes the section
     * the first tap opened.
     */
    public void viewTerms(View view) {
        binding.setIsTermsOpen(!binding.getIsTermsOpen());
    }

    public void viewFaq(View view) {
        binding.setIsFaqOpen(!binding.getIsFaqOpen());
    }

    public void viewDisclaimer(View view) {
        binding.setIsDisclaimer(!binding.getIsDisclaimer());
    }

    public void viewAbout(View view) {
        binding.setIsAbout(!binding.getIsAbout());
    }

    public void viewEventBluePrint(View view) {
        binding.setIsEventBluePrint(!binding.getIsEventBluePrint());
    }

    public void readMore(View view) {
        binding.setIsDescription(!binding.getIsDescription());
    }
}
