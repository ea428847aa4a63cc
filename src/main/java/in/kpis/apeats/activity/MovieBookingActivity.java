/*
 * Lets a user pick seat categories and quantities for one movie show, choose a date, and book
 * either with cash or through the Paytm payment SDK. The movie, theater, seat-price list, timing
 * id and show time arrive as intent extras. The adapter's add and remove callbacks change
 * quantities in the shared sheetArrayList and recompute totalAmount. A payment button sets
 * paymentType and posts the booking, and the returned order id is kept in orderId. For online
 * payment that id goes into a checksum request, the returned CheckSumBean drives the SDK
 * transaction, and a successful transaction is reported to the server before EbookingActivity
 * opens.
 */
package in.kpis.apeats.activity;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.paytm.pgsdk.PaytmOrder;
import com.paytm.pgsdk.PaytmPGService;
import com.paytm.pgsdk.PaytmPaymentTransactionCallback;

import in.kpis.apeats.R;
import in.kpis.apeats.adapter.MovieSheetAdapter;
import in.kpis.apeats.bean.BeanPaytmTxnResponse;
import in.kpis.apeats.bean.CheckSumBean;
import in.kpis.apeats.bean.MovieBean;
import in.kpis.apeats.bean.MovieBookingBean;
import in.kpis.apeats.bean.PayOrderBean;
import in.kpis.apeats.bean.TheaterBean;
import in.kpis.apeats.bean.UserBean;
import in.kpis.apeats.databinding.ActivityMovieBookingBinding;
import in.kpis.apeats.okhttpServcice.AppUrls;
import in.kpis.apeats.okhttpServcice.NetworkManager;
import in.kpis.apeats.okhttpServcice.response.ResponseClass;
import in.kpis.apeats.util.Constants;
import in.kpis.apeats.util.SharedPref;
import in.kpis.apeats.util.Utils;

import java.io.UnsupportedEncodingException;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements the adapter's callback interface so seat rows can report plus and minus taps by their
 * position in sheetArrayList.
 */
public class MovieBookingActivity extends AppCompatActivity implements MovieSheetAdapter.MovieSheetInterface {

    private ActivityMovieBookingBinding binding;
    private Context mContext;
    private Toolbar toolbar;
    private TheaterBean theaterBean;
    private MovieBean movieBeanIntent;
    private MovieSheetAdapter movieSheetAdapter;
    /**
     * Epoch milliseconds of the chosen booking date. It starts as the creation instant,
     * selectBookingDate sets it to the picked day, and it is sent as its decimal string.
     */
    private long bookingDateLong;
    /**
     * Sum of price times quantity over all seat rows, recomputed from scratch by setTotalAmount
     * after each change.
     */
    double totalAmount = 0d;
    int movieTimingId = 0;
    String movieShowTime = "";
    /**
     * Formats dates for the booking date label and the date-and-show-time label, using the
     * device's default locale.
     */
    SimpleDateFormat sdf = new SimpleDateFormat("EEE,dd MMM yyyy");
    Date currentDate = new Date();
    /**
     * Order id returned by the booking request. callPayOnlineApi and sendPaymentDataOnServer read
     * it, so it is only meaningful after a successful booking.
     */
    String orderId = "";
    /**
     * Seat categories from the intent. The adapter shows this same list, quantities are changed in
     * place here, and the whole list is sent in the booking body.
     */
    ArrayList<TheaterBean.MovieSeatAndPricingListBean> sheetArrayList;
    /**
     * Set by the pressed payment button before processBooking runs. callBookingTicket compares it
     * with the online payment string to pick the next step.
     */
    String paymentType = "";
    private BeanPaytmTxnResponse beanPaytmTxnResponse;

    /**
     * Checksum reply for the current order. It stays null until callPayOnlineApi succeeds, and
     * paymentProcess does nothing while it is null.
     */
    private CheckSumBean checkSumBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_movie_booking);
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
        toolbar.setNavigationOnClickListener(v -> onBackPressed());

        binding.toolbar.activityTitle.setText(getString(R.string.book_movie));

        // The first date shown and sent is the moment the activity was created, not the start of
        // that day.
        bookingDateLong = currentDate.getTime();
        binding.txtBookingDate.setText(sdf.format(currentDate));

        // Every bean field below is filled only from extras, and setMovieDetails at the end of
        // initialize reads movieBeanIntent and theaterBean.
        if (getIntent().getExtras() != null) {
            movieBeanIntent = getIntent().getParcelableExtra(Constants.MovieBeanIntentData);
            theaterBean = getIntent().getParcelableExtra(Constants.TheaterBeanIntentData);
            sheetArrayList = getIntent().getParcelableArrayListExtra(Constants.MovieSeatAndPricingList);
            movieTimingId = getIntent().getIntExtra(Constants.MOVIE_TIMING_ID, 0);
            movieShowTime = getIntent().getStringExtra(Constants.MOVIE_SHOW_TIME);

            binding.toolbar.activityTitle.setText("" + movieBeanIntent.getTitle());
            Log.e("theterTime", "" + theaterBean.getTitle());

            // Called here so the adapter is only created when the extras supplied the seat list.
            setSheetType();
        }

        binding.btnMovieOnline.setOnClickListener(v -> {
            paymentType = getString(R.string.online_payment);
            processBooking();
        });

        binding.btnMovieCash.setOnClickListener(v -> {
            paymentType = getString(R.string.cash);
            processBooking();
        });

        binding.layoutBookingDate.setOnClickListener(v -> selectBookingDate());

        setMovieDetails();
    }

    private void processBooking() {
        // A total of at least 1 is required, so an empty selection (0.0) shows a toast instead of
        // posting a booking.
        if (totalAmount >= 1) {
            callBookingTicket();
        } else {
            Toast.makeText(mContext, "Please select Movies Sheet", Toast.LENGTH_SHORT).show();
        }
    }

    private void setSheetType() {

        // With an empty list no adapter is attached and the no-data text stays visible.
        if (sheetArrayList.size() > 0) {
            binding.rvTickets.setLayoutManager(new LinearLayoutManager(mContext));
            movieSheetAdapter = new MovieSheetAdapter(mContext, sheetArrayList, this);
            binding.rvTickets.setAdapter(movieSheetAdapter);
            binding.txtNoDataFound.setVisibility(View.GONE);

        }
    }

    @Override
    public void addItem(int position) {
        // The quantity is changed on the shared list object, so the adapter sees the new value on
        // the refresh below.
        sheetArrayList.get(position).setTicketQuantity(sheetArrayList.get(position).getTicketQuantity() + 1);
        setTotalAmount();
        movieSheetAdapter.notifyDataSetChanged();
    }

    @Override
    public void removeItem(int position) {
        // Clamps at zero: a minus tap on a row already at 0 leaves it unchanged but still
        // refreshes the total.
        if (sheetArrayList.get(position).getTicketQuantity() > 0) {
            sheetArrayList.get(position).setTicketQuantity(sheetArrayList.get(position).getTicketQuantity() - 1);
        }
        setTotalAmount();
        movieSheetAdapter.notifyDataSetChanged();
    }

    /**
     * Example: rows priced 150 with quantity 2 and 200 with quantity 1 give 150*2 + 200*1 = 500.0,
     * which shows the payment layout and the text 500.0. If every row is at zero, the layout is
     * hidden and the text shows 0.0.
     */
    public void setTotalAmount() {
        totalAmount = 0d;
        for (TheaterBean.MovieSeatAndPricingListBean bean : sheetArrayList) {
            if (bean.getTicketQuantity() > 0) {
                totalAmount += (bean.getPrice() * bean.getTicketQuantity());
            }
        }

        if (totalAmount > 0) {
            binding.layoutPayment.setVisibility(View.VISIBLE);
            binding.txtTotalAmount.setText(String.valueOf(totalAmount));
        } else {
            binding.layoutPayment.setVisibility(View.GONE);
            binding.txtTotalAmount.setText(String.valueOf(0.0));
        }
    }

    /**
     * Bundles the ids, the date, the seat list with its quantities and the chosen payment type
     * into the body posted by callBookingTicket. Rows with zero quantity are included as well.
     */
    private MovieBookingBean getMovieBookingBean() {
        MovieBookingBean movieBookingBean = new MovieBookingBean();
        movieBookingBean.setMovieId(movieBeanIntent.getMovieId());
        movieBookingBean.setTheatreId((long) theaterBean.getTheatreId());
        movieBookingBean.setMovieTicketBookDate(String.valueOf(bookingDateLong));
        movieBookingBean.setMovieTicketSeatAndPriceList(sheetArrayList);
        movieBookingBean.setMovieTimingId((long) movieTimingId);
        movieBookingBean.setPaymentType(paymentType);
        return movieBookingBean;
    }

    /**
     * Opens a date picker that starts at today. Past days cannot be chosen because the minimum
     * date is set to the current time.
     */
    public void selectBookingDate() {
        Calendar c = Calendar.getInstance();
        c.setTime(new Date());
        final DatePickerDialog datePickerDialog = new DatePickerDialog(mContext, R.style.DatePickerDialogTheme, (view, year, monthOfYear, dayOfMonth) -> {
            Calendar cal = Calendar.getInstance();
            cal.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            cal.set(Calendar.MONTH, monthOfYear);
            cal.set(Calendar.YEAR, year);
            // Hour, minute and second are zeroed so a picked day is stored at the start of that
            // day in local time.
            cal.set(Calendar.HOUR_OF_DAY, 0);
            cal.set(Calendar.MINUTE, 0);
            cal.set(Calendar.SECOND, 0);
            bookingDateLong = cal.getTimeInMillis();
            binding.txtBookingDate.setText(sdf.format(cal.getTimeInMillis()));

            // Keeps the summary line in step with the new date, reusing the show time taken from
            // the intent.
            binding.txtMovieDateAndShowTime.setText(sdf.format(cal.getTimeInMillis()) + " | " + movieShowTime);

        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));

        // The cancel button only closes the dialog, leaving the previous date in place.
        datePickerDialog.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.cancel), (dialog, which) -> {
        });

        datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis());
        datePickerDialog.show();
    }


    /**
     * Builds the checksum request from the order id, the stored user's phone and email, and the
     * total, then posts it. A successful reply is stored in checkSumBean and immediately starts
     * paymentProcess.
     */
    private void callPayOnlineApi() {

        UserBean userBean = (UserBean) Utils.getJsonToClassObject(SharedPref.getUserModelJSON(mContext), UserBean.class);

        CheckSumBean bean = new CheckSumBean();
        bean.setMid(Constants.PAYTM_MID);
        bean.setCallbackUrl(Constants.PAYTM_CALL_BACK_URL);
        bean.setOrderId(orderId);
        bean.setMercunqref("ExampleApp ");
        bean.setChannelId("WAP");
        // The saved user id must parse as a long, otherwise NumberFormatException is thrown before
        // any request is made.
        bean.setCustId(Long.parseLong(SharedPref.getUserId(mContext)));
        bean.setPhone(userBean.getPhoneNumber());
        bean.setEmail(userBean.getEmail());
        // The amount is fixed to two decimals, so 500.0 becomes 500.00 and 99.5 becomes 99.50.
        bean.setTxnAmount(new DecimalFormat("0.00").format(totalAmount));
        bean.setWebsite("DEFAULT");
        bean.setIndustryTypeId("Retail");

        Gson gson = new Gson();
        String json = gson.toJson(bean);


        try {
            new NetworkManager<>(CheckSumBean.class, new NetworkManager.OnCallback<CheckSumBean>() {
                @Override
                public void onSuccess(boolean success, ResponseClass responseClass, int requestCode) {
                    if (responseClass.isSuccess()) {
                        checkSumBean = (CheckSumBean) responseClass.getResponsePacket();
                        paymentProcess();
                    } else {
                        Utils.showCenterToast(mContext, responseClass.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean success, String msg, int requestCode) {
                    Utils.showCenterToast(mContext, getString(R.string.internet_connection_not_found));
                }
            }).callAPIJson(mContext, Constants.VAL_POST, "https://booking.example/paytm/pgRedirect", json, "Loading...", true, AppUrls.REQUESTTAG_PGREDIRECTFORTICKET);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

    }

    /**
     * Copies the server-returned checksum fields into the parameter map for the payment SDK. The
     * order id sent here is the checksum bean's txnId, not the orderId field.
     */
    private void paymentProcess() {
        if (checkSumBean != null) {
            Map<String, String> paramMap = new HashMap<>();

            paramMap.put("MID", checkSumBean.getMid());
            paramMap.put("ORDER_ID", checkSumBean.getTxnId());
            // Minus signs are stripped from the customer id's text, so -42 is sent as 42.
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
            // Uses the SDK's production service, so transactions started here are live.
            PaytmPGService Service = PaytmPGService.getProductionService();
            Service.initialize(Order, null);
            Service.startPaymentTransaction(this, true, true, new PaytmPaymentTransactionCallback() {
                @Override
                public void someUIErrorOccurred(String inErrorMessage) {
                    Toast.makeText(getApplicationContext(), "UI Error " + inErrorMessage, Toast.LENGTH_LONG).show();
                }

                @Override
                public void onTransactionResponse(Bundle inResponse) {

                    // Only a STATUS of TXN_SUCCESS records the payment and reports it to the
                    // server. Any other status only shows a failure toast.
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

                @Override
                public void onBackPressedCancelTransaction() {
                    Toast.makeText(getApplicationContext(), "Transaction cancelled", Toast.LENGTH_LONG).show();
                    // Backing out of the payment page asks the server to cancel using the same
                    // checksum bean. An SDK-reported cancel below only shows a toast.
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
     * Copies the SDK's response keys one to one into a bean, then passes it straight to
     * sendPaymentDataOnServer.
     */
    private void getDataFromPaytm(Bundle inResponse) {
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
     * Combines the user id, the booking order id parsed as a double and stored through setMovieId,
     * the checksum txnId parsed as a long, and the transaction response.
     */
    private void sendPaymentDataOnServer() {
        PayOrderBean bean = new PayOrderBean();
        bean.setUserId(Long.parseLong(SharedPref.getUserId(mContext)));
        bean.setMovieId(Double.parseDouble(orderId));
        bean.setTxnId(Long.parseLong(checkSumBean.getTxnId()));
        bean.setTxnResponse(beanPaytmTxnResponse);
        callPayOrderByPaytm(bean);
    }

    /**
     * Posts the payment report. On success, the popup's button closes this screen and opens
     * EbookingActivity, while a server error only shows its message.
     */
    private void callPayOrderByPaytm(PayOrderBean bean) {

        Gson gson = new Gson();
        String json = gson.toJson(bean);

        try {
            new NetworkManager<>(String.class, new NetworkManager.OnCallback<String>() {
                @Override
                public void onSuccess(boolean success, ResponseClass responseClass, int requestCode) {
                    if (responseClass.isSuccess()) {
                        Utils.showSuccessPopUp(mContext, responseClass.getMessage(), v -> {
                            Utils.dismissSuccessAlert();
                            finish();
                            startActivity(new Intent(MovieBookingActivity.this, EbookingActivity.class));
                        });
                    } else {

                        Utils.showCenterToast(mContext, responseClass.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean success, String msg, int requestCode) {
                    Utils.showCenterToast(mContext, getString(R.string.internet_connection_not_found));
                }
            }).callAPIJson(mContext, Constants.VAL_POST, "https://booking.example/paytm/payOrderByPaytmForMovie", json, "Loading...", true, AppUrls.REQUESTTAG_PAYORDERBYPAYTMFORTICKET);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the whole checksum bean as the cancel request body, so it needs checkSumBean to have
     * been set by callPayOnlineApi.
     */
    private void callCancelTransactionApi() {

        String json = new Gson().toJson(checkSumBean);

        try {
            new NetworkManager<>(String.class, new NetworkManager.OnCallback<String>() {
                @Override
                public void onSuccess(boolean success, ResponseClass responseClass, int requestCode) {
                    if (responseClass.isSuccess()) {
                        Utils.showCenterToast(mContext, responseClass.getMessage());
                        onResume();
                    } else {
                        Utils.showCenterToast(mContext, responseClass.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean success, String msg, int requestCode) {
                    Utils.showCenterToast(mContext, getString(R.string.internet_connection_not_found));
                }
            }).callAPIJson(mContext, Constants.VAL_POST, "https://booking.example/paytm/cancelTransaction", json, "Loading...", true, AppUrls.REQUESTTAG_CANCELTRANSACTION);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

    }


    /**
     * Posts the booking body, and the text of the reply's response packet becomes orderId. Online
     * payment then continues with callPayOnlineApi, while cash finishes with a success popup that
     * leads to EbookingActivity.
     */
    private void callBookingTicket() {
        Gson gson = new Gson();
        String json = gson.toJson(getMovieBookingBean());
        Log.e("movieBookingJson", "####" + json);
        try {
            new NetworkManager<>(Double.class, new NetworkManager.OnCallback<String>() {
                @Override
                public void onSuccess(boolean success, ResponseClass responseClass, int requestCode) {
                    if (responseClass.isSuccess()) {
                        orderId = responseClass.getResponsePacket().toString();
                        if (paymentType.equalsIgnoreCase(getString(R.string.online_payment))) {
                            Log.e("orderIdorderId", "####" + orderId);
                            callPayOnlineApi();
                        } else {
                            Utils.showSuccessPopUp(mContext, responseClass.getMessage(), v -> {
                                Utils.dismissSuccessAlert();
                                // finish runs before startActivity, so pressing back from
                                // EbookingActivity does not return to this booking screen.
                                finish();
                                startActivity(new Intent(MovieBookingActivity.this, EbookingActivity.class));
                            });
                        }


                    } else {
                        Utils.showCenterToast(mContext, responseClass.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean success, String msg, int requestCode) {
                    Utils.showCenterToast(mContext, getString(R.string.internet_connection_not_found));
                }
            }).callAPIJson(mContext, Constants.VAL_POST, "https://booking.example/v1/api/bookMovieTicket", json, "Loading...", true, AppUrls.REQUESTTAG_BOOKING_MOVIE_TICKET);
        } catch (UnsupportedEncodingException e1) {
            e1.printStackTrace();
        }

    }


    /**
     * Fills the header from the intent beans and today's date. A later pick in selectBookingDate
     * rewrites the date-and-time line.
     */
    private void setMovieDetails() {
        binding.txtMovieName.setText(movieBeanIntent.getTitle());
        binding.txtMovieDateAndShowTime.setText(sdf.format(currentDate) + " | " + movieShowTime);
        binding.txtTheaterName.setText(theaterBean.getTitle());
        binding.txtTheaterAddress.setText(theaterBean.getTheatreAddress());
    }

}
