/*
 * Inflates the intro layout through data binding and wires its single mobile-login button to open
 * LoginActi with the mobile-login extra set to true.
 */
package in.kpis.apeats.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import in.kpis.apeats.R;
import in.kpis.apeats.databinding.ActivityIntroBinding;
import in.kpis.apeats.util.Constants;

/**
 * First screen of a signed-out user. It leads to the mobile sign-in and stays in the back stack.
 */
public class IntroActi extends AppCompatActivity {
    private ActivityIntroBinding binding;
    private Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_intro);
        mContext = this;
        initialize();
    }

    private void initialize() {
        binding.btnMobileLogin.setOnClickListener(view -> goToLoginScreen());
    }

    private void goToLoginScreen() {
        Intent intent = new Intent(mContext, LoginActi.class);
        // The flag travels as a boolean extra under Constants.IS_FOR_MOBILE_LOGIN; leaving it out
        // would start the sign-in screen without it.
        intent.putExtra(Constants.IS_FOR_MOBILE_LOGIN, true);
        startActivity(intent);
    }
}
