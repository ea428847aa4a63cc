/*
 * Login screen that reads a mobile number, checks it, posts it as JSON to the login endpoint, and
 * sends the user on by the server's answer. On success it opens the OTP screen, on error code 5
 * the registration screen, and on anything else it only shows the server message. Both onward
 * intents carry the number and, unless the screen was started for mobile login, the social login
 * data taken from the starting intent. While in the foreground, one local broadcast receiver is
 * registered in onResume and removed in onPause.
 */
package in.kpis.apeats.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;

import in.kpis.apeats.R;
import in.kpis.apeats.bean.UserBean;
import in.kpis.apeats.databinding.ActivityLoginBinding;
import in.kpis.apeats.okhttpServcice.AppUrls;
import in.kpis.apeats.okhttpServcice.NetworkManager;
import in.kpis.apeats.okhttpServcice.response.ResponseClass;
import in.kpis.apeats.util.Constants;
import in.kpis.apeats.util.NotificationUtils;
import in.kpis.apeats.util.Utils;

import java.io.UnsupportedEncodingException;

public class LoginActi extends AppCompatActivity {

    private Toolbar toolbar;
    private ActivityLoginBinding binding;
    private Context mContext;
    private String mobileNo;
    /**
     * Defaults to false, so with no extras in the starting intent the screen acts as a social
     * login and forwards a null loginData.
     */
    private boolean isForMobile;
    private UserBean loginData;
    private BroadcastReceiver mRegistrationBroadcastReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(LoginActi.this, R.layout.activity_login);

        // One receiver serves both actions, and the two filters registered in onResume decide
        // which broadcasts reach it; outside onResume to onPause it gets none.
        mRegistrationBroadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // checking for type intent filter
                if (intent.getAction().equals("registrationComplete")) {
                    // successfully registered
                    // now subscribe to `all` topic to receive app wide notifications
                    FirebaseMessaging.getInstance().subscribeToTopic("all");
                } else if (intent.getAction().equals("pushNotification")) {
                    // new push notification is received
                    String message = intent.getStringExtra("message");

                    Toast.makeText(getApplicationContext(), "Push notification: " + message, Toast.LENGTH_LONG).show();
                }
            }
        };

        // The social data is read only when the mobile-login flag is false or absent, matching the
        // later checks that forward it.
        if (getIntent().getExtras() != null) {
            isForMobile = getIntent().getBooleanExtra(Constants.IS_FOR_MOBILE_LOGIN, false);
            if (!isForMobile) {
                loginData = (UserBean) getIntent().getSerializableExtra(Constants.SOCIAL_LOGIN_DATA);
            }
        }
        // Must be set before any click reaches loginProcess, since validation, toasts and the
        // onward intents all use this context.
        mContext = LoginActi.this;
        initialize();
    }

    private void initialize() {
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // These calls act on the toolbar only because setSupportActionBar made it the action bar
        // just above. The built-in title is hidden because the binding's own title view shows the
        // text.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolbar.setNavigationIcon(R.drawable.ic_back_black);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back arrow just closes the screen; no request is made.
                finish();
            }
        });
        binding.toolbar.activityTitle.setText(getString(R.string.login));
        binding.toolbar.activityTitle.setTextColor(getResources().getColor(R.color.black));
    }

    @Override
    protected void onResume() {
        super.onResume();

        // register registration complete receiver
        LocalBroadcastManager.getInstance(this).registerReceiver(mRegistrationBroadcastReceiver,
                new IntentFilter("registrationComplete"));

        // register new push message receiver
        // by doing this, the activity will be notified each time a new message arrives
        LocalBroadcastManager.getInstance(this).registerReceiver(mRegistrationBroadcastReceiver,
                new IntentFilter("pushNotification"));

        // clear the notification area when the app is opened
        NotificationUtils.clearNotifications(getApplicationContext());
    }

    @Override
    protected void onPause() {
        // A single unregister removes both registrations made in onResume, because the same
        // receiver instance was used for both filters.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mRegistrationBroadcastReceiver);
        super.onPause();
    }

    /**
     * Takes a View so it can serve as a click handler. An invalid number stops here, and no
     * request is sent.
     */
    public void loginProcess(View view) {
        mobileNo = binding.etMobile.getText().toString();
        if (Utils.isValidMobileNumber(mContext, mobileNo)) {
            callApi();
        }
    }

    private void callApi() {
        UserBean userBean = new UserBean();
        userBean.setPhoneNumber(mobileNo);
        userBean.setDeviceType(Constants.FLD_ANDROID);
        // Only the phone number and device type are set, so Gson, which skips null fields by
        // default, sends little beyond these two values.
        final String json = new Gson().toJson(userBean);
        NetworkManager<UserBean> networkManager = null;
        try {
            networkManager = new NetworkManager<UserBean>(UserBean.class, new NetworkManager.OnCallback<UserBean>() {
                @Override
                public void onSuccess(boolean b, ResponseClass responseClass, int i) {
                    // Error code 5 opens registration without a toast. Any other error only shows
                    // the message and leaves the user on this screen.
                    if (responseClass.isSuccess()) {
                        Utils.showCenterToast(mContext, responseClass.getMessage());
                        goToOtpScreen();
                    } else {
                        if (responseClass.getErrorCode() == 5) {
                            //new user
                            goToRegisterScreen();
                        } else {
                            Utils.showCenterToast(mContext, responseClass.getMessage());
                        }
                    }
                }

                @Override
                public void onFailure(boolean failure, String message, int requestTag) {
                    // The message and request tag are ignored, and every failure shows the same
                    // text.
                    Utils.showCenterToast(mContext, "Something went wrong");
                }
            });
            // The POST carries the loading text and the login request tag. If the constructor or
            // this call throws UnsupportedEncodingException, only a stack trace is printed and the
            // user sees nothing.
            networkManager.callAPIJson(mContext, Constants.VAL_POST, "https://api.example/v1/api/loginUser", json, "Loading...", true, AppUrls.REQUESTTAG_LOGINUSER);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    private void goToRegisterScreen() {
        Intent registerIntent = new Intent(mContext, RegisterActi.class);
        registerIntent.putExtra(Constants.MOBILE_NO, mobileNo);
        // Social data goes to registration only for social login, so the new account can be tied
        // to that profile.
        if (!isForMobile)
            registerIntent.putExtra(Constants.SOCIAL_LOGIN_DATA, loginData);
        startActivity(registerIntent);
    }

    private void goToOtpScreen() {
        Intent otpIntent = new Intent(mContext, OtpActi.class);
        // Marks the OTP screen as reached from login rather than registration, so it can tell the
        // two flows apart.
        otpIntent.putExtra(Constants.IS_FROM_REGISTER, false);
        otpIntent.putExtra(Constants.MOBILE_NO, mobileNo);
        if (!isForMobile)
            otpIntent.putExtra(Constants.SOCIAL_LOGIN_DATA, loginData);
        startActivity(otpIntent);
    }
}
