/*
 * Drives app launch through the splash screen on the shared test host. It covers three paths: a
 * new user is routed to the intro screen; a higher server version shows an update popup; a refused
 * permission request shows an ENABLE action that asks again. When the update is forced, the
 * popup's cancel control is hidden. When it isn't forced, cancelling lets a signed-in user go on
 * to the dashboard. updatePopup picks the popup out of every dialog shown so far, and waitUntil
 * polls it until it appears.
 */
package in.kpis.apeats.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import in.kpis.apeats.R;
import in.kpis.apeats.activity.DashboardActi;
import in.kpis.apeats.activity.IntroActi;
import in.kpis.apeats.activity.SplashActi;

/** J1: the launcher activity, permissions, the location-settings answer, the version check, routing. */
public class LaunchTest extends HostTest {

    /**
     * Walks every dialog shown during the test and returns the first one still showing that
     * contains txtPopCancel, or null before one appears. Dismissed dialogs fail isShowing, so
     * after the first popup is dismissed, the second launch's popup is the one found.
     */
    private static Dialog updatePopup() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.findViewById(R.id.txtPopCancel) != null) return dialog;
        }
        return null;
    }

    @Test
    public void newUserReachesIntro() {
        SplashActi splash = launch();
        assertTrue(next(splash, IntroActi.class) != null);
    }

    @Test
    public void newerServerVersionAsksToUpdateThenSignedInUserReachesDashboard() {
        signIn(USER_PHONE);
        // Version 20 with forceUpdate set makes the launch ask for an update it won't let the user
        // skip.
        server.versionCode = 20;
        server.forceUpdate = true;
        launch();
        waitUntil(() -> updatePopup() != null);
        // A forced update hides the cancel control, so the popup can't be closed from its own
        // buttons.
        assertEquals(View.GONE, updatePopup().findViewById(R.id.txtPopCancel).getVisibility());
        updatePopup().dismiss();

        // Same version but an optional update: cancel is visible, and clicking it lets routing
        // continue to the dashboard.
        server.forceUpdate = false;
        SplashActi splash = launch();
        waitUntil(() -> updatePopup() != null);
        updatePopup().findViewById(R.id.txtPopCancel).performClick();
        assertTrue(next(splash, DashboardActi.class) != null);
    }

    @Test
    public void deniedPermissionsOfferEnable() {
        // Built directly so the permission request made during setup can be read back and answered
        // by hand.
        SplashActi splash = Robolectric.buildActivity(SplashActi.class).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        // Runs the main-looper work posted by the result handler so the snackbar is in the view
        // tree before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        TextView enable = splash.findViewById(com.google.android.material.R.id.snackbar_action);
        assertEquals("ENABLE", enable.getText().toString());
        enable.performClick();
        // Clicking ENABLE issues a new permission request, so the last recorded request is a
        // different object.
        assertNotSame(request, shadowOf(splash).getLastRequestedPermission());
    }
}
