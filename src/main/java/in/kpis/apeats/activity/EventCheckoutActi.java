/*
 * Runs the checkout screen for event tickets: it reads the chosen event from the launching intent,
 * totals the ticket lines, adds a percentage booking fee and shows the result next to the user's
 * wallet balance. A buy click posts the order to the server. The server either confirms it
 * outright, or answers with error code 2 and an order id when money is still owed, which starts a
 * Razorpay chain: generate payment request, open checkout, update payment request on success, then
 * confirm the ticket. A second, Paytm-based chain runs from callPayOnlineApi through a checksum
 * request, the Paytm SDK, and a pay-order or cancel call. Both chains share state through fields
 * set earlier in the flow, so each step expects the previous one to have filled them.
 */
package in.kpis.apeats.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.paytm.pgsdk.Log;
import com.paytm.pgsdk.PaytmOrder;
import com.paytm.pgsdk.PaytmPGService;
import com.paytm.pgsdk.PaytmPaymentTransactionCallback;
import com.razorpay.Checkout;
import com.razorpay.PaymentResultListener;

import in.kpis.apeats.R;
import in.kpis.apeats.bean.BalanceBean;
import in.kpis.apeats.bean.BeanPaytmTxnResponse;
import in.kpis.apeats.bean.BuyTicketBean;
import in.kpis.apeats.bean.CheckSumBean;
import in.kpis.apeats.bean.EventBean;
import in.kpis.apeats.bean.PayOrderBean;
import in.kpis.apeats.bean.TicketsBean;
import in.kpis.apeats.bean.UserBean;
import in.kpis.apeats.databinding.ActivityEventCheckoutBinding;
import in.kpis.apeats.okhttpServcice.AppUrls;
import in.kpis.apeats.okhttpServcice.NetworkManager;
import in.kpis.apeats.okhttpServcice.response.ResponseClass;
import in.kpis.apeats.util.Constants;
import in.kpis.apeats.util.SharedPref;
import in.kpis.apeats.util.Utils;

import java.io.UnsupportedEncodingException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements PaymentResultListener so Razorpay's checkout, opened with this activity, reports back
 * through onPaymentSuccess and onPaymentError below.
 */
public class EventCheckoutActi extends AppCompatActivity implements PaymentResultListener {
    ActivityEventCheckoutBinding binding;
    private Toolbar toolbar;
    private Context mContext;
    /**
     * price and ticketQty hold the unit price and quantity of the last ticket line with a non-zero
     * quantity, as set in setValueProceed; they are sent as-is in the buy request.
     */
    private int price, ticketQty;
    /**
     * Sum of price times quantity over every ticket line with a quantity, without the booking fee;
     * most amount calculations below start from this value.
     */
    private double ticketPriceWithQty;
    private String eventTitle, eventDate, recordId, ticketName;
    private ArrayList<EventBean> eventList = new ArrayList<>();
    private int position;
    /**
     * Id returned by the generate-payment-request call; it is passed to Razorpay checkout as the
     * description.
     */
    private String transactionId;
    private UserBean userBean;
    private int eventTicketId;
    /**
     * Wallet balance from the server; stays 0 until the wallet callback arrives, so wallet-related
     * maths before then treats the wallet as empty.
     */
    private double walletAmount;
    /**
     * Response of the Paytm checksum call; paymentProcess, sendPaymentDataOnServer and
     * callCancelTransactionApi all read it, so they depend on that call having succeeded first.
     */
    private CheckSumBean checkSumBean;
    /**
     * Order or ticket id the server returns with error code 2; reused as the ticket id in the
     * final confirmation and the invoice screen.
     */
    private String orderID;
    /**
     * Booking fee in currency units, rounded to two decimals in setValueProceed.
     */
    double convenienceFee = 0;
    EventBean eventBean = new EventBean();

    /**
     * Filled from the Paytm response bundle in getDataFromPaytm and sent on with the pay-order
     * request.
     */
    private BeanPaytmTxnResponse beanPaytmTxnResponse;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The binding is created before anything else, because setValueProceed, the wallet
        // callback and initialize all write to its views.
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_event_checkout);
        mContext = this;
        if (getIntent() != null) {
            // Fills the price fields first, so the wallet checkbox listener registered in
            // initialize compares against a computed total.
            setValueProceed();
        }
        // Asynchronous; walletAmount and its label are updated only when the response arrives.
        callWalletAmountApi();
        initialize();
    }

    private void initialize() {
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolbar.setNavigationIcon(R.drawable.ic_back_black);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
        binding.toolbar.activityTitle.setText("E-Ticket");

        // When ticked with a valid balance, shows the part of the wallet that will be used: the
        // smaller of the balance and the ticket total, leaving out the fee. For example, a balance
        // of 150 against 400 shows 150.00, while a balance of 500 shows 400.00. Unticking clears
        // the label. Ticking with an invalid balance leaves the label unchanged.
        binding.cbAddWallet.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b && Utils.isValidAmount(mContext, String.valueOf(walletAmount))) {
                if (walletAmount <= ticketPriceWithQty)
                    binding.txtWalletAmount.setText(mContext.getString(R.string.Rs) + new DecimalFormat("0.00").format(walletAmount));
                else {
                    binding.txtWalletAmount.setText(mContext.getString(R.string.Rs) + new DecimalFormat("0.00").format(ticketPriceWithQty));
                }
            } else {
                if (!b)
                    binding.txtWalletAmount.setText("");
            }
        });
        Utils.progressDialog(mContext, "");

    }

    /**
     * Expects the "eventList" extra and a "position" inside it; without them eventList or the get
     * call throws. The total is reset to 0 first because the loop below adds to it.
     */
    void setValueProceed() {
        ticketPriceWithQty = 0;
        recordId = getIntent().getStringExtra(Constants.RECORD_ID);
        eventDate = getIntent().getStringExtra("eventDate");
        eventTitle = getIntent().getStringExtra("eventTitle");
        eventList = (ArrayList<EventBean>) getIntent().getSerializableExtra("eventList");
        position = getIntent().getIntExtra("position", 0);
        // Ticket names, venue and ticket lines come from this bean; the date text uses the
        // separate "eventDate" extra.
        eventBean = eventList.get(position);

        binding.txtEventName.setText(eventBean.getEventTitle());
        binding.txtEventVenue.setText(eventBean.getEventVenue());
        binding.txtEventDate.setText(Utils.getEventDateTime(eventDate));
        binding.txtEventPlateform.setText(eventBean.getEventTitle());
        binding.txtEventDateNew.setText(Utils.getEventDateTime(eventDate));
        if(eventBean.getTickets().size()>0) {
            // Adds up every ticket line with a positive quantity. The single-ticket fields are
            // overwritten on each match, so they describe the last such line. Example: lines
            // priced "200" x2 and "100" x0 give a total of 400, a price of 200 and a quantity of
            // 2. Prices must parse as whole numbers, so a value like "99.50" throws
            // NumberFormatException.
            for (int i = 0; i < eventBean.getTickets().size(); i++) {
                if (eventBean.getTickets().get(i).getTicketQty() > 0) {
                    price = Integer.parseInt(eventBean.getTickets().get(i).getTicketPrice());
                    ticketPriceWithQty += Integer.parseInt(eventBean.getTickets().get(i).getTicketPrice()) * eventBean.getTickets().get(i).getTicketQty();
                    ticketQty = eventBean.getTickets().get(i).getTicketQty();
                    ticketName = eventBean.getTickets().get(i).getTicketTitle();
                    eventTicketId = eventBean.getTickets().get(i).getEventTicketId();
                }
            }
        }
        binding.txtTicketCount.setText(ticketQty + " Ticket");
        binding.txtAllDetails.setText("(" + ticketName + " * " + ticketQty + ")");
        binding.totalTicketPrice.setText(getString(R.string.Rs) + new DecimalFormat("0.00").format(ticketPriceWithQty));
        // The convenience charge is applied as a percentage and rounded to whole hundredths. For
        // example, a total of 1250 with a charge of 5 gives Math.round(6250) / 100.0 = 62.5.
        convenienceFee = Math.round(ticketPriceWithQty * eventBean.getConvenienceCharges()) / 100.0;

        binding.txtEventTicketTotalAmount.setText(getString(R.string.Rs) + new DecimalFormat("0.00").format(ticketPriceWithQty));
        binding.txtBookingFeeTitle.setText("Booking Fee (Convenience fee)");
        // Unlike the other amounts, the fee is concatenated without DecimalFormat, so 62.5 shows
        // as 62.5 and not 62.50.
        binding.txtBookingFee.setText(getString(R.string.Rs) + convenienceFee);

        binding.txtEventTotalAmount.setText(getString(R.string.Rs) + new DecimalFormat("0.00").format(ticketPriceWithQty + convenienceFee));
    }

    /**
     * Click handler that takes a View and simply starts the buy request.
     */
    public void buyNow(View view) {
        callBuyTicketApi();
    }

    private void callWalletAmountApi() {
        // The user model is rebuilt from the JSON stored in SharedPref; its phone number forms the
        // last path segment of the wallet request.
        userBean = (UserBean) Utils.getJsonToClassObject(SharedPref.getUserModelJSON(mContext), UserBean.class);
        try {
            new NetworkManager<>(Double.class, new NetworkManager.OnCallback<BalanceBean>() {
                @Override
                public void onSuccess(boolean success, ResponseClass responseClass, int which) {
                    if (responseClass.isSuccess()) {
                        // The response packet is unboxed straight to double; anything other than a
                        // Double here would throw ClassCastException.
                        walletAmount = (double) responseClass.getResponsePacket();
                        binding.txtAvailableWalletAmount.setText(getString(R.string.available_wallet_amount) + " " + mContext.getString(R.string.Rs) + new DecimalFormat("0.00").format(walletAmount));
                    }
                }

                @Override
                public void onFailure(boolean success, String response, int which) {
                    Utils.showCenterToast(mContext, "Something went wrong");
                }
            }).callAPIJson(mContext, Constants.VAL_GET, "https://foodapp.example/v1/api/getWalletAmount/" + userBean.getPhoneNumber(), "", "Loading...", true, AppUrls.REQUESTTAG_GET_GETWALLETAMOUNT);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the purchase from fields set in setValueProceed and from the checkbox state at the
     * moment of the click. The server decides the outcome: success finishes the booking, and error
     * code 2 hands the order on to online payment.
     */
    public void callBuyTicketApi() {
        BuyTicketBean buyTicketBean = new BuyTicketBean();
        buyTicketBean.setEventId(recordId);
        buyTicketBean.setPrice(String.valueOf(price));
        buyTicketBean.setTicketQuantity(ticketQty);
        buyTicketBean.setTicketName(ticketName);
        // Tells the server whether to take the wallet balance first; the amount taken is worked
        // out on the server.
        buyTicketBean.setPayByWallet(binding.cbAddWallet.isChecked());
        buyTicketBean.setEventTicketId(eventTicketId);
        buyTicketBean.setConvenienceCharges(convenienceFee);

        String jsonData = new Gson().toJson(buyTicketBean);
        Log.e("JsonDataBuyTicket", "#####" + jsonData);

        try {

            (new NetworkManager<>(String.class, new NetworkManager.OnCallback<String>() {
                @Override
                public void onSuccess(boolean success, ResponseClass responseClass, int which) {
                    if (responseClass.isSuccess()) {
                        // The invoice screen opens only after the user dismisses the success
                        // popup; the response packet is cast to String and used as the ticket id.
                        Utils.showSuccessPopUp(mContext, responseClass.getMessage(), view -> {
                            Intent intent = new Intent(mContext, InvoiceDetailsActivity.class);
                            intent.putExtra("isFromEBooking", true);
                            intent.putExtra(Constants.TICKET_ID, (String) responseClass.getResponsePacket());
                            startActivity(intent);
                            finish();
                            Utils.dismissSuccessAlert();

                        });
                    } else if (responseClass.getErrorCode() == 2) {
                        // Online payment is required for the remaining amount
                        orderID = (String) responseClass.getResponsePacket();
                        // Depends on orderID being set on the line above, because the later
                        // confirmation step sends it as the ticket id.
                        callGeneratePaymentRequestApi();
                    } else {
                        Utils.showCenterToast(mContext, responseClass.getMessage());
                    }
                }
                @Override
                public void onFailure(boolean success, String response, int which) {
                    Utils.showCenterToast(mContext, mContext.getString(R.string.internet_connection_not_found));
                }
            })).callAPIJson(mContext, Constants.VAL_POST, "https://foodapp.example/v1/api/buyTicket", jsonData, "Loading...", true, AppUrls.REQUESTTAG_BUYTICKET);

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

    }

    /**
     * Asks the server for a Paytm checksum for orderID, then starts the SDK through
     * paymentProcess. User id and phone come from stored preferences, and SharedPref.getUserId
     * must hold a numeric string or Long.parseLong throws.
     */
    private void callPayOnlineApi() {
        UserBean userBean = (UserBean) Utils.getJsonToClassObject(SharedPref.getUserModelJSON(mContext), UserBean.class);

        CheckSumBean checkSumBeanReq=new CheckSumBean();
        checkSumBeanReq.setMid(Constants.PAYTM_MID);
        checkSumBeanReq.setCallbackUrl(Constants.PAYTM_CALL_BACK_URL + orderID);
        checkSumBeanReq.setOrderId(orderID);
        checkSumBeanReq.setEventUuid(recordId);
        checkSumBeanReq.setMercunqref("FoodApp " + orderID);
        checkSumBeanReq.setChannelId("WAP");
        checkSumBeanReq.setCustId(Long.parseLong(SharedPref.getUserId(mContext)));
        checkSumBeanReq.setPhone(userBean.getPhoneNumber());
        checkSumBeanReq.setEmail(userBean.getEmail());
        // Amount due excludes the booking fee. Ticked with a balance of 150 against 400 gives
        // "250.00", and unticked gives "400.00". Ticked with a balance that covers the total
        // matches neither branch, so no amount is set.
        if (binding.cbAddWallet.isChecked() && walletAmount < ticketPriceWithQty) {
            checkSumBeanReq.setTxnAmount(new DecimalFormat("0.00").format(ticketPriceWithQty - walletAmount));
        } else if (!binding.cbAddWallet.isChecked()) {
            checkSumBeanReq.setTxnAmount(new DecimalFormat("0.00").format(ticketPriceWithQty));
        }
        checkSumBeanReq.setWebsite("WEBSTAGING");
        checkSumBeanReq.setIndustryTypeId("Retail");
        Gson gson=new Gson();
        String jsonData=gson.toJson(checkSumBeanReq);
        try {
            new NetworkManager<>(CheckSumBean.class, new NetworkManager.OnCallback<CheckSumBean>() {
                @Override
                public void onSuccess(boolean success, ResponseClass responseClass, int which) {
                    if (responseClass.isSuccess()) {
                        // The server's bean, not the request built above, supplies every parameter
                        // sent to the SDK.
                        checkSumBean = (CheckSumBean) responseClass.getResponsePacket();
                        paymentProcess();
                    } else {
                        Utils.showCenterToast(mContext, responseClass.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean success, String response, int which) {
                    Utils.showCenterToast(mContext, mContext.getString(R.string.internet_connection_not_found));
                }
            }).callAPIJson(mContext, Constants.VAL_POST, "https://foodapp.example/paytm/pgRedirectForTicket", jsonData, "Loading...", true, AppUrls.REQUESTTAG_PGREDIRECTFORTICKET);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Does nothing when no checksum bean has been received. Otherwise it copies the bean into
     * Paytm's parameter map, uses the SDK's production service and starts the transaction on this
     * activity, with results arriving in the callback below.
     */
    private void paymentProcess() {
        if (checkSumBean != null) {
            Map<String, String> paramMap = new HashMap<String, String>();
            paramMap.put("MID", checkSumBean.getMid());
            // The SDK's ORDER_ID is filled from the bean's txnId, not from its orderId.
            paramMap.put("ORDER_ID", checkSumBean.getTxnId());
            // Any minus sign is stripped from the customer id, so a value of -42 is sent as "42".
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
            PaytmPGService Service = PaytmPGService.getProductionService();
            
            Service.initialize(Order, null);

            Service.startPaymentTransaction(EventCheckoutActi.this, true, true, new PaytmPaymentTransactionCallback() {


                @Override
                public void someUIErrorOccurred(String inErrorMessage) {
                    // Some UI error occurred in the payment gateway activity.
                    Toast.makeText(getApplicationContext(), "UI Error " + inErrorMessage, Toast.LENGTH_LONG).show();
                }

                @Override
                public void onTransactionResponse(Bundle inResponse) {
                    // Reads STATUS directly, so a bundle without that key throws
                    // NullPointerException. Only "TXN_SUCCESS" is reported to the server; any
                    // other status just shows a toast.
                    if (inResponse.getString("STATUS").equals("TXN_SUCCESS")) {
                        getDataFromPaytm(inResponse);
                        Toast.makeText(getApplicationContext(), "Payment Successful ", Toast.LENGTH_LONG).show();
                    } else {
                        Toast.makeText(getApplicationContext(), "Payment Failed ", Toast.LENGTH_LONG).show();
                    }
                }

                @Override
                public void networkNotAvailable() { // Called when the network is not available.
                    Toast.makeText(getApplicationContext(), "Network connection error: Check your internet connectivity", Toast.LENGTH_LONG).show();
                }

                @Override
                public void clientAuthenticationFailed(String inErrorMessage) {
                    // Called when client authentication failed.
                    Toast.makeText(getApplicationContext(), "Authentication failed: Server error" + inErrorMessage, Toast.LENGTH_LONG).show();
                }

                @Override
                public void onErrorLoadingWebPage(int iniErrorCode, String inErrorMessage, String inFailingUrl) {
                    Toast.makeText(getApplicationContext(), "Unable to load webpage " + inErrorMessage, Toast.LENGTH_LONG).show();
                }

                @Override
                public void onBackPressedCancelTransaction() {
                    Toast.makeText(getApplicationContext(), "Transaction cancelled", Toast.LENGTH_LONG).show();
                    // Backing out of the gateway tells the server to cancel; onTransactionCancel
                    // below only shows a toast.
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
     * Copies each named key of the Paytm response bundle into a bean and forwards it at once. A
     * missing key becomes null in the bean.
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

    private void sendPaymentDataOnServer() {
        PayOrderBean payOrderBean = new PayOrderBean();
        // The ticket id is the checksum bean's orderId, and its txnId must be numeric because it
        // is parsed as a long.
        payOrderBean.setUserId(Long.parseLong(SharedPref.getUserId(mContext)));
        payOrderBean.setTicketId(checkSumBean.getOrderId());
        payOrderBean.setTicketQuantity(ticketQty);
        payOrderBean.setTxnId(Long.parseLong(checkSumBean.getTxnId()));
        payOrderBean.setTxnResponse(beanPaytmTxnResponse);

        callPayOrderByPaytm(payOrderBean);
    }

    /**
     * Posts the payment record. On success, the same popup-then-invoice step as a direct purchase
     * runs, using the ticket id the server returns.
     */
    private void callPayOrderByPaytm(PayOrderBean payOrderBean) {

        Gson gson = new Gson();
        String jsondata = gson.toJson(payOrderBean);
        try {

            (new NetworkManager<>(String.class, new NetworkManager.OnCallback<String>() {
                @Override
                public void onSuccess(boolean success, ResponseClass responseClass, int which) {
                    if (responseClass.isSuccess()) {
                        Utils.showSuccessPopUp(mContext, responseClass.getMessage(), view -> {
                            Intent intent = new Intent(mContext, InvoiceDetailsActivity.class);
                            intent.putExtra("isFromEBooking", true);
                            intent.putExtra(Constants.TICKET_ID, (String) responseClass.getResponsePacket());
                            startActivity(intent);
                            finish();
                            Utils.dismissSuccessAlert();

                        });


                    } else {
                        Utils.showCenterToast(mContext, responseClass.getMessage());
                    }


                }

                @Override
                public void onFailure(boolean success, String response, int which) {
                    Utils.showCenterToast(mContext, mContext.getString(R.string.internet_connection_not_found));


                }
            })).callAPIJson(mContext, Constants.VAL_POST, "https://foodapp.example/paytm/payOrderByPaytmForTicket", jsondata, "Loading...", true, AppUrls.REQUESTTAG_PAYORDERBYPAYTMFORTICKET);

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

    }

    /**
     * Sends the whole checksum bean back so the server can cancel that transaction; a success
     * response shows its message and then calls onResume.
     */
    private void callCancelTransactionApi() {
        Gson gson = new Gson();
        String jsondata = gson.toJson(checkSumBean);
        try {

            (new NetworkManager<>(String.class, new NetworkManager.OnCallback<String>() {
                @Override
                public void onSuccess(boolean success, ResponseClass responseClass, int which) {
                    if (responseClass.isSuccess()) {
                        Utils.showCenterToast(mContext, responseClass.getMessage());
                        onResume();
                    } else {
                        Utils.showCenterToast(mContext, responseClass.getMessage());
                    }

                }

                @Override
                public void onFailure(boolean success, String response, int which) {
                    Utils.showCenterToast(mContext, mContext.getString(R.string.internet_connection_not_found));

                }
            })).callAPIJson(mContext, Constants.VAL_POST, "https://foodapp.example/paytm/cancelTransactionForTicket", jsondata, "Loading...", true, AppUrls.REQUESTTAG_CANCELTRANSACTIONFORTICKET);

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }


    /**
     * Payment id handed over by Razorpay in onPaymentSuccess; it becomes the path segment of the
     * update-payment request.
     */
    String successTransactionId = "";

    /**
     * Works out the amount still owed, including the booking fee, and registers a payment request
     * for it before checkout opens. Example, ticked: 400 + 12.5 - 150 = 262.5. Unticked: 412.5.
     */
    private void callGeneratePaymentRequestApi() {
        double totalPayAmount = 0;
        JSONObject jsonObject = new JSONObject();
        try {
            if (binding.cbAddWallet.isChecked()) {
                totalPayAmount = ticketPriceWithQty + convenienceFee - walletAmount;
            } else {
                totalPayAmount = ticketPriceWithQty + convenienceFee;
            }
            // Round total pay amount to 2 decimal places
            totalPayAmount = Math.round(totalPayAmount * 100.0)/100.0;

            jsonObject.put(Constants.PAYMENT_AMOUNT, totalPayAmount);
            jsonObject.put("razorPayOrder", true);


        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Copied into an effectively final local so the anonymous callback can pass it to the
        // checkout.
        double finalTotalPayAmount = totalPayAmount;
        try {
            new NetworkManager<>(String.class, new NetworkManager.OnCallback<String>() {
                @Override
                public void onSuccess(boolean success, ResponseClass responseClass, int which) {
                    if (responseClass.isSuccess()) {
                        // Stored for the checkout description; the checkout opens only after this
                        // id exists.
                        transactionId = responseClass.getResponsePacket().toString();

                        goToPaymentScreenRazorPay(finalTotalPayAmount);
                    } else {
                        Toast.makeText(mContext, "" + responseClass.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(boolean success, String response, int which) {
                    Utils.showCenterToast(mContext, getString(R.string.internet_connection_not_found));
                }
            }).callAPIJson(mContext, Constants.VAL_POST, "https://foodapp.example/v1/api/generatePaymentRequest", jsonObject.toString(), "Loading...", true, AppUrls.REQUESTTAG_GENERATEPAYMENTREQUEST);

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }


    }

    /**
     * Opens Razorpay checkout for payAmount. The amount is sent as a whole number of hundredths,
     * so 262.5 becomes 26250. Any exception while building the options or opening checkout is only
     * printed, and no checkout appears.
     */
    private void goToPaymentScreenRazorPay(double payAmount) {
        userBean = (UserBean) Utils.getJsonToClassObject(SharedPref.getUserModelJSON(mContext), UserBean.class);
        try {
            JSONObject options = new JSONObject();
            options.put("key", "YOUR_RAZORPAY_KEY_ID");
            options.put("amount", Math.round(payAmount * 100));
            options.put("currency", "INR");
            options.put("name", mContext.getResources().getString(R.string.app_name));
            options.put("image", ResourcesCompat.getDrawable(getResources(), R.drawable.new_logo, null));
            options.put("theme.color", "#c86346");
            // Contact and email are prefilled from the user model reloaded from preferences.
            options.put("prefill.contact", userBean.getPhoneNumber());
            options.put("prefill.email", userBean.getEmail());
            options.put("description", transactionId);
            Checkout checkout = new Checkout();
            checkout.setKeyID("YOUR_RAZORPAY_KEY_ID");
            checkout.setImage(R.drawable.new_logo);
            checkout.open(EventCheckoutActi.this, options);

        } catch (Exception e) {
            e.printStackTrace();

        }
    }


    @Override
    public void onPaymentSuccess(String s) {
        // Stored before the update call because that call builds its URL from this field.
        successTransactionId = s;
        callUpdatePaymentRequestApi();
    }

    @Override
    public void onPaymentError(int i, String s) {
        // Expects the message to be JSON with an error.description string. Plain text or missing
        // keys raise JSONException and fall back to a generic failure toast.
        try {
            JSONObject obj = new JSONObject(s);
            JSONObject error = obj.getJSONObject("error");
            Toast.makeText(mContext, "" + error.getString("description"), Toast.LENGTH_SHORT).show();
        } catch (JSONException e) {
            e.printStackTrace();
            Toast.makeText(mContext, "Payment Failed ", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Records the Razorpay payment on the server under its payment id. On success it moves to
     * ticket confirmation, so the booking is confirmed only after this update succeeds.
     */
    private void callUpdatePaymentRequestApi() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(Constants.PAYMENT_GATEWAY, "Razorpay");
            jsonObject.put("nickName", "NaN");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            new NetworkManager<>(String.class, new NetworkManager.OnCallback<String>() {
                @Override
                public void onSuccess(boolean success, ResponseClass responseClass, int which) {
                    if (responseClass.isSuccess()) {
                        callTicketConfirmationAfterPaymentBooking();
                    } else {
                        Toast.makeText(mContext, "" + responseClass.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(boolean success, String response, int which) {
                    Utils.showCenterToast(mContext, getString(R.string.internet_connection_not_found));
                }
            }).callAPIJson(mContext, Constants.VAL_POST, "https://foodapp.example/v1/api/updatePaymentRequest/" + successTransactionId, jsonObject.toString(), "Loading...", true, AppUrls.REQUESTTAG_UPDATEPAYMENTREQUEST);

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

    }

    /**
     * Confirms the ticket for orderID, sending the ticket total without the booking fee. On
     * success, the invoice opens with orderID itself, not with an id from the response.
     */
    private void callTicketConfirmationAfterPaymentBooking() {

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("price", ticketPriceWithQty);
            jsonObject.put("ticketId", orderID);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            new NetworkManager<>(String.class, new NetworkManager.OnCallback<String>() {
                @Override
                public void onSuccess(boolean success, ResponseClass responseClass, int which) {
                    if (responseClass.isSuccess()) {

                        Utils.showSuccessPopUp(mContext, "Thanks for using FoodApp E-Service for Ticket Booking. You can check booking details on order history", view -> {
                            Intent intent = new Intent(mContext, InvoiceDetailsActivity.class);
                            intent.putExtra("isFromEBooking", true);
                            intent.putExtra(Constants.TICKET_ID, orderID);
                            startActivity(intent);
                            finish();
                            Utils.dismissSuccessAlert();
                        });
                    } else {
                        Toast.makeText(mContext, "" + responseClass.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(boolean success, String response, int which) {
                    Utils.showCenterToast(mContext, getString(R.string.internet_connection_not_found));
                }
            }).callAPIJson(mContext, Constants.VAL_POST, "https://foodapp.example/v1/api/ticketConfirmationBookingPayment", jsonObject.toString(), "Loading...", true,
                    AppUrls.REQUESTTAG_GENERATE_TICKET_CONFIRMATION_BOOKING_PAYMENT);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

    }
}
