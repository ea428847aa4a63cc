/*
 * Groups static helpers that screens call directly. The only state is three dialog references and
 * the recorded screen height. Each dialog helper stores the dialog it opens in a static field, so
 * a matching dismiss method can close it later from anywhere; only the progress dialog refuses to
 * open a second copy. Validators show a centred toast and return false on bad input, so a form
 * check can chain them with && and stop at the first failure. Date helpers parse and print with
 * English-locale patterns and fall back to the input text when parsing fails.
 */
package in.kpis.apeats.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.location.Address;
import android.location.Geocoder;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.Patterns;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import in.kpis.apeats.AppInitialization;
import in.kpis.apeats.R;
import in.kpis.apeats.activity.SplashActi;
import in.kpis.apeats.databinding.SuccessPopupLayoutBinding;
import in.kpis.apeats.databinding.VersionCodeLayoutBinding;

/**
 * Helpers shared by the screens: toasts, dialogs, validators, navigation, images, dates and
 * location lookups.
 */
public class Utils {

    /**
     * Patterns of incoming text: dot-separated 24-hour creation stamps, dash-separated event times
     * in 12-hour form with an AM/PM marker, and day-first reservation times.
     */
    private static final String CREATED_AT_FORMAT = "yyyy.MM.dd.HH.mm.ss";
    private static final String EVENT_DATE_FORMAT = "yyyy-MM-dd hh:mm:ss a";
    private static final String RESERVATION_FORMAT = "dd-MM-yyyy hh:mm a";

    /**
     * Pixel height of the display; stays zero until setDeviceScreenHeight has run.
     */
    public static int deviceScreenHeight;

    /**
     * These fields are static so that show and dismiss calls from different screens reach the same
     * dialog; each holds the last dialog its method opened.
     */
    private static ProgressDialog progressDialog;
    private static AlertDialog retryAlert;
    private static Dialog successAlert;

    public static void showCenterToast(Context context, String message) {
        // Empty or null text shows nothing, so callers can pass a server message that may be
        // missing.
        if (TextUtils.isEmpty(message)) {
            return;
        }
        Toast toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    public static void progressDialog(Context context, String message) {
        // A dialog needs a live activity window, so an application context or a finishing activity
        // is skipped silently.
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            return;
        }
        // Only one progress dialog at a time: a second call while one is showing keeps the first
        // dialog and its message.
        if (progressDialog != null && progressDialog.isShowing()) {
            return;
        }
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage(message);
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public static void dismissProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        // The field is cleared even when the dialog is not showing, so a dialog left behind by a
        // finished activity is never reused.
        progressDialog = null;
    }

    public static AlertDialog retryAlertDialog(Context context, String title, String message, String negative,
                                               String positive, View.OnClickListener onPositive) {
        VersionCodeLayoutBinding binding = VersionCodeLayoutBinding.inflate(LayoutInflater.from(context));
        // The dialog is built non-cancelable, so it closes only through its buttons or
        // dismissRetryAlert; any button whose label is empty is hidden.
        retryAlert = new AlertDialog.Builder(context).setView(binding.getRoot()).setCancelable(false).create();
        binding.txtPopHeading.setText(title);
        binding.txtPopHeading.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        binding.eTextPop.setText(message);
        binding.txtPopCancel.setText(negative);
        binding.txtPopCancel.setVisibility(TextUtils.isEmpty(negative) ? View.GONE : View.VISIBLE);
        binding.txtPopOk.setText(positive);
        binding.txtPopOk.setVisibility(TextUtils.isEmpty(positive) ? View.GONE : View.VISIBLE);
        // The local copy lets the cancel handler dismiss this dialog even if a later call replaces
        // the static field.
        AlertDialog dialog = retryAlert;
        binding.txtPopCancel.setOnClickListener(v -> {
            dialog.dismiss();
            // When no positive label is given, the OK button is hidden, so the remaining button
            // also runs the action; with both labels present it only closes the dialog.
            if (TextUtils.isEmpty(positive)) {
                onPositive.onClick(v);
            }
        });
        // The action is attached as it is, so tapping OK does not close the dialog; it stays open
        // until dismissRetryAlert runs.
        binding.txtPopOk.setOnClickListener(onPositive);
        retryAlert.show();
        return retryAlert;
    }

    public static void dismissRetryAlert() {
        if (retryAlert != null && retryAlert.isShowing()) {
            retryAlert.dismiss();
        }
        retryAlert = null;
    }

    public static void showSuccessPopUp(Context context, String message, View.OnClickListener onOk) {
        SuccessPopupLayoutBinding binding = SuccessPopupLayoutBinding.inflate(LayoutInflater.from(context));
        // The dialog is non-cancelable and its OK listener does not dismiss it, so the popup stays
        // open until dismissSuccessAlert runs.
        successAlert = new Dialog(context);
        successAlert.requestWindowFeature(Window.FEATURE_NO_TITLE);
        successAlert.setContentView(binding.getRoot());
        successAlert.setCancelable(false);
        binding.txtPopUpMsg.setText(message);
        binding.btnOk.setOnClickListener(onOk);
        successAlert.show();
    }

    public static void dismissSuccessAlert() {
        if (successAlert != null && successAlert.isShowing()) {
            successAlert.dismiss();
        }
        successAlert = null;
    }

    /**
     * Returns null both for empty text and for malformed JSON, so callers cannot tell the two
     * apart; the caller casts the result to classType.
     */
    public static Object getJsonToClassObject(String json, Class<?> classType) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return new Gson().fromJson(json, classType);
        } catch (JsonParseException e) {
            return null;
        }
    }

    public static void setImage(Context context, ImageView imageView, String url) {
        // An empty URL leaves whatever the view already shows; while loading, a light grey
        // placeholder fills the view.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Glide.with(context).load(url).placeholder(new ColorDrawable(Color.LTGRAY)).into(imageView);
    }

    public static void setImage(Context context, ImageView imageView, ProgressBar progressBar, String url) {
        if (TextUtils.isEmpty(url)) {
            progressBar.setVisibility(View.GONE);
            return;
        }
        progressBar.setVisibility(View.VISIBLE);
        // The listener hides the bar on both outcomes and returns false, so Glide still applies
        // the image or its error handling to the view as usual.
        Glide.with(context).load(url).placeholder(new ColorDrawable(Color.LTGRAY))
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target,
                                                boolean isFirstResource) {
                        progressBar.setVisibility(View.GONE);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target,
                                                   DataSource dataSource, boolean isFirstResource) {
                        progressBar.setVisibility(View.GONE);
                        return false;
                    }
                })
                .into(imageView);
    }

    public static void startActivity(Context context, Class<?> activityClass) {
        context.startActivity(new Intent(context, activityClass));
    }

    public static void startActivityWithFinish(Context context, Class<?> activityClass) {
        // The context must be an Activity or the cast throws; running on the UI thread lets
        // callbacks on worker threads call this safely for the start and finish steps.
        Activity activity = (Activity) context;
        activity.runOnUiThread(() -> {
            activity.startActivity(new Intent(activity, activityClass));
            activity.finish();
        });
    }

    public static void replaceFrg(FragmentActivity activity, Fragment fragment, boolean addToBackStack,
                                  boolean clearBackStack, int animation) {
        FragmentManager manager = activity.getSupportFragmentManager();
        if (clearBackStack) {
            // Popping with a null name and the inclusive flag empties the whole back stack before
            // the new fragment is shown.
            manager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
        FragmentTransaction transaction = manager.beginTransaction();
        if (animation != 0) {
            // Only an enter animation is set, and 0 means none at all; the outgoing fragment
            // leaves without an animation.
            transaction.setCustomAnimations(animation, 0);
        }
        // The activity layout must contain fmContainer; a back-stack entry is named after the
        // fragment's simple class name.
        transaction.replace(R.id.fmContainer, fragment);
        if (addToBackStack) {
            transaction.addToBackStack(fragment.getClass().getSimpleName());
        }
        transaction.commit();
    }

    public static void logout(Activity activity) {
        // Clears every saved preference, then restarts at the splash screen in a new task with the
        // old task cleared, so Back cannot return to a signed-in screen.
        SharedPref.clear(activity);
        Intent intent = new Intent(activity, SplashActi.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }

    public static boolean isValidMobileNumber(Context context, String mobileNo) {
        // Requires exactly ten ASCII digits after trimming the ends; a leading country code, a
        // plus sign or an inner space makes it fail.
        if (!mobileNo.trim().matches("\\d{10}")) {
            showCenterToast(context, context.getString(R.string.msg_valid_mobile));
            return false;
        }
        return true;
    }

    public static boolean isValidName(Context context, String name) {
        // Trimming first makes a name of only spaces count as empty.
        return isValidCommonMessage(context, name.trim(), context.getString(R.string.msg_valid_name));
    }

    public static boolean isValidEmail(Context context, String email) {
        // Matches the trimmed text against the platform's email pattern.
        if (!Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches()) {
            showCenterToast(context, context.getString(R.string.msg_valid_email));
            return false;
        }
        return true;
    }

    public static boolean isValidAmount(Context context, String amount) {
        double value;
        try {
            // Unparsable text counts as zero, so "abc" fails the same way as "0" or "-5", while
            // "0.5" passes.
            value = Double.parseDouble(amount);
        } catch (NumberFormatException e) {
            value = 0;
        }
        if (value <= 0) {
            showCenterToast(context, context.getString(R.string.msg_valid_amount));
            return false;
        }
        return true;
    }

    public static boolean isValidDate(Context context, String date) {
        return isValidCommonMessage(context, date, context.getString(R.string.msg_select_date));
    }

    public static boolean isValidTime(Context context, String time) {
        return isValidCommonMessage(context, time, context.getString(R.string.msg_select_time));
    }

    public static boolean isValidOccasions(Context context, String occasion) {
        return isValidCommonMessage(context, occasion, context.getString(R.string.msg_select_occasion));
    }

    /**
     * Checks emptiness only, without trimming, so a whitespace-only value passes unless the caller
     * trims first, as isValidName does.
     */
    public static boolean isValidCommonMessage(Context context, String value, String message) {
        if (TextUtils.isEmpty(value)) {
            showCenterToast(context, message);
            return false;
        }
        return true;
    }

    public static void hideKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view == null) {
            // With nothing focused, a throwaway view stands in so the call below has a view to
            // take a window token from.
            view = new View(activity);
        }
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static void checkIsGPSEnabled(Context context, ResultCallback<LocationSettingsResult> callback) {
        GoogleApiClient client = new GoogleApiClient.Builder(context).addApi(LocationServices.API).build();
        client.connect();
        // Asks whether the device settings allow high-accuracy location; setAlwaysShow(true) asks
        // the system to show its resolution dialog whenever settings need changing.
        LocationRequest request = LocationRequest.create().setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        LocationSettingsRequest settingsRequest = new LocationSettingsRequest.Builder()
                .addLocationRequest(request)
                .setAlwaysShow(true)
                .build();
        LocationServices.SettingsApi.checkLocationSettings(client, settingsRequest).setResultCallback(result -> {
            // The client serves this one check only and is disconnected before the caller gets the
            // result.
            client.disconnect();
            callback.onResult(result);
        });
    }

    public static Address getAddress(Activity activity, double latitude, double longitude) {
        try {
            // A synchronous reverse lookup of at most one address; the method returns null when
            // none is found or the lookup throws an IOException.
            List<Address> addresses = new Geocoder(activity, Locale.getDefault()).getFromLocation(latitude, longitude, 1);
            if (addresses != null && !addresses.isEmpty()) {
                return addresses.get(0);
            }
        } catch (IOException e) {
            Log.e("Utils", "getAddress", e);
        }
        return null;
    }

    public static void copyCode(Context context, String code) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("code", code));
        showCenterToast(context, context.getString(R.string.copy_to_clipboard));
    }

    public static void shareWithFriends(Context context) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The share text ends with the store listing address, built from this app's package name.
        intent.putExtra(Intent.EXTRA_TEXT, context.getString(R.string.share_app_text)
                + "https://play.google.com/store/apps/details?id=" + context.getPackageName());
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.share_via)));
    }

    public static void setDeviceScreenHeight(Activity activity) {
        deviceScreenHeight = activity.getResources().getDisplayMetrics().heightPixels;
    }

    public static void generateLiveApkKeyHash() {
        Context context = AppInitialization.getInstance();
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(),
                    PackageManager.GET_SIGNATURES);
            if (info.signatures == null) {
                return;
            }
            for (Signature signature : info.signatures) {
                // Each signing certificate is hashed with SHA and logged as unwrapped Base64 under
                // the KeyHash: tag; the method returns nothing.
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                Log.d("KeyHash:", Base64.encodeToString(md.digest(), Base64.NO_WRAP));
            }
        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
            Log.e("Utils", "generateLiveApkKeyHash", e);
        }
    }

    public static String getFormattedDateForChat(String createdAt) {
        // Reads the dot-separated creation stamp and prints the day, the short month name and the
        // 12-hour time.
        return reformat(createdAt, CREATED_AT_FORMAT, "dd MMM, hh:mm a");
    }

    public static String getFormattedDateTimeForTicket(String createdAt) {
        return reformat(createdAt, CREATED_AT_FORMAT, "dd MMM yyyy, hh:mm a");
    }

    public static String getEventDateTime(String dateTime) {
        // Reads the 12-hour event time and prints the weekday, the full date and the time.
        return reformat(dateTime, EVENT_DATE_FORMAT, "EEE, dd MMM yyyy hh:mm a");
    }

    public static String getEventTime(String dateTime) {
        return reformat(dateTime, EVENT_DATE_FORMAT, "hh:mm a");
    }

    public static String getTimeForReservation(String dateTime) {
        return reformat(dateTime, RESERVATION_FORMAT, "hh:mm a");
    }

    public static String getDateForReservation(String dateTime) {
        return reformat(dateTime, RESERVATION_FORMAT, "dd MMM yyyy");
    }

    public static String getFormattedDateYYYYMMDD(long millis) {
        return format(millis, "yyyy-MM-dd");
    }

    public static String getFormattedTime(long millis) {
        return format(millis, "hh:mm a");
    }

    public static String getFormattedDateForTicket(long millis) {
        return format(millis, "dd MMM yyyy");
    }

    private static String format(long millis, String pattern) {
        // A new formatter is made on each call because SimpleDateFormat is not thread-safe; the
        // millis are shown in the device's default time zone.
        return new SimpleDateFormat(pattern, Locale.ENGLISH).format(new Date(millis));
    }

    private static String reformat(String value, String from, String to) {
        // Null gives null; text that does not match the from pattern is returned unchanged, so the
        // screen shows the raw value instead of failing.
        if (value == null) {
            return null;
        }
        try {
            // The English locale keeps month names and the AM/PM marker parsing the same whatever
            // the device language is.
            Date date = new SimpleDateFormat(from, Locale.ENGLISH).parse(value);
            return new SimpleDateFormat(to, Locale.ENGLISH).format(date);
        } catch (ParseException e) {
            return value;
        }
    }
}
