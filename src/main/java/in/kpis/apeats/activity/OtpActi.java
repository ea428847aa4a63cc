/*
 * Checks the one-time code the user types against the server and, on success, saves the signed-in
 * session and moves to the dashboard. The mobile number, a register flag and optional social
 * sign-in data arrive as extras; the flag only picks the title, while the social data switches the
 * verify request to another URL. A verified answer runs saveLogin, which writes the session and
 * then asks for the push token, and then goToDashboard. Resending the code posts only the phone
 * number.
 */
package in.kpis.apeats.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;

import in.kpis.apeats.R;
import in.kpis.apeats.bean.UserBean;
import in.kpis.apeats.databinding.ActivityOtpBinding;
import in.kpis.apeats.okhttpServcice.AppUrls;
import in.kpis.apeats.okhttpServcice.NetworkManager;
import in.kpis.apeats.okhttpServcice.response.ResponseClass;
import in.kpis.apeats.util.Constants;
import in.kpis.apeats.util.SharedPref;
import in.kpis.apeats.util.Utils;

import java.io.UnsupportedEncodingException;

/**
 * Takes the code sent to MOBILE_NO. A verified code stores the session (login flag, user id, user
 * JSON, basic auth) and opens DashboardActi on a new task, so back does not return to sign-in.
 */
public class OtpActi extends AppCompatActivity {
    private ActivityOtpBinding binding;
    private Context mContext;
    private Toolbar toolbar;
    /**
     * Read only for the toolbar title.
     */
    private boolean isFromRegister;
    private String mobileNo;
    private String otp;
    /**
     * Null unless the previous screen passed social sign-in data; it decides which verify endpoint
     * is used.
     */
    private UserBean loginData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_otp);
        if (getIntent().getExtras() != null) {
            isFromRegister = getIntent().getBooleanExtra(Constants.IS_FROM_REGISTER, false);
            mobileNo = getIntent().getStringExtra(Constants.MOBILE_NO);
            loginData = (UserBean) getIntent().getSerializableExtra(Constants.SOCIAL_LOGIN_DATA);
        }
        mContext = this;
        initialize();
    }

    private void initialize() {
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolbar.setNavigationIcon(R.drawable.ic_back_black);
        toolbar.setNavigationOnClickListener(view -> onBackPressed());
        binding.toolbar.activityTitle.setText(getString(isFromRegister ? R.string.register : R.string.login));

        // The number is shown after a fixed dialling prefix; a missing extra prints as "null".
        binding.txtOtpInfo.setText(getString(R.string.otp_sent_to) + " +91 " + mobileNo);
        // Resend needs no input check; it reuses the number from the extras.
        binding.txtResend.setOnClickListener(view -> callResendOtpApi());
    }

    /**
     * Click handler bound from the layout.
     */
    public void verifyProcess(View view) {
        otp = binding.etOtp.getText().toString().trim();
        // A trimmed code that fails the Utils check sends no request.
        if (Utils.isValidCommonMessage(mContext, otp, getString(R.string.please_enter_otp))) {
            callVerifyOtpApi();
        }
    }

    /**
     * With social sign-in data the code is verified by the social id, which links it to the user.
     */
    private void callVerifyOtpApi() {
        UserBean userBean = new UserBean();
        userBean.setPhoneNumber(mobileNo);
        userBean.setOtp(otp);
        // Device type is always the Android constant, both with and without social data.
        userBean.setDeviceType(Constants.FLD_ANDROID);
        String url = AppUrls.VERIFY_OTP;
        if (loginData != null) {
            userBean.setSocialId(loginData.getSocialId());
            userBean.setSocialType(loginData.getSocialType());
            url = AppUrls.VERIFY_OTP_WITH_SOCIAL_ID;
        }
        // Gson serialises the fields set above and leaves null fields out by default.
        String json = new Gson().toJson(userBean);
        try {
            new NetworkManager<UserBean>(UserBean.class, new NetworkManager.OnCallback<UserBean>() {
                @Override
                public void onSuccess(boolean success, ResponseClass responseClass, int requestTag) {
                    if (responseClass.isSuccess()) {
                        Utils.showCenterToast(mContext, responseClass.getMessage());
                        // The packet is cast to UserBean and saved before the screen changes, so
                        // the dashboard starts with the session already stored.
                        saveLogin((UserBean) responseClass.getResponsePacket());
                        goToDashboard();
                    } else {
                        // A rejected code shows the server message and keeps the user here to
                        // retry.
                        Utils.showCenterToast(mContext, responseClass.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean failure, String message, int requestTag) {
                    Utils.showCenterToast(mContext, getString(R.string.internet_connection_not_found));
                }
            }).callAPIJson(mContext, Constants.VAL_POST, url, json, "Loading...", true, AppUrls.REQUESTTAG_VERIFYOTP);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    private void callResendOtpApi() {
        UserBean userBean = new UserBean();
        userBean.setPhoneNumber(mobileNo);
        String json = new Gson().toJson(userBean);
        try {
            new NetworkManager<String>(String.class, new NetworkManager.OnCallback<String>() {
                @Override
                public void onSuccess(boolean success, ResponseClass responseClass, int requestTag) {
                    // The server message is shown whether the resend succeeded or not.
                    Utils.showCenterToast(mContext, responseClass.getMessage());
                }

                @Override
                public void onFailure(boolean failure, String message, int requestTag) {
                    Utils.showCenterToast(mContext, getString(R.string.internet_connection_not_found));
                }
            }).callAPIJson(mContext, Constants.VAL_POST, AppUrls.RESEND_OTP, json, "Loading...", true, AppUrls.REQUESTTAG_RESENDOTP);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * The user id is stored as numeric text, since its readers parse it. The basic auth is built
     * as ProfileActi builds it, from the phone number and password of the returned user.
     */
    private void saveLogin(UserBean user) {
        SharedPref.setLogin(mContext, true);
        SharedPref.setUserId(mContext, String.valueOf(user.getUserId()));
        SharedPref.setUserModelJSON(mContext, new Gson().toJson(user));
        // The pair is joined with a colon and Base64-encoded without line breaks, e.g. phone
        // 9000000000 and password abc give "Basic " followed by the encoding of "9000000000:abc";
        // getBytes uses the platform charset.
        String basicAuth = "Basic " + Base64.encodeToString((user.getPhoneNumber() + ":" + user.getPassword()).getBytes(), Base64.NO_WRAP);
        SharedPref.setBasicAuth(mContext, basicAuth);
        // A new session starts with a cart count of zero.
        SharedPref.setCartCount(mContext, 0);
        // The token arrives asynchronously, after saveLogin has returned and often after
        // goToDashboard; only a successful lookup sends it, and a failed one is dropped.
        FirebaseMessaging.getInstance().getToken().addOnSuccessListener(token -> callUpdateDeviceTokenApi(token));
    }

    /**
     * Sent once the basic auth is stored. The screen may be gone by then, so the application
     * context is used and the answer is not read.
     */
    private void callUpdateDeviceTokenApi(String token) {
        UserBean userBean = new UserBean();
        userBean.setDeviceToken(token);
        // The body holds only the token and the device type.
        userBean.setDeviceType(Constants.FLD_ANDROID);
        String json = new Gson().toJson(userBean);
        try {
            new NetworkManager<String>(String.class, new NetworkManager.OnCallback<String>() {
                @Override
                public void onSuccess(boolean success, ResponseClass responseClass, int requestTag) {
                }

                @Override
                public void onFailure(boolean failure, String message, int requestTag) {
                }
            }).callAPIJson(getApplicationContext(), Constants.VAL_POST, AppUrls.UPDATE_DEVICE_TOKEN, json, "", false, AppUrls.REQUESTTAG_UPDATEDEVICETOKEN);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    private void goToDashboard() {
        Intent intent = new Intent(mContext, DashboardActi.class);
        // The flags remove every activity in the task, the intro screen included, not only the
        // sign-in screens.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }
}
