/*
 * Keeps the signed-in session in one private SharedPreferences file, with a typed getter and
 * setter for each key. Every call resolves the file through the application context, so an
 * activity passed in is not retained. Setters use apply, which updates memory at once and writes
 * to disk in the background, so a getter called right after already sees the new value. clear
 * wipes every key together, which Utils.logout uses to end the session, and S3FileUploader reads
 * the basic-auth value for its requests.
 */
package in.kpis.apeats.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The signed-in session kept on the device: login flag, user id and JSON, basic auth, cart count
 * and the chosen address.
 */
public class SharedPref {

    private static final String PREF_NAME = "apeats_pref";
    private static final String KEY_LOGIN = "isLogin";
    private static final String KEY_USER_ID = "userId";
    private static final String KEY_USER_MODEL = "userModel";
    private static final String KEY_BASIC_AUTH = "basicAuth";
    private static final String KEY_CART_COUNT = "cartCount";
    private static final String KEY_ADDRESS = "address";

    private static SharedPreferences getPref(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public static boolean isLogin(Context context) {
        return getPref(context).getBoolean(KEY_LOGIN, false);
    }

    public static void setLogin(Context context, boolean isLogin) {
        getPref(context).edit().putBoolean(KEY_LOGIN, isLogin).apply();
    }

    public static String getUserId(Context context) {
        // Defaults to the string "0", not an empty string, when no user id has been stored.
        return getPref(context).getString(KEY_USER_ID, "0");
    }

    public static void setUserId(Context context, String userId) {
        getPref(context).edit().putString(KEY_USER_ID, userId).apply();
    }

    public static String getUserModelJSON(Context context) {
        return getPref(context).getString(KEY_USER_MODEL, "");
    }

    public static void setUserModelJSON(Context context, String json) {
        getPref(context).edit().putString(KEY_USER_MODEL, json).apply();
    }

    public static String getBasicAuth(Context context) {
        // Empty when unset; S3FileUploader tests for emptiness before adding an Authorization
        // header.
        return getPref(context).getString(KEY_BASIC_AUTH, "");
    }

    public static void setBasicAuth(Context context, String basicAuth) {
        getPref(context).edit().putString(KEY_BASIC_AUTH, basicAuth).apply();
    }

    public static int getCartCount(Context context) {
        return getPref(context).getInt(KEY_CART_COUNT, 0);
    }

    public static void setCartCount(Context context, int count) {
        getPref(context).edit().putInt(KEY_CART_COUNT, count).apply();
    }

    public static String getAddressJSON(Context context) {
        return getPref(context).getString(KEY_ADDRESS, "");
    }

    public static void setAddressJSON(Context context, String json) {
        getPref(context).edit().putString(KEY_ADDRESS, json).apply();
    }

    public static void clear(Context context) {
        getPref(context).edit().clear().apply();
    }
}
