package in.kpis.apeats.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import in.kpis.apeats.R;
import in.kpis.apeats.activity.AddItemsNewActi;
import in.kpis.apeats.activity.AddressActi;
import in.kpis.apeats.activity.DashboardActi;
import in.kpis.apeats.activity.LoginActi;
import in.kpis.apeats.activity.OrderHistoryActivity;
import in.kpis.apeats.activity.OtpActi;
import in.kpis.apeats.activity.SplashActi;
import in.kpis.apeats.fragment.CategoryFrag;
import in.kpis.apeats.util.Constants;
import in.kpis.apeats.util.SharedPref;
import in.kpis.apeats.util.Utils;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import stubserver.StubServer;

/** The app in its host (Robolectric) against the stand-in server, started in-process for each test. */
@RunWith(RobolectricTestRunner.class)
public abstract class HostTest {

    protected static final String USER_PHONE = "9876543210";

    protected StubServer server;

    @Before
    public void startServer() throws Exception {
        server = new StubServer(0);
        server.start();
        System.setProperty("apeats.server", "http://127.0.0.1:" + server.getPort());
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("apeats.server");
    }

    /** Utils holds its open dialogs in static fields, which would outlive this test's windows. */
    @After
    public void closeDialogs() {
        Utils.dismissProgressDialog();
        Utils.dismissRetryAlert();
        Utils.dismissSuccessAlert();
    }

    /** Runs the main looper until the condition holds: server answers arrive on OkHttp's threads. */
    protected static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) fail("condition not reached");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** The intent of the next activity the given one starts. */
    protected static Intent started(Activity from) {
        waitUntil(() -> shadowOf(from).peekNextStartedActivity() != null);
        return shadowOf(from).getNextStartedActivity();
    }

    /** The activity that the given one started, created and resumed as the system would. */
    protected static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = started(from);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    protected static <T extends Activity> T start(Class<T> type) {
        return Robolectric.buildActivity(type, new Intent(RuntimeEnvironment.getApplication(), type)).setup().get();
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    protected static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        assertNotNull(view);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void type(Activity activity, int id, String value) {
        ((TextView) activity.findViewById(id)).setText(value);
    }

    protected static int count(View list) {
        RecyclerView rv = (RecyclerView) list;
        return rv == null || rv.getAdapter() == null ? -1 : rv.getAdapter().getItemCount();
    }

    protected static int count(Activity activity, int id) {
        return count(activity.findViewById(id));
    }

    /** The row at this position once the list holds it, the list laid out on a large screen. */
    protected static View row(View list, int position) {
        RecyclerView rv = (RecyclerView) list;
        waitUntil(() -> count(rv) > position);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1000, 4000);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    protected static String rowText(View list, int position, int id) {
        return ((TextView) row(list, position).findViewById(id)).getText().toString();
    }

    protected static void clickIn(View row, int id) {
        row.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps a row as a finger would: the app's RecyclerItemClickListener reads touches, not clicks. */
    protected static void tap(View list, int position) {
        View row = row(list, position);
        float x = (row.getLeft() + row.getRight()) / 2f, y = (row.getTop() + row.getBottom()) / 2f;
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The latest dialog, once it is one that holds this view. */
    protected static Dialog dialog(int id) {
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(id) != null);
        return ShadowDialog.getLatestDialog();
    }

    /** The signed-in user's call to the server, as the app makes it; returns the envelope. */
    protected JsonObject api(String path, String body) throws IOException {
        Request.Builder request = new Request.Builder()
                .url("http://127.0.0.1:" + server.getPort() + "/v1/api/" + path)
                .header("Authorization", SharedPref.getBasicAuth(RuntimeEnvironment.getApplication()));
        if (body != null) request.post(RequestBody.create(body, MediaType.get("application/json")));
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            JsonObject envelope = JsonParser.parseString(response.body().string()).getAsJsonObject();
            assertTrue(envelope.toString(), envelope.get("success").getAsBoolean());
            return envelope;
        }
    }

    /** Starts the app from the launcher intent with permissions granted and the location-settings dialog accepted. */
    protected static SplashActi launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(SplashActi.class.getName(), intent.getComponent().getClassName());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.POST_NOTIFICATIONS);
        SplashActi splash = Robolectric.buildActivity(SplashActi.class, intent).setup().get();
        // the system's answer to the location-settings dialog
        splash.onActivityResult(199, Activity.RESULT_OK, null);
        return splash;
    }

    /** Signs in through the app's own screens: LoginActi, then OtpActi with the code the server sent. */
    protected OtpActi signIn(String phone) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginActi.class)
                .putExtra(Constants.IS_FOR_MOBILE_LOGIN, true);
        LoginActi login = Robolectric.buildActivity(LoginActi.class, intent).setup().get();
        type(login, R.id.etMobile, phone);
        click(login, R.id.btnLogin);
        OtpActi otp = next(login, OtpActi.class);
        type(otp, R.id.etOtp, server.lastOtp(phone));
        click(otp, R.id.btnVerify);
        waitUntil(() -> shadowOf(otp).peekNextStartedActivity() != null);
        return otp;
    }

    /** Signed in, at DashboardActi's home tab with a place near the restaurants picked. */
    protected DashboardActi home(String address) {
        DashboardActi dashboard = next(signIn(USER_PHONE), DashboardActi.class);
        pickAddress(dashboard, R.id.llAddress, address);
        return dashboard;
    }

    /** AddressActi's answer for a place near the restaurants; the address is empty where it found no name. */
    protected static void pickAddress(Activity from, int button, String address) {
        click(from, button);
        Intent picker = shadowOf(from).getNextStartedActivity();
        assertEquals(AddressActi.class.getName(), picker.getComponent().getClassName());
        shadowOf(from).receiveResult(picker, Activity.RESULT_OK, new Intent()
                .putExtra(Constants.LATITUDE, 17.385).putExtra(Constants.LONGITUDE, 78.486)
                .putExtra(Constants.FLAT_NO, "4B").putExtra(Constants.ADDRESS, address));
    }

    /** The restaurant row at this position on the home tab, then its menu once the first page shows. */
    protected static AddItemsNewActi openRestaurant(DashboardActi dashboard, int position) {
        waitUntil(() -> count(dashboard, R.id.rvHome) == 3);
        clickIn(row(dashboard.findViewById(R.id.rvHome), position), R.id.llRestaurantList);
        AddItemsNewActi menu = next(dashboard, AddItemsNewActi.class);
        waitUntil(() -> count(page(menu, 0)) > 0);
        return menu;
    }

    /** The item list of a menu page (CategoryFrag) now shown for the given category index. */
    protected static RecyclerView page(AddItemsNewActi menu, int index) {
        for (Fragment f : menu.getSupportFragmentManager().getFragments()) {
            if (f instanceof CategoryFrag && f.getView() != null && f.getArguments().getInt("someInt") == index) {
                return f.getView().findViewById(R.id.rvCategory);
            }
        }
        return null;
    }

    /** The list of this tab of the e-booking history. */
    protected static RecyclerView history(OrderHistoryActivity activity, int tab) {
        ((ViewPager) activity.findViewById(R.id.vpPager)).setCurrentItem(tab);
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.vpPager + ":" + tab)
                .getView().findViewById(R.id.rvHistory);
    }
}
