package in.kpis.apeats.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import in.kpis.apeats.activity.DashboardActi;
import in.kpis.apeats.activity.IntroActi;
import in.kpis.apeats.activity.SplashActi;

/** J1: the launcher activity, permissions, the location-settings answer, the version check, routing. */
public class LaunchTest extends HostTest {

    private SplashActi launch() {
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

    @Test
    public void newUserReachesIntro() {
        SplashActi splash = launch();
        assertTrue(next(splash, IntroActi.class) != null);
    }
}
