/*
 * Shows the user's wallet balance and lets them add money through an online payment gateway; when
 * opened with a payable amount, it also acts as a balance check that closes once the balance
 * covers that amount. onCreate reads the amount, initialize fetches the balance, and setData
 * decides whether to finish. A top-up runs in order: onClick, callPayOnlineApi for a server
 * checksum, paymentProcess for the gateway, getDataFromPaytm, sendPaymentDataOnServer, then
 * callPayOrderByPaytm, whose returned balance refreshes the screen and reruns setData.
 * totalBalance, checkSumBean and beanPaytmTxnResponse carry state between these steps.
 */
package in.kpis.apeats.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.paytm.pgsdk.PaytmOrder;
import com.paytm.pgsdk.PaytmPGService;
import com.paytm.pgsdk.PaytmPaymentTransactionCallback;

import in.kpis.apeats.R;
import in.kpis.apeats.bean.BalanceBean;
import in.kpis.apeats.bean.BeanPaytmTxnResponse;
import in.kpis.apeats.bean.CheckSumBean;
import in.kpis.apeats.bean.PayOrderBean;
import in.kpis.apeats.bean.UserBean;
import in.kpis.apeats.databinding.ActivityWalletBinding;
import in.kpis.apeats.okhttpServcice.AppUrls;
import in.kpis.apeats.okhttpServcice.NetworkManager;
import in.kpis.apeats.okhttpServcice.response.ResponseClass;
import in.kpis.apeats.util.Constants;
import in.kpis.apeats.util.SharedPref;
import in.kpis.apeats.util.Utils;

import java.io.UnsupportedEncodingException;
import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;

public class WalletActi extends AppCompatActivity implements View.OnClickListener {
    private ActivityWalletBinding binding;
    private Context mContext;
    private Toolbar toolbar;
    /**
     * True when opened from the home screen; setData then skips its checks, so the activity never
     * closes itself because of the balance and stays a plain top-up screen.
     */
    private boolean isFromHome;
    /**
     * Whole-number amount the caller needs covered, compared with totalBalance in setData.
     */
    private long payableAmount;
    private int PAYMENT_TYPE_REQUEST_CODE = 101;
    /**
     * Holds the shortfall from setData (payable 150, balance 100.50 gives 49.5), but onClick
     * overwrites it with the entered top-up amount.
     */
    public double remainingAmount;
    /**
     * Latest wallet balance from the server, updated by every balance response and read by
     * setData.
     */
    private double totalBalance;
    private double totalPoints;
    private UserBean userBean;
    /**
     * Server reply from callPayOnlineApi; paymentProcess builds the gateway parameters from it and
     * callCancelTransactionApi posts it back, so it must be set before either runs.
     */
    private CheckSumBean checkSumBean;
    private String orderId = "";
    /**
     * Filled by getDataFromPaytm just before sendPaymentDataOnServer reads it.
     */
    private BeanPaytmTxnResponse beanPaytmTxnResponse;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initialize, which reaches the toolbar title and text views
        // through it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_wallet);
        if (getIntent().getExtras() != null) {
            isFromHome = getIntent().getBooleanExtra(Constants.IS_FROM_HOME, false);
            if (!isFromHome) {
                // The double extra is rounded up to a whole number (149.75 becomes 150). Without
                // extras, isFromHome stays false and payableAmount stays 0.
                payableAmount = (long) Math.ceil(getIntent().getDoubleExtra(Constants.PAYMENT_AMOUNT, 0));
            }
        }
        // Must be assigned before initialize, because callGetWalletAmountApi reads the stored user
        // through mContext straight away.
        mContext = this;

        initialize();
    }

    private void initialize() {
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar set on the previous line.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolbar.setNavigationIcon(R.drawable.ic_back_black);

        // The back arrow closes without setResult, so a caller waiting for a result receives
        // RESULT_CANCELED.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.toolbar.activityTitle.setText(getString(R.string.wallet_money));
        // Placeholder until the balance request answers.
        binding.txtAmount.setText(getString(R.string.Rs) + " " + "0.00");
        binding.btnAddAmount.setOnClickListener(this);

        // The balance is fetched only here, from onCreate; onResume does not refresh it.
        callGetWalletAmountApi();
    }

    /**
     * Runs after each balance update. With payable 150 and balance 200, remainingAmount becomes
     * -50 and the activity finishes with RESULT_OK and an empty intent; with balance 100 it
     * becomes 50 and the screen stays open for a top-up.
     */
    private void setData() {
        if (!isFromHome) {
            remainingAmount = payableAmount - totalBalance;
            // Enough balance to cover the payable amount: return to the caller
            if (payableAmount <= totalBalance) {
                Intent intent = new Intent();
                setResult(RESULT_OK, intent);
                finish();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Fetches wallet balance and reward points in one GET request and shows both. If the packet is
     * null the previous values are kept but still redrawn, and setData runs either way on a
     * successful response.
     */
    public void callGetRewardPointsApi() {
        String URL = "https://food-wallet.example/v1/api/getRewardPointAndWalletBalance";

        try {
            NetworkManager<BalanceBean> NM = new NetworkManager<BalanceBean>(BalanceBean.class, new NetworkManager.OnCallback<BalanceBean>() {
                @Override
                public void onSuccess(boolean doUpdate, ResponseClass response, int requestTag) {

                    if (response.isSuccess()) {

                        BalanceBean bean = (BalanceBean) response.getResponsePacket();
                        if (bean != null) {
                            totalBalance = bean.getWalletBalance();
                            totalPoints = bean.getRewardPointBalance();
                        }

                        // "0.00" gives two decimals and no grouping, so 1234.5 is shown as
                        // "1234.50".
                        binding.txtAmount.setText(getString(R.string.Rs) + new DecimalFormat("0.00").format((totalBalance)));
                        binding.txtPoints.setText("\u2742" + new DecimalFormat("0.00").format((totalPoints)));
                        // The balance is captured in a separate thread rather than on the
                        // callback's thread.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                customCleverTapEvent(totalBalance);
                            }
                        }).start();
                        setData();

                    }
                }

                @Override
                public void onFailure(boolean doUpdate, String error, int requestTag) {
                    Utils.showCenterToast(mContext, "Something went wrong");
                }
            });
            NM.callAPIJson(mContext, Constants.VAL_GET, URL, "", "Loading...", true, AppUrls.REQUESTTAG_GETREWARDPOINTANDWALLETBALANCE);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the request path from the phone number in the user JSON saved in SharedPref. The
     * response packet is the bare balance number, which is shown and then checked by setData.
     */
    public void callGetWalletAmountApi() {
        userBean = (UserBean) Utils.getJsonToClassObject(SharedPref.getUserModelJSON(mContext), UserBean.class);
        String URL = "https://food-wallet.example/v1/api/getWalletAmount/" + userBean.getPhoneNumber();

        try {
            NetworkManager<Double> NM = new NetworkManager<Double>(Double.class, new NetworkManager.OnCallback<BalanceBean>() {
                @Override
                public void onSuccess(boolean doUpdate, ResponseClass response, int requestTag) {

                    if (response.isSuccess()) {
                        // The number is shown without the currency prefix that the placeholder and
                        // callGetRewardPointsApi add.
                        binding.txtAmount.setText(new DecimalFormat("0.00").format(response.getResponsePacket()));
                        // Casting to Number accepts whichever numeric type the parsed packet
                        // holds.
                        totalBalance = ((Number) response.getResponsePacket()).doubleValue();
                        setData();
                    }
                }

                @Override
                public void onFailure(boolean doUpdate, String error, int requestTag) {
                    Utils.showCenterToast(mContext, "Something went wrong");
                }
            });
            NM.callAPIJson(mContext, Constants.VAL_GET, URL, "", "Loading...", true, AppUrls.REQUESTTAG_GET_GETWALLETAMOUNT);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    private void customCleverTapEvent(double walletBalance) {
        HashMap<String, Object> profileUpdate = new HashMap<String, Object>();
        profileUpdate.put("Wallet Balance", walletBalance);
    }


    @Override
    public void onClick(View v) {
        // btnAddAmount starts a payment; the three preset views only fill in the amount field.
        switch (v.getId()) {
            case R.id.btnAddAmount:

                // On a valid entry, remainingAmount becomes the requested top-up amount before the
                // checksum request is sent.
                if (Utils.isValidAmount(mContext, binding.etAmount.getText().toString())) {
                    remainingAmount = Long.parseLong(binding.etAmount.getText().toString());
                    callPayOnlineApi();
                }

                break;
            // Presets only prefill 10000, 2000 or 5000, and the user must still press the add
            // button to pay.
            case R.id.txt10:
                addAmount(10000);
                break;
            case R.id.txt2:
                addAmount(2000);
                break;
            case R.id.txt5:
                addAmount(5000);
                break;
        }
    }

    private void addAmount(long amount) {
        binding.etAmount.setText(amount + "");
    }

    /**
     * Builds the order request from the stored user and the entered amount, posts it as JSON, and
     * on success keeps the server's reply and starts the gateway. An empty field leaves amt at
     * 0.0.
     */
    private void callPayOnlineApi() {
        UserBean userBean = (UserBean) Utils.getJsonToClassObject(SharedPref.getUserModelJSON(mContext), UserBean.class);

        double amt = 0.0;
        if (binding.etAmount.getText().toString() != null && binding.etAmount.getText().toString().length() > 0) {
            amt = Double.parseDouble(binding.etAmount.getText().toString());
        }
        final CheckSumBean bean = new CheckSumBean();
        bean.setMid(Constants.PAYTM_MID);
        bean.setCallbackUrl(Constants.PAYTM_CALL_BACK_URL + orderId);
        bean.setOrderId(orderId);
        bean.setMercunqref("APeats " + orderId);
        bean.setChannelId("WAP");
        // The user id is stored as text and must parse as a long here.
        bean.setCustId(Long.parseLong(SharedPref.getUserId(mContext)));
        bean.setPhone(userBean.getPhoneNumber());
        bean.setEmail(userBean.getEmail());
        // Sent as a two-decimal string, so an entry of 500 becomes "500.00".
        bean.setTxnAmount(new DecimalFormat("0.00").format(amt));
        bean.setWebsite("WEBSTAGING");
        bean.setIndustryTypeId("Retail");

        Gson gson = new Gson();
        String json = gson.toJson(bean);
        try {
            NetworkManager NM = new NetworkManager<CheckSumBean>(CheckSumBean.class, new NetworkManager.OnCallback<CheckSumBean>() {
                @Override
                public void onSuccess(boolean doUpdate, ResponseClass response, int requestTag) {
                    if (response.isSuccess()) {
                        // The field must be set before paymentProcess, which reads it rather than
                        // taking a parameter.
                        checkSumBean = (CheckSumBean) response.getResponsePacket();
                        paymentProcess();
                    } else
                        Utils.showCenterToast(mContext, response.getMessage());
                }

                @Override
                public void onFailure(boolean doUpdate, String error, int requestTag) {
                    Utils.showCenterToast(mContext, getString(R.string.internet_connection_not_found));
                }
            });
            NM.callAPIJson(mContext, Constants.VAL_POST, "https://food-wallet.example/paytm/pgRedirect", json, "Loading...", true, AppUrls.REQUESTTAG_PGREDIRECT);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Does nothing when checkSumBean is null. The map keys are the gateway's parameter names, and
     * every value comes from the server reply so that they match the CHECKSUMHASH that was
     * computed over them.
     */
    private void paymentProcess() {
        if (checkSumBean != null) {
            Map<String, String> paramMap = new HashMap<String, String>();
            paramMap.put("MID", checkSumBean.getMid());
            // ORDER_ID comes from the txnId returned by the server, not from the local orderId
            // field.
            paramMap.put("ORDER_ID", checkSumBean.getTxnId());
            // Any minus sign is removed from the customer id, so -42 is sent as "42".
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

            // The cast holds because paramMap was created as a HashMap.
            PaytmOrder Order = new PaytmOrder((HashMap<String, String>) paramMap);
            PaytmPGService Service = PaytmPGService.getProductionService();
            Service.initialize(Order, null);
            Service.startPaymentTransaction(this, true, true,
                    new PaytmPaymentTransactionCallback() {
                        @Override
                        public void someUIErrorOccurred(String inErrorMessage) {
                            // Some UI error occurred in the payment gateway activity
                            Toast.makeText(getApplicationContext(), "UI Error " + inErrorMessage, Toast.LENGTH_LONG).show();
                        }

                        @Override
                        public void onTransactionResponse(Bundle inResponse) {
                            // Only TXN_SUCCESS leads to the wallet being credited; any other
                            // status just shows a failure toast.
                            if (inResponse.getString("STATUS").equals("TXN_SUCCESS")) {
                                getDataFromPaytm(inResponse);
                                Toast.makeText(getApplicationContext(), "Payment Successful ", Toast.LENGTH_LONG).show();
                            } else {
                                Toast.makeText(getApplicationContext(), "Payment Failed ", Toast.LENGTH_LONG).show();
                            }
                        }

                        @Override
                        public void networkNotAvailable() { // Called when the network is not available
                            Toast.makeText(getApplicationContext(), "Network connection error: Check your internet connectivity", Toast.LENGTH_LONG).show();
                        }

                        @Override
                        public void clientAuthenticationFailed(String inErrorMessage) {
                            // Called when client authentication failed; the message describes the reason
                            Toast.makeText(getApplicationContext(), "Authentication failed: Server error" + inErrorMessage, Toast.LENGTH_LONG).show();
                        }

                        @Override
                        public void onErrorLoadingWebPage(int iniErrorCode, String inErrorMessage, String inFailingUrl) {
                            // Called when a page (bank page, wallet page) fails to load in the webview
                            Toast.makeText(getApplicationContext(), "Unable to load webpage " + inErrorMessage, Toast.LENGTH_LONG).show();
                        }

                        @Override
                        public void onBackPressedCancelTransaction() {
                            // Called when the user cancels the transaction with the back button
                            Toast.makeText(getApplicationContext(), "Transaction cancelled", Toast.LENGTH_LONG).show();

                            // A back-button cancel is also reported to the server using the same
                            // checkSumBean.
                            callCancelTransactionApi();
                        }

                        // Unlike the back-button path, this cancel only shows a toast and sends
                        // nothing to the server.
                        @Override
                        public void onTransactionCancel(String inErrorMessage, Bundle inResponse) {
                            Toast.makeText(getApplicationContext(), "Transaction Cancelled", Toast.LENGTH_LONG).show();
                        }
                    }
            );

        }
    }

    /**
     * Posts the saved checkSumBean as JSON to report the cancelled payment, and shows the server's
     * message whether or not the request succeeded.
     */
    private void callCancelTransactionApi() {
        Gson gson = new Gson();
        String json = gson.toJson(checkSumBean);

        try {
            NetworkManager<String> NM = new NetworkManager<String>(String.class, new NetworkManager.OnCallback<String>() {
                @Override
                public void onSuccess(boolean doUpdate, ResponseClass response, int requestTag) {
                    if (response.isSuccess()) {
                        Utils.showCenterToast(mContext, response.getMessage());
                        onResume();
                    } else
                        Utils.showCenterToast(mContext, response.getMessage());
                }

                @Override
                public void onFailure(boolean doUpdate, String error, int requestTag) {
                    Utils.showCenterToast(mContext, getString(R.string.internet_connection_not_found));
                }
            });
            NM.callAPIJson(mContext, Constants.VAL_POST, "https://food-wallet.example/paytm/cancelTransaction", json, "Loading...", true, AppUrls.REQUESTTAG_CANCELTRANSACTION);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Copies each gateway response value into a bean under the matching key; Bundle.getString
     * gives null for any key the response lacks.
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
     * Wraps the gateway response with order id 0 and the current user's id, email and phone, then
     * sends it to credit the wallet.
     */
    private void sendPaymentDataOnServer() {
        userBean = (UserBean) Utils.getJsonToClassObject(SharedPref.getUserModelJSON(mContext), UserBean.class);
        final PayOrderBean bean = new PayOrderBean();
        bean.setOrderId(Long.valueOf(0));
        bean.setUserId(Long.parseLong(SharedPref.getUserId(mContext)));
        bean.setTxnResponse(beanPaytmTxnResponse);
        bean.setEmail(userBean.getEmail());
        bean.setPhoneNumber(userBean.getPhoneNumber());
        callPayOrderByPaytm(bean);
    }

    /**
     * Posts the payment result. The server's message appears in a popup, and the screen shows the
     * returned new balance only after the user taps that popup.
     */
    private void callPayOrderByPaytm(PayOrderBean bean) {
        Gson gson = new Gson();
        String json = gson.toJson(bean);
        try {
            NetworkManager NM = new NetworkManager<Double>(Double.class, new NetworkManager.OnCallback<String>() {
                @Override
                public void onSuccess(boolean doUpdate, final ResponseClass response, int requestTag) {
                    if (response.isSuccess()) {
                        Utils.showSuccessPopUp(mContext, response.getMessage(), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Utils.dismissSuccessAlert();
                                binding.txtAmount.setText(new DecimalFormat("0.00").format(response.getResponsePacket()));
                                binding.etAmount.setText("");
                                // Storing the new balance before setData lets a caller's payment
                                // go through once the top-up covers payableAmount; setData then
                                // finishes with RESULT_OK.
                                totalBalance = ((Number) response.getResponsePacket()).doubleValue();
                                setData();
                            }
                        });

                    } else
                        Utils.showCenterToast(mContext, response.getMessage());
                }

                @Override
                public void onFailure(boolean doUpdate, String error, int requestTag) {
                    Utils.showCenterToast(mContext, getString(R.string.internet_connection_not_found));
                }
            });
            NM.callAPIJson(mContext, Constants.VAL_POST, "https://food-wallet.example/paytm/addAmountInWallet", json, "Loading...", true, AppUrls.REQUESTTAG_GET_ADD_AMOUNT_IN_WALLET);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

}
