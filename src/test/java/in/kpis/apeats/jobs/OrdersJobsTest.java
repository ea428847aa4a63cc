/*
 * Runs order flows end to end against the shared test host: tracking and cancelling a live order,
 * the live and past tabs with reorder, past rows keeping their own status when recycled, order
 * details with a shared PDF, and rating. order() places a cash order through the host API, so each
 * test starts from a known order whose total is 215.00. Setting server.orderStepMillis to 1 lets
 * placed orders reach the past list as delivered. BlankPdfDocument replaces PdfDocument's native
 * calls, and only orderDetailsAndPdf installs it through @Config.
 */
package in.kpis.apeats.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import in.kpis.apeats.R;
import in.kpis.apeats.activity.CartActi;
import in.kpis.apeats.activity.DashboardActi;
import in.kpis.apeats.activity.LiveOrdersActi;
import in.kpis.apeats.activity.OrderDetailsActi;
import in.kpis.apeats.activity.OrdersActi;
import in.kpis.apeats.activity.OtpActi;
import in.kpis.apeats.activity.RatingActi;
import in.kpis.apeats.activity.TrackActi;
import in.kpis.apeats.util.Constants;

/** J16-J19: tracking a live order, the orders tabs, an order's details and PDF, rating an order. */
public class OrdersJobsTest extends HostTest {

    /** The host's PDF writer (Robolectric has no native one): a document whose pages are blank. */
    @Implements(PdfDocument.class)
    public static class BlankPdfDocument {
        /**
         * A fixed handle of 1 is returned for the document; no native state sits behind it.
         */
        @Implementation
        protected long nativeCreateDocument() {
            return 1;
        }

        /**
         * Every page gets the same handle, and nothing drawn on it is kept, so pages come out
         * blank.
         */
        @Implementation
        protected static long nativeStartPage(long document, int width, int height, int left, int top, int right, int bottom) {
            return 1;
        }

        @Implementation
        protected void nativeWriteTo(long document, OutputStream out, byte[] chunk) throws IOException {
            // Writes only a PDF header line and an end marker, which is enough for the saved file
            // to be non-empty: orderDetailsAndPdf checks pdf.length() > 0.
            out.write("%PDF-1.4\n%%EOF\n".getBytes(StandardCharsets.US_ASCII));
        }
    }

    /** Fills the cart with a Veg Biryani and places a cash order for it, as CartActi does; returns its id. */
    private String order() throws IOException {
        api("addToCartNew", "{\"productId\":102,\"itemCount\":\"Add\"}");
        // The new order's id comes back as the string in responsePacket; tests compare labels such
        // as "ORDER #" + id against it.
        return api("placeOrderNew", "{\"address\":\"Road 1, Banjara Hills\",\"flatNo\":\"4B\",\"lat\":17.385,"
                + "\"lng\":78.486,\"paymentType\":\"COD\"}").get("responsePacket").getAsString();
    }

    @Test
    public void trackAndCancelLiveOrder() throws Exception {
        OtpActi otp = signIn(USER_PHONE);
        String id = order();
        DashboardActi dashboard = next(otp, DashboardActi.class);
        // Polls until the dashboard has loaded the live order and shows its track button; clicking
        // earlier would find it hidden.
        waitUntil(() -> dashboard.findViewById(R.id.btnTrack).getVisibility() == View.VISIBLE);
        click(dashboard, R.id.btnTrack);
        LiveOrdersActi live = next(dashboard, LiveOrdersActi.class);
        clickIn(row(live.findViewById(R.id.rvLive), 0), R.id.llHistory);
        TrackActi track = next(live, TrackActi.class);
        // The track screen fills its total asynchronously, so an empty text means the order hasn't
        // loaded yet.
        waitUntil(() -> !text(track, R.id.txtGrandTotal).isEmpty());
        // 180 + delivery 25 + packing 10
        assertEquals("\u20b9215.00", text(track, R.id.txtGrandTotal));
        // Entry 0 of order_status_long is the status a freshly placed, not yet advanced order
        // shows.
        assertEquals(track.getResources().getStringArray(R.array.order_status_long)[0], text(track, R.id.txtLongStatus));
        assertEquals(1, count(track, R.id.rvTrackItems));
        assertEquals("ORDER #" + id, text(track, R.id.txtOrderId));

        click(track, R.id.btnCancelOrder);
        // Advances the main looper's clock by six seconds so work the cancel flow posts with a
        // delay runs before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        waitUntil(() -> track.findViewById(R.id.llCancelOrder).getVisibility() == View.GONE);
        assertEquals(track.getString(R.string.status_cancelled), text(track, R.id.txtLongStatus));
        assertEquals("Order cancelled", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void ordersTabsAndReorder() throws Exception {
        OtpActi otp = signIn(USER_PHONE);
        String past = order();
        // Cancelling the first order moves it to the past tab, while the second one stays live.
        api("cancelOrder/" + past, null);
        String current = order();
        DashboardActi dashboard = next(otp, DashboardActi.class);
        click(dashboard, R.id.llOrders);
        OrdersActi orders = next(dashboard, OrdersActi.class);
        TabLayout tabs = orders.findViewById(R.id.tabSDeal);
        assertEquals(orders.getString(R.string.live_orders), tabs.getTabAt(0).getText().toString());
        assertEquals(orders.getString(R.string.past_orders), tabs.getTabAt(1).getText().toString());
        RecyclerView live = orders.findViewById(R.id.rvLive);
        clickIn(row(live, 0), R.id.llHistory);
        // Only the uncancelled order is in the live list.
        assertEquals(1, count(live));
        Intent track = shadowOf(orders).getNextStartedActivity();
        assertEquals(TrackActi.class.getName(), track.getComponent().getClassName());
        assertEquals(current, track.getStringExtra(Constants.ORDER_ID));
        View history = orders.findViewById(R.id.rvHistory);
        // History rows label the order with an APORD prefix before the id, unlike the track
        // screen's plain "ORDER #" + id.
        assertEquals("ORDER #APORD" + past, rowText(history, 0, R.id.txtOrderId));
        assertEquals(orders.getString(R.string.cancelled), rowText(history, 0, R.id.txtOrderDelivered));

        clickIn(row(history, 0), R.id.btnReorder);
        // Confirms the reorder popup, which puts the order's items back in the cart and opens it.
        ShadowDialog.getLatestDialog().findViewById(R.id.txtPopOk).performClick();
        CartActi cart = next(orders, CartActi.class);
        assertEquals("Items added to your cart", ShadowToast.getTextOfLatestToast());
        assertEquals("Veg Biryani", rowText(cart.findViewById(R.id.rvCart), 0, R.id.txtItemCart));
    }

    @Test
    public void scrolledPastOrdersShowTheirOwnStatus() throws Exception {
        // Takes the dashboard start queued by sign-in off the list; this test opens OrdersActi
        // itself.
        shadowOf(signIn(USER_PHONE)).getNextStartedActivity();
        // Five past orders: four placed plainly and a fifth cancelled as soon as it is placed. The
        // loop below checks that rows 1 to 4 read delivered.
        for (int i = 0; i < 4; i++) order();
        api("cancelOrder/" + order(), null);
        server.orderStepMillis = 1;
        OrdersActi orders = start(OrdersActi.class);
        RecyclerView history = orders.findViewById(R.id.rvHistory);
        int height = row(history, 0).getHeight();
        // Sizes the list to exactly one row's height, so one row is on screen at a time. Each
        // scrollBy then recycles a row view and rebinds it, and a status left over from an earlier
        // bind would fail the check.
        history.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        history.layout(0, 0, 1000, height);
        // After i scrolls of one row height, position i is the row on screen, so its view holder
        // exists.
        for (int i = 1; i < 5; i++) {
            history.scrollBy(0, height);
            TextView status = history.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.txtOrderDelivered);
            assertEquals(orders.getString(R.string.delivered), status.getText().toString());
        }
    }

    @Test
    @Config(shadows = BlankPdfDocument.class)
    public void orderDetailsAndPdf() throws Exception {
        shadowOf(signIn(USER_PHONE)).getNextStartedActivity();
        String id = order();
        server.orderStepMillis = 1;
        OrdersActi orders = start(OrdersActi.class);
        clickIn(row(orders.findViewById(R.id.rvHistory), 0), R.id.llHistory);
        OrderDetailsActi details = next(orders, OrderDetailsActi.class);
        waitUntil(() -> !text(details, R.id.txtTotal).isEmpty());
        assertEquals("\u20b9215.00", text(details, R.id.txtTotal));
        assertEquals("ORDER #" + id, text(details, R.id.activityTitle));
        assertEquals("Spice Court", text(details, R.id.txtRestroName));
        assertEquals("Road 1, Banjara Hills", text(details, R.id.txtDeliveryAdd));
        assertEquals("4B", text(details, R.id.txtFlatNo));
        assertEquals(1, count(details, R.id.rvDetails));

        // Downloads lies under the shared storage root, as on a device
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        click(details, R.id.toolbarShare);
        // The activity started is a chooser; the real share intent travels in its EXTRA_INTENT.
        Intent share = started(details).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/pdf", share.getType());
        Uri uri = share.getParcelableExtra(Intent.EXTRA_STREAM);
        // The PDF is handed over as a content URI under the app's provider authority, not as a
        // file path.
        assertEquals("in.kpis.apeats.provider", uri.getAuthority());
        // The file is named after the history row's label plus ".pdf", under Downloads as
        // redirected above.
        File pdf = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "ORDER #APORD" + id + ".pdf");
        assertTrue(pdf.length() > 0);
    }

    @Test
    public void rateOrder() throws Exception {
        shadowOf(signIn(USER_PHONE)).getNextStartedActivity();
        String id = order();
        server.orderStepMillis = 1;
        OrdersActi orders = start(OrdersActi.class);
        View rate = row(orders.findViewById(R.id.rvHistory), 0).findViewById(R.id.btnRateFood);
        // The rate button shows only for a past order not yet rated.
        assertEquals(View.VISIBLE, rate.getVisibility());
        rate.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.txtPopOk).performClick();
        RatingActi rating = next(orders, RatingActi.class);
        View dish = row(rating.findViewById(R.id.rvRateItems), 0);
        ((RatingBar) rating.findViewById(R.id.rbRestaurant)).setRating(4);
        // The newest dialog before submitting with only the restaurant rated; if it is unchanged
        // afterwards, no request went out.
        Dialog loading = ShadowDialog.getLatestDialog();
        click(rating, R.id.btnSubmit);
        // a request would open its progress dialog at once
        assertSame(loading, ShadowDialog.getLatestDialog());

        ((RatingBar) rating.findViewById(R.id.rbDriver)).setRating(5);
        ((RatingBar) dish.findViewById(R.id.rbRatingList)).setRating(3);
        type(rating, R.id.etSuggestion, "Hot and fresh");
        // With the driver, dish and suggestion filled in, the submit goes through and the screen
        // finishes.
        click(rating, R.id.btnSubmit);
        waitUntil(rating::isFinishing);
        assertEquals("Thank you for rating your order", ShadowToast.getTextOfLatestToast());
        // The server now reports the order as rated, and stores the 5 for the driver and the 3 for
        // the dish.
        assertFalse(api("orderHistory", null).getAsJsonArray("responsePacket").get(0).getAsJsonObject().get("notRated").getAsBoolean());
        JsonObject rated = api("orderDetail/" + id, null).getAsJsonObject("responsePacket");
        assertEquals(5, rated.get("ratingUserToDriver").getAsInt());
        assertEquals(3, rated.getAsJsonArray("productList").get(0).getAsJsonObject().get("ratingUserToDish").getAsInt());
    }
}
