/*
 * Lets the user register a mobile number that an earlier screen has already supplied. It collects
 * a name, an optional e-mail and a password, posts them as JSON to the registration endpoint, and
 * on success moves to OtpActi. onCreate reads the number and any social-login UserBean from the
 * intent before initialize, because initialize uses both to fill the form. registerProcess checks
 * the input and calls callApi. The network callback either shows the server message and opens the
 * OTP screen, or only shows the message.
 */
package in.kpis.apeats.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;

import in.kpis.apeats.R;
import in.kpis.apeats.bean.UserBean;
import in.kpis.apeats.databinding.ActivityRegisterBinding;
import in.kpis.apeats.okhttpServcice.AppUrls;
import in.kpis.apeats.okhttpServcice.NetworkManager;
import in.kpis.apeats.okhttpServcice.response.ResponseClass;
import in.kpis.apeats.util.Constants;
import in.kpis.apeats.util.Utils;

import java.io.UnsupportedEncodingException;

public class RegisterActi extends AppCompatActivity {

    private ActivityRegisterBinding binding;
    private Toolbar toolbar;
    private String mobileNo;
    private String name;
    private String email;
    private String password;
    private String referralCode;
    private Context mContext;
    private long dobInLong;
    private int mYear,mMonth,mDay;
    /**
     * Social-login profile, set only when the caller passed one. It fills in name and e-mail here
     * and is passed on to the OTP screen.
     */
    private UserBean loginData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_register);
        // With no extras, mobileNo and loginData both stay null.
        if (getIntent().getExtras() != null) {
            mobileNo = getIntent().getStringExtra(Constants.MOBILE_NO);
            loginData=(UserBean) getIntent().getSerializableExtra(Constants.SOCIAL_LOGIN_DATA);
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
        toolbar.setNavigationOnClickListener(view -> finish());
        binding.toolbar.activityTitle.setText(this.getString(R.string.register));
        binding.toolbar.activityTitle.setTextColor(getResources().getColor(R.color.colorAccent));
        // The "+91 " prefix is for display only; the mobileNo value sent to the server carries no
        // prefix.
        binding.txtMobile.setText("+91 " + mobileNo);
        if(loginData!=null){
            binding.etName.setText(loginData.getName());
            // An empty social e-mail leaves the e-mail field as it is.
            if(!TextUtils.isEmpty(loginData.getEmail()))
                binding.etEmail.setText(loginData.getEmail());
        }
    }
    public void registerProcess(View view){
        // Only the e-mail is trimmed; name and password are sent as typed.
        name=binding.etName.getText().toString();
        email=binding.etEmail.getText().toString().trim();
        password=binding.etPass.getText().toString();
        // The mobile number checked here comes from the intent, not from the form, so the user
        // cannot edit it on this screen.
        if(Utils.isValidName(mContext,name)&&Utils.isValidMobileNumber(mContext,mobileNo)){
            // e-mail is optional, but must be valid when given
            if(!TextUtils.isEmpty(email.trim())){
                // An invalid e-mail stops the request; any feedback comes from Utils.isValidEmail.
                if(Utils.isValidEmail(mContext,email.trim())){
                    callApi();
                }
            }
            else {
                callApi();
            }
        }


    }

    private void callApi() {
        UserBean userBean=new UserBean();
        userBean.setPhoneNumber(mobileNo);
        userBean.setName(name);
        userBean.setEmail(email);
        userBean.setPassword(password);
        userBean.setRefCodeFromFrnd(referralCode);
        // Marks the request as coming from an Android device.
        userBean.setDeviceType(Constants.FLD_ANDROID);
        // Gson's default settings leave null fields out of the JSON, so an unset referral code is
        // not sent at all.
        String json = new Gson().toJson(userBean);
        try {
            new NetworkManager<UserBean>(UserBean.class, new NetworkManager.OnCallback<UserBean>() {
                @Override
                public void onSuccess(boolean isList, ResponseClass responseClass, int requestTag) {
                    // Success is read from the response body, not from the transport; the server
                    // message is shown in both branches.
                    if(responseClass.isSuccess()) {
                        Utils.showCenterToast(mContext,responseClass.getMessage());
                        goToOtpScreen();
                    }
                    else {
                        Utils.showCenterToast(mContext,responseClass.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean isList, String responseStr, int requestTag) {
                    // Transport or parse failures show a generic message, and the user stays on
                    // the form.
                    Utils.showCenterToast(mContext,"Something went wrong");
                }
            }).callAPIJson(mContext, Constants.VAL_POST, "https://food-app.example/v1/api/userRegistration",
                    json, "Loading...", true,
                    AppUrls.REQUESTTAG_USERREGISTRATION);
        } catch (UnsupportedEncodingException e) {
            // If the body cannot be encoded, the error is only logged: no request is sent and no
            // toast appears.
            e.printStackTrace();
        }

    }

    private void goToOtpScreen() {
        // This activity is not finished, so going back from the OTP screen returns to the
        // filled-in form.
        Intent intent=new Intent(mContext,OtpActi.class);
        // Tells the OTP screen that it was opened from registration.
        intent.putExtra(Constants.IS_FROM_REGISTER,true);
        intent.putExtra(Constants.MOBILE_NO,mobileNo);
        if(loginData!=null){
            intent.putExtra(Constants.SOCIAL_LOGIN_DATA,loginData);
        }
        startActivity(intent);
    }


}
