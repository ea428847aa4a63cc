/*
 * Robolectric journey tests for account flows, using HostTest's start, next, click, type and
 * waitUntil calls. They cover mobile sign-in with an OTP, registering an unknown number, the
 * Account tab's menu rows and logout, and editing the profile with a cropped photo. Results are
 * read back from SharedPref and from the server object, whose lastOtp gives the code issued to a
 * number.
 */
package in.kpis.apeats.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.recyclerview.widget.RecyclerView;

import com.soundcloud.android.crop.CropImageActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import in.kpis.apeats.R;
import in.kpis.apeats.activity.DashboardActi;
import in.kpis.apeats.activity.IntroActi;
import in.kpis.apeats.activity.LoginActi;
import in.kpis.apeats.activity.OtpActi;
import in.kpis.apeats.activity.ProfileActi;
import in.kpis.apeats.activity.RegisterActi;
import in.kpis.apeats.activity.SplashActi;
import in.kpis.apeats.bean.UserBean;
import in.kpis.apeats.util.Constants;
import in.kpis.apeats.util.SharedPref;
import in.kpis.apeats.util.Utils;

/** J2-J5: sign in, register, the Account tab, edit profile. */
public class AccountJobsTest extends HostTest {

    /**
     * Reads the user JSON kept in SharedPref and maps it to a UserBean. The cast is needed because
     * the call's declared return type is wider than UserBean.
     */
    private static UserBean storedUser() {
        return (UserBean) Utils.getJsonToClassObject(SharedPref.getUserModelJSON(RuntimeEnvironment.getApplication()), UserBean.class);
    }

    @Test
    public void signInWithMobileAndOtp() {
        IntroActi intro = start(IntroActi.class);
        click(intro, R.id.btnMobileLogin);
        LoginActi login = next(intro, LoginActi.class);
        // An empty number and a nine-digit number must each be refused with the same valid-mobile
        // toast.
        for (String refused : new String[]{"", "987654321"}) {
            type(login, R.id.etMobile, refused);
            click(login, R.id.btnLogin);
            assertEquals(login.getString(R.string.msg_valid_mobile), ShadowToast.getTextOfLatestToast());
        }
        type(login, R.id.etMobile, USER_PHONE);
        click(login, R.id.btnLogin);
        OtpActi otp = next(login, OtpActi.class);
        // A wrong code is tried first. Its refusal arrives later as a toast, so the test waits for
        // it instead of asserting at once.
        type(otp, R.id.etOtp, "12345");
        click(otp, R.id.btnVerify);
        waitUntil(() -> "Invalid OTP".equals(ShadowToast.getTextOfLatestToast()));
        // The code the server last issued for this number.
        type(otp, R.id.etOtp, server.lastOtp(USER_PHONE));
        click(otp, R.id.btnVerify);
        next(otp, DashboardActi.class);
        // Signing in with USER_PHONE is expected to store user id 1 and the name Asha Rao.
        assertEquals("1", SharedPref.getUserId(otp));
        assertEquals("Asha Rao", storedUser().getName());
        // A fresh launch with the session stored should lead to the dashboard.
        assertTrue(next(launch(), DashboardActi.class) != null);
    }

    @Test
    public void unknownNumberRegisters() {
        // Started directly with IS_FOR_MOBILE_LOGIN set to true, rather than through IntroActi.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginActi.class)
                .putExtra(Constants.IS_FOR_MOBILE_LOGIN, true);
        LoginActi login = Robolectric.buildActivity(LoginActi.class, intent).setup().get();
        type(login, R.id.etMobile, "9000000001");
        click(login, R.id.btnLogin);
        // A number the server does not know leads to RegisterActi instead of OTP.
        RegisterActi register = next(login, RegisterActi.class);
        // Submitting the empty form must first complain about the name.
        click(register, R.id.btnRegister);
        assertEquals(register.getString(R.string.msg_valid_name), ShadowToast.getTextOfLatestToast());
        type(register, R.id.etName, "Meera Das");
        type(register, R.id.etEmail, "meera@example.com");
        type(register, R.id.etPass, "meera-pass");
        click(register, R.id.btnRegister);
        OtpActi otp = next(register, OtpActi.class);
        type(otp, R.id.etOtp, server.lastOtp("9000000001"));
        click(otp, R.id.btnVerify);
        next(otp, DashboardActi.class);
        assertEquals("Meera Das", storedUser().getName());
        assertTrue(SharedPref.isLogin(otp));
    }

    @Test
    public void accountTabShowsUserOpensMenuRowsAndLogsOut() {
        DashboardActi dashboard = next(signIn(USER_PHONE), DashboardActi.class);
        click(dashboard, R.id.llAccount);
        assertEquals("Asha Rao", text(dashboard, R.id.txtUserName));
        assertEquals("+91 " + USER_PHONE, text(dashboard, R.id.txtMobile));

        RecyclerView menu = dashboard.findViewById(R.id.rvMenu);
        StringBuilder opened = new StringBuilder();
        // Taps each menu row in turn and records what it started. A dash means nothing started, a
        // scheme means an intent without a component, and otherwise it is the class short name
        // plus any ForWhich extra.
        for (int i = 0; i < count(menu); i++) {
            tap(menu, i);
            Intent intent = shadowOf(dashboard).getNextStartedActivity();
            opened.append(intent == null ? "-" : intent.getComponent() == null ? intent.getData().getScheme()
                    : intent.getComponent().getShortClassName().replace(".activity.", "")
                    + (intent.hasExtra("ForWhich") ? ":" + intent.getStringExtra("ForWhich") : "")).append(' ');
        }
        // Row eight starts nothing, and row nine starts an intent with the market scheme.
        assertEquals("FavActi OrdersActi AddressActi WalletActi OrderHistoryActivity InviteActi HelpActi - market "
                + "TermsActi:Terms TermsActi:Privacy TermsActi:About Us ", opened.toString());

        // Logout only asks at first, so the session survives until OK is tapped in the dialog;
        // then it is cleared and SplashActi starts.
        click(dashboard, R.id.btnLogout);
        assertTrue(SharedPref.isLogin(dashboard));
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.txtPopOk).performClick();
        assertFalse(SharedPref.isLogin(dashboard));
        assertEquals(SplashActi.class.getName(), shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void editProfileWithCroppedUploadedPhoto() throws Exception {
        DashboardActi dashboard = next(signIn(USER_PHONE), DashboardActi.class);
        click(dashboard, R.id.llAccount);
        click(dashboard, R.id.imvEdit);
        ProfileActi profile = next(dashboard, ProfileActi.class);
        click(profile, R.id.imvEdit);

        click(profile, R.id.imvChoosePic);
        // Choosing the gallery requests permissions first. The answer reports PERMISSION_GRANTED
        // for two permissions, and the gallery intent is then started.
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.txtFromGallery).performClick();
        ShadowActivity.PermissionsRequest asked = shadowOf(profile).getLastRequestedPermission();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        profile.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        Intent gallery = shadowOf(profile).getNextStartedActivity();
        // A 300 x 200 PNG in the cache directory serves as the picked picture, and its file URI is
        // returned as the gallery result.
        File picture = new File(profile.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(profile).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));

        Intent crop = shadowOf(profile).getNextStartedActivity();
        // The gallery result makes the profile start the cropper, which is then built as a real
        // CropImageActivity.
        CropImageActivity cropper = Robolectric.buildActivity(CropImageActivity.class, crop).setup().get();
        // The Done click is retried on each round until the cropper is finishing.
        waitUntil(() -> {
            cropper.findViewById(com.soundcloud.android.crop.R.id.btn_done).performClick();
            return cropper.isFinishing();
        });
        // The cropper's own result code and intent are passed back to the profile as the crop
        // result.
        shadowOf(profile).receiveResult(crop, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());

        type(profile, R.id.etUserName, "Asha R");
        type(profile, R.id.etEmail, "asha.r@example.com");
        type(profile, R.id.etAge, "30");
        click(profile, R.id.RbMale);
        click(profile, R.id.btnSubmit);
        // The save finishes asynchronously, so the test waits for the profile to finish before
        // reading the stored user.
        waitUntil(profile::isFinishing);
        UserBean user = storedUser();
        assertEquals("Asha R asha.r@example.com 30 Male", user.getName() + " " + user.getEmail() + " " + user.getAge() + " " + user.getGender());
        // The stored image URL must point under the server's /files/ path with an IMG_ name.
        assertTrue(user.getImageUrl(), user.getImageUrl().startsWith("http://127.0.0.1:" + server.getPort() + "/files/IMG_"));
    }
}
