package in.kpis.apeats.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import in.kpis.apeats.R;
import in.kpis.apeats.activity.LoginActi;
import in.kpis.apeats.activity.OtpActi;
import in.kpis.apeats.activity.SplashActi;
import in.kpis.apeats.util.Constants;
import in.kpis.apeats.util.Utils;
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

    /** The activity that the given one started, created and resumed as the system would. */
    protected static <T extends Activity> T next(Activity from, Class<T> type) {
        waitUntil(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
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
        ((TextView) login.findViewById(R.id.etMobile)).setText(phone);
        click(login, R.id.btnLogin);
        OtpActi otp = next(login, OtpActi.class);
        ((TextView) otp.findViewById(R.id.etOtp)).setText(server.lastOtp(phone));
        click(otp, R.id.btnVerify);
        waitUntil(() -> shadowOf(otp).peekNextStartedActivity() != null);
        return otp;
    }
}
