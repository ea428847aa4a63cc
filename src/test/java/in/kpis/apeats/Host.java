/*
 * Walks the app from its launcher intent through each screen it opens in turn and prints the texts
 * each one shows. It runs against a StubServer unless the apeats.server system property already
 * names a server. Each loop builds the activity named by the current intent and idles the main
 * looper until that screen starts another or six seconds pass. collectTexts then gathers the
 * screen's texts, and the next started intent becomes the current one. A null intent, or one
 * without a component, ends the walk.
 */
package in.kpis.apeats;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import in.kpis.apeats.activity.SplashActi;
import stubserver.StubServer;

/** Starts the app as its host does: the stand-in server, then the launcher activity and each screen it leads to, printed. */
@RunWith(RobolectricTestRunner.class)
public class Host {

    @Test
    public void launch() throws Exception {
        StubServer server = null;
        // A server is started only when no address is given, so server stays null when
        // apeats.server was set beforehand.
        if (System.getProperty("apeats.server") == null) {
            // The port comes from the apeats.port integer property, and is 8089 when that property
            // is unset.
            server = new StubServer(Integer.getInteger("apeats.port", 8089));
            server.start();
            // Published as a system property so later reads of apeats.server, such as the print
            // below, see this server's real port.
            System.setProperty("apeats.server", "http://127.0.0.1:" + server.getPort());
        }
        System.out.println("Stand-in server: " + System.getProperty("apeats.server"));
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.POST_NOTIFICATIONS);
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        while (intent != null && intent.getComponent() != null) {
            // The component's class name is loaded as an Activity subclass and taken through setup
            // with the intent itself, so the screen sees its extras.
            Activity screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup().get();
            if (screen instanceof SplashActi) {
                // the system's answer to the location-settings dialog
                ((SplashActi) screen).onActivityResult(199, Activity.RESULT_OK, null);
            }
            // Waits at most 6000 ms. Each round runs pending main-looper work and then sleeps 50
            // ms, so replies posted to the main thread get handled. A screen that never moves on
            // is printed when the time runs out.
            long end = System.currentTimeMillis() + 6000;
            while (shadowOf(screen).peekNextStartedActivity() == null && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            List<String> texts = new ArrayList<>();
            collectTexts(screen.getWindow().getDecorView(), texts);
            System.out.println(screen.getClass().getSimpleName() + ": " + String.join(" | ", texts));
            // Takes the intent peeked above. It is null after a timeout, and that ends the loop.
            intent = shadowOf(screen).getNextStartedActivity();
        }
        // Stops only a server this method started.
        if (server != null) {
            server.stop();
        }
    }

    /**
     * Walks the view tree depth first, adding the text of each TextView that is shown and not
     * empty. Buttons and EditTexts count because they extend TextView.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
