/*
 * Runs the launch sequence. It subscribes the device to the "all" messaging topic, asks for
 * location permission (plus notifications on Android 13 and later), and asks the user to turn on
 * location settings. It then compares the server's Android version with BuildConfig.VERSION_CODE.
 * Control passes along a chain: initialize, then the permission result, then enableGps, then the
 * settings result if a dialog was needed, then callGetVersionApi. That ends either in the update
 * dialog or in openNextScreenAfterDelay, which after three seconds opens the dashboard for a
 * logged-in user or the intro screen otherwise. A failed version check never blocks the launch,
 * but declining location settings closes the app.
 */
package in.kpis.apeats.activity;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.messaging.FirebaseMessaging;

import in.kpis.apeats.BuildConfig;
import in.kpis.apeats.R;
import in.kpis.apeats.bean.VersionBean;
import in.kpis.apeats.databinding.ActivitySplashBinding;
import in.kpis.apeats.databinding.VersionCodeLayoutBinding;
import in.kpis.apeats.okhttpServcice.AppUrls;
import in.kpis.apeats.okhttpServcice.NetworkManager;
import in.kpis.apeats.okhttpServcice.response.ResponseClass;
import in.kpis.apeats.util.Constants;
import in.kpis.apeats.util.SharedPref;
import in.kpis.apeats.util.Utils;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class SplashActi extends AppCompatActivity implements View.OnClickListener {
    /**
     * Starts empty and is filled by addPermissionList before any check. Its order matters:
     * onRequestPermissionsResult reads index 0 as location and index 1 as notifications.
     */
    String[] PERMISSIONS = new String[0];
    /**
     * Request code for the runtime permission request.
     */
    public static final int PERMISSION_ALL = 1;
    /**
     * Request code for the location-settings dialog, matched in onActivityResult.
     */
    static final int REQUEST_LOCATION_SETTINGS = 199;
    ActivitySplashBinding binding;
    private Dialog alert;
    private Context mContext;
    /**
     * The local build number that the server version is compared against.
     */
    private int versionCode;
    private GoogleApiClient mGoogleApiClient;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash);
        // The topic subscription is repeated on every launch, before any permission is asked for.
        FirebaseMessaging.getInstance().subscribeToTopic("all");
        mContext = this;
        initialize();
    }

    private void setImageAndTon() {

    }

    private void initialize() {
        // Must run before hasPermissions and requestPermissions, which both read PERMISSIONS.
        addPermissionList();
        versionCode = BuildConfig.VERSION_CODE;
        // Below Android M, permissions are granted at install, so the launch goes on at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!hasPermissions(mContext, PERMISSIONS)) {
                // The answer comes back in onRequestPermissionsResult with the code
                // PERMISSION_ALL.
                ActivityCompat.requestPermissions(SplashActi.this, PERMISSIONS, PERMISSION_ALL);
            } else {
                enableGps();
            }

        } else {
            enableGps();
        }

        Utils.generateLiveApkKeyHash();
    }

    /**
     * Hashes the bytes of each signing signature of the package with the "SHA" algorithm (SHA-1),
     * Base64-encodes the digest, logs it and copies it through Utils. A missing package or
     * algorithm is silently ignored.
     */
    private void printKeyHash() {
        try {
            PackageInfo info = getPackageManager().getPackageInfo("in.kpis.apeats",
                    PackageManager.GET_SIGNATURES);
            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                String keyHash = Base64.encodeToString(md.digest(), Base64.DEFAULT);
                Log.d("KeyHash:", keyHash);
                Utils.copyCode(mContext, keyHash);
            }
        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {

        }
    }

    /**
     * To check app permissions.
     *
     * @param context     context
     * @param permissions array of permissions
     * @return true if permission granted , false if not granted
     */


    public static boolean hasPermissions(Context context, String... permissions) {

        // Returns true below Android M, when context or permissions is null, or when the array is
        // empty. Otherwise it returns false at the first permission not granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context != null && permissions != null) {
            for (String permission : permissions) {
                if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case PERMISSION_ALL:
                // An empty result array, which the system delivers when the request is
                // interrupted, does nothing, and the splash stays on screen.
                if (grantResults.length > 0) {

                    // Index 0 is location, because addPermissionList always puts it first.
                    boolean locationGranted = grantResults[0] == PackageManager.PERMISSION_GRANTED;
                    boolean notificationsGranted;
                    // On Android 13 and later the array has two entries, and both must be granted
                    // before the launch continues.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        notificationsGranted = grantResults[1] == PackageManager.PERMISSION_GRANTED;
                        if (locationGranted && notificationsGranted) {
                            enableGps();
                        } else {
                            // An indefinite snackbar whose ENABLE action asks again. The launch
                            // waits here until every permission is granted.
                            Snackbar.make(findViewById(android.R.id.content), R.string.Please_Grant_to_all_permission_better_user_experience, Snackbar.LENGTH_INDEFINITE).setAction("ENABLE",
                                    new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                                requestPermissions(PERMISSIONS,
                                                        PERMISSION_ALL);
                                            }
                                        }
                                    }).show();
                        }
                    } else {
                        // Below Android 13 only the location permission was requested, so only it
                        // is checked.
                        if (locationGranted) {
                            enableGps();
                        } else {
                            Snackbar.make(findViewById(android.R.id.content), R.string.Please_Grant_to_all_permission_better_user_experience, Snackbar.LENGTH_INDEFINITE).setAction("ENABLE",
                                    new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                                requestPermissions(PERMISSIONS,
                                                        PERMISSION_ALL);
                                            }
                                        }
                                    }).show();
                        }
                    }


                }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQUEST_LOCATION_SETTINGS:
                switch (resultCode) {
                    // If the user declines to turn on location, the app closes. Any other result,
                    // including success, goes on to the version check.
                    case Activity.RESULT_CANCELED:
                        finish();
                        break;

                    default:
                        callGetVersionApi();
                        break;
                }
                break;
        }
    }

    /**
     * Sleeps on a worker thread so the splash stays visible for 3000 ms without blocking the UI.
     * If the thread is interrupted, the error is only logged and no screen opens.
     */
    private void openNextScreenAfterDelay() {
        Thread thread = new Thread(() -> {
            try {
                Thread.sleep(3000);
                // Screen height is saved before the next activity starts.
                Utils.setDeviceScreenHeight(SplashActi.this);
                if (SharedPref.isLogin(SplashActi.this)) {
                    if (SharedPref.isLogin(SplashActi.this)) {
                        // The dashboard is started on the UI thread; the intro screen below is
                        // started directly from the worker thread.
                        runOnUiThread(() -> Utils.startActivityWithFinish(mContext, DashboardActi.class));
                    }


                } else {
                    Utils.startActivityWithFinish(SplashActi.this, IntroActi.class);
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        });
        thread.start();
    }

    private void enableGps() {
        // RESOLUTION_REQUIRED shows the system settings dialog, whose answer arrives in
        // onActivityResult. Any other status, success included, goes straight to the version
        // check.
        Utils.checkIsGPSEnabled(mContext, result -> {
            final Status status = result.getStatus();
            switch (status.getStatusCode()) {
                case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:

                    try {
                        status.startResolutionForResult(SplashActi.this, REQUEST_LOCATION_SETTINGS);
                    } catch (IntentSender.SendIntentException ignored) {
                    }
                    break;
                default:
                    Log.d("Location", "Default in");
                    callGetVersionApi();
                    break;
            }
        });
    }

    private void callGetVersionApi() {
        try {
            new NetworkManager<VersionBean>(VersionBean.class, new NetworkManager.OnCallback<VersionBean>() {
                @Override
                public void onSuccess(boolean isList, ResponseClass responseClass, int requestTag) {
                    if (responseClass.isSuccess()) {
                        VersionBean versionBean = (VersionBean) responseClass.getResponsePacket();
                        // The server version must be a plain integer string. For example, server
                        // "12" against local 11 shows the dialog, while "11" or "10" goes on with
                        // the launch.
                        int version = Integer.parseInt(versionBean.getVersion());
                        if (version > versionCode) {
                            showPopUp(versionBean.isForceUpdate());
                        } else {
                            openNextScreenAfterDelay();
                        }
                    } else {
                        // A response that is not successful, or a failure, still goes on with the
                        // launch, so the version check never blocks a user.
                        openNextScreenAfterDelay();
                    }
                }

                @Override
                public void onFailure(boolean isList, String responseStr, int requestTag) {
                    openNextScreenAfterDelay();
                }
            }).callAPIJson(mContext, Constants.VAL_GET, "https://food-app.example/v1/api/getAndroidVersion", "",
                    "Loading...", true, AppUrls.REQUESTTAG_GETANDROIDVERSION);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    private void showPopUp(boolean isForceUpdate) {
        alert = new Dialog(mContext);
        alert.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A colour of 0 is fully transparent, so only the inflated layout is drawn.
        alert.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        VersionCodeLayoutBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(mContext), R.layout.version_code_layout, null, false);
        alert.setContentView(binding.getRoot());
        // A forced update hides Cancel, leaving OK, which sends the user to the store and closes
        // the app.
        if (isForceUpdate) {
            binding.txtPopCancel.setVisibility(View.GONE);
        } else {
            binding.txtPopCancel.setVisibility(View.VISIBLE);
        }
        binding.txtPopCancel.setOnClickListener(this);
        binding.txtPopOk.setOnClickListener(this);
        alert.getWindow().getAttributes().windowAnimations = R.style.Animation_Dialog;
        // Not cancelable, so back or an outside touch cannot dismiss it; only the buttons end the
        // dialog.
        alert.setCancelable(false);
        alert.show();
    }

    @Override
    public void onClick(View v) {
        // Handles only the two update-dialog buttons. Cancel goes on with the launch, and OK sends
        // the user to the store listing.
        switch (v.getId()) {
            case R.id.txtPopCancel:
                alert.cancel();
                openNextScreenAfterDelay();
                break;
            case R.id.txtPopOk:

                alert.cancel();
                final String appPackageName = mContext.getPackageName();
                try {
                    // The market scheme opens the Play Store app; if no app can handle it, the web
                    // listing is opened instead.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                }
                // The splash closes, so the app does not continue past an update request.
                finish();
                break;
        }
    }

    private void addPermissionList() {
        // On Android 13 and later the notification permission is added second, which is the index
        // onRequestPermissionsResult expects.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            PERMISSIONS = new String[]{
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.POST_NOTIFICATIONS

            };
        } else {
            PERMISSIONS = new String[]{
                    Manifest.permission.ACCESS_FINE_LOCATION,
            };
        }
    }
}
