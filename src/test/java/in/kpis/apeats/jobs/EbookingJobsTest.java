/*
 * Robolectric journey tests for the Explore hub and its event screens, chained by helpers. hub
 * signs in and opens EbookingActivity from the dashboard, and events opens a hub tile. details
 * opens the first event behind tile 2, and tickets opens purchase from that event's details. rows
 * waits until a list shows exactly n rows and banners waits for two slider pages, so each step
 * goes on only after the reply is on screen. The tests cover the hub's targets, event filters,
 * details, wallet and gateway payment, and the history tabs.
 */
package in.kpis.apeats.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.slider.library.SliderLayout;
import com.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.razorpay.OpinionatedSoln;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Calendar;

import in.kpis.apeats.R;
import in.kpis.apeats.activity.DashboardActi;
import in.kpis.apeats.activity.EbookingActivity;
import in.kpis.apeats.activity.EventActivity;
import in.kpis.apeats.activity.EventBluePrintActivity;
import in.kpis.apeats.activity.EventCheckoutActi;
import in.kpis.apeats.activity.EventDetailsActivity;
import in.kpis.apeats.activity.EventTicketActivity;
import in.kpis.apeats.activity.HelpActi;
import in.kpis.apeats.activity.InvoiceDetailsActivity;
import in.kpis.apeats.activity.MovieListActi;
import in.kpis.apeats.activity.OrderHistoryActivity;
import in.kpis.apeats.activity.ReservationDetialsActi;
import in.kpis.apeats.activity.TableReservationActivity;
import in.kpis.apeats.bean.EventBean;
import in.kpis.apeats.util.Constants;

/** J20-J24: the e-more hub, events and shows, event details, buying tickets and the e-more history. */
public class EbookingJobsTest extends HostTest {

    /**
     * phone selects the signed-in account; most tests use USER_PHONE.
     */
    private EbookingActivity hub(String phone) {
        DashboardActi dashboard = next(signIn(phone), DashboardActi.class);
        click(dashboard, R.id.llExplore);
        return next(dashboard, EbookingActivity.class);
    }

    /**
     * tile is the row index in the hub's five-row list, and its llEventList view opens
     * EventActivity.
     */
    private EventActivity events(EbookingActivity hub, int tile) {
        clickIn(row(rows(hub, R.id.rvEBooking, 5), tile), R.id.llEventList);
        return next(hub, EventActivity.class);
    }

    /**
     * Tile 2 leads to a list of two events, and the first row's image opens its details.
     */
    private EventDetailsActivity details(String phone) {
        EventActivity events = events(hub(phone), 2);
        clickIn(row(rows(events, R.id.rvEvent, 2), 0), R.id.llImg);
        return next(events, EventDetailsActivity.class);
    }

    private EventTicketActivity tickets(String phone) {
        EventDetailsActivity details = details(phone);
        click(details, R.id.txtPurchaseNow);
        return next(details, EventTicketActivity.class);
    }

    private static RecyclerView rows(Activity activity, int id, int n) {
        return rows(activity.findViewById(id), n);
    }

    /**
     * Waits for exactly n rows, so a list that settles at any other count never satisfies the
     * wait.
     */
    private static RecyclerView rows(View list, int n) {
        waitUntil(() -> count(list) == n);
        return (RecyclerView) list;
    }

    /**
     * Counts the slides through the pager indicator's child views.
     */
    private static int bannerCount(SliderLayout slider) {
        return ((ViewGroup) slider.getPagerIndicator()).getChildCount();
    }

    private static void banners(Activity activity) {
        SliderLayout slider = activity.findViewById(R.id.sliderHome);
        waitUntil(() -> bannerCount(slider) == 2);
    }

    @Test
    public void exploreTabOpensTheHub() {
        EbookingActivity hub = hub(USER_PHONE);
        banners(hub);
        // Expected target and type extra per tile index. Index 1 has no type, and event tiles 2
        // and 3 use the TypeOfForEvent key instead of TYPE.
        Class<?>[] screens = {TableReservationActivity.class, MovieListActi.class, EventActivity.class,
                EventActivity.class, TableReservationActivity.class};
        String[] types = {"tableReservation", null, "Event", "Show", "catering"};
        RecyclerView tiles = rows(hub, R.id.rvEBooking, 5);
        RecyclerView posters = rows(hub, R.id.rvPosterMovies, 5);
        for (int i = 0; i < 5; i++) {
            clickIn(row(tiles, i), R.id.llEventList);
            clickIn(row(posters, i), R.id.llImg);
            // The tile and the poster at the same index each start an activity, and both intents
            // must name the same target and type.
            for (Intent intent : new Intent[]{started(hub), started(hub)}) {
                assertEquals(screens[i].getName(), intent.getComponent().getClassName());
                assertEquals(types[i], intent.getStringExtra(i == 2 || i == 3 ? "TypeOfForEvent" : Constants.TYPE));
            }
        }
        click(hub, R.id.txtHelp);
        assertEquals(HelpActi.class.getName(), started(hub).getComponent().getClassName());
        // The scan menu action opens order history.
        shadowOf(hub).clickMenuItem(R.id.action_scan);
        assertEquals(OrderHistoryActivity.class.getName(), started(hub).getComponent().getClassName());
    }

    private static String opened(EventActivity events, int count) {
        clickIn(row(rows(events, R.id.rvEvent, count), 0), R.id.llImg);
        Intent intent = started(events);
        // The started intent carries the whole event list and the chosen position, and the title
        // is read from that pair.
        return ((ArrayList<EventBean>) intent.getSerializableExtra("eventList")).get(intent.getIntExtra("position", -1)).getEventTitle();
    }

    @Test
    public void eventFiltersNarrowAndWidenTheList() {
        EbookingActivity hub = hub(USER_PHONE);
        clickIn(row(rows(hub, R.id.rvEBooking, 5), 2), R.id.llEventList);
        // The controller is kept so the test can pause and resume the screen.
        ActivityController<EventActivity> shown = Robolectric.buildActivity(EventActivity.class, started(hub)).setup();
        EventActivity events = shown.get();
        rows(events, R.id.rvEvent, 2);
        banners(events);
        // back on the list, the banners fetched again replace the old ones
        SliderLayout slider = events.findViewById(R.id.sliderHome);
        BaseSliderView first = slider.getCurrentSlider();
        shown.pause().resume();
        // The wait ends at the first sign of rebuilt banners: a new current slide or a count other
        // than 2.
        waitUntil(() -> slider.getCurrentSlider() != first || bannerCount(slider) != 2);
        assertEquals(2, bannerCount(slider));
        // Category 1 of three narrows the list to one event, and clearing the filter restores two.
        clickIn(row(rows(events, R.id.rvEventCategory, 3), 1), R.id.llCategoryImg);
        rows(events, R.id.rvEvent, 1);
        click(events, R.id.txtClearFilter);
        rows(events, R.id.rvEvent, 2);
        // This weekend narrows to Sufi Night Live, and searching "walk" narrows to Old City Food
        // Walk.
        click(events, R.id.txtThisWeekend);
        assertEquals("Sufi Night Live", opened(events, 1));
        click(events, R.id.txtAllCategory);
        rows(events, R.id.rvEvent, 2);
        type(events, R.id.editSearchEvent, "walk");
        assertEquals("Old City Food Walk", opened(events, 1));

        click(events, R.id.txtClearFilter);
        rows(events, R.id.rvEvent, 2);
        // A start date five days ahead leaves only Old City Food Walk. An end date one day later
        // is checked only as the dd-mm-yyyy text the field shows.
        click(events, R.id.txtStartDate);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DATE, 5);
        picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DATE));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals("Old City Food Walk", opened(events, 1));
        click(events, R.id.txtEndDate);
        DatePickerDialog endPicker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        day.add(Calendar.DATE, 1);
        endPicker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DATE));
        endPicker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil(() -> text(events, R.id.txtEndDate).equals(String.format("%1$td-%1$tm-%1$tY", day)));

        // Tile 3 opens the show list, with the single entry Laugh Out Loud.
        assertEquals("Laugh Out Loud", opened(events(hub, 3), 1));
    }

    @Test
    public void eventDetailsShowPricesLikeMapAndBlueprint() {
        EventDetailsActivity details = details(USER_PHONE);
        // one Silver ticket as checkout charges it: 500 + convenience fee 25
        waitUntil(() -> text(details, R.id.txtRestBill).equals("\u20b9 500.00"));
        assertEquals("Necklace Road, Hyderabad", text(details, R.id.txtLocation));
        assertEquals("\u20b9 25.00", text(details, R.id.txtConvenienceCharge));
        assertEquals("\u20b9 525.00", text(details, R.id.txtPaymentType));
        // Liking the event raises the like count to 1.
        click(details, R.id.isEventMyLike);
        waitUntil(() -> text(details, R.id.userLikeCount).equals("1"));

        // A resolve entry is registered so the package manager reports a Maps handler for this
        // navigation intent. The started intent's URI must then match it.
        Intent map = new Intent(Intent.ACTION_VIEW, Uri.parse("google.navigation:q=17.41,78.47"))
                .setPackage("com.google.android.apps.maps");
        ResolveInfo maps = new ResolveInfo();
        maps.activityInfo = new ActivityInfo();
        maps.activityInfo.packageName = "com.google.android.apps.maps";
        maps.activityInfo.name = "Navigation";
        shadowOf(details.getPackageManager()).addResolveInfoForIntent(map, maps);
        click(details, R.id.txtViewMap);
        assertEquals(map.getData(), started(details).getData());

        click(details, R.id.llBluePrint);
        EventBluePrintActivity bluePrint = next(details, EventBluePrintActivity.class);
        // Only the /files/e1b.png ending is checked, since the host part carries the server's
        // port.
        assertTrue(bluePrint.getIntent().getStringExtra(Constants.TICKET_BLUE_PRINT_IMAGE_URL).endsWith("/files/e1b.png"));
    }

    /**
     * Waits until the wallet balance text is filled before ticking pay-by-wallet and purchasing.
     * The caller handles what follows.
     */
    private EventCheckoutActi checkout(EventTicketActivity tickets) {
        click(tickets, R.id.txtProceed);
        EventCheckoutActi checkout = next(tickets, EventCheckoutActi.class);
        waitUntil(() -> !text(checkout, R.id.txtAvailableWalletAmount).isEmpty());
        ((CompoundButton) checkout.findViewById(R.id.cbAddWallet)).setChecked(true);
        click(checkout, R.id.txtPurchaseNow);
        return checkout;
    }

    @Test
    public void walletPaysForTicketsAndShowsTheInvoice() {
        EventTicketActivity tickets = tickets(USER_PHONE);
        RecyclerView types = rows(tickets, R.id.rvEventTicket, 2);
        // The add area selects one ticket of row 0, and the plus button makes it two.
        clickIn(row(types, 0), R.id.llAddOnly);
        clickIn(row(types, 0), R.id.btnAddTicket);
        assertEquals("2 Ticket", ((TextView) tickets.findViewById(R.id.bottomSidePay).findViewById(R.id.ticketCount)).getText().toString());
        EventCheckoutActi checkout = checkout(tickets);
        // The purchase ends in a dialog, and its OK button opens the invoice.
        dialog(R.id.btnOk).findViewById(R.id.btnOk).performClick();
        InvoiceDetailsActivity invoice = next(checkout, InvoiceDetailsActivity.class);
        waitUntil(() -> text(invoice, R.id.txtTicketQuantity).equals("Silver * 2"));
        assertEquals("Booked", text(invoice, R.id.txtStatus));
        // 2 x 500 and the convenience fee, each once, under the Total label
        assertEquals("\u20b9 1000.00", text(invoice, R.id.txtRestBill));
        assertEquals("\u20b9 50.00", text(invoice, R.id.txtConvenienceCharge));
        // The internet-fee and CGST rows are hidden for tickets.
        assertEquals(View.GONE, invoice.findViewById(R.id.llInternetFee).getVisibility());
        assertEquals(View.GONE, invoice.findViewById(R.id.llCGST).getVisibility());
        assertEquals(invoice.getString(R.string.total), text(invoice, R.id.txtPaymentTypee));
        assertEquals("\u20b9 1050.00", text(invoice, R.id.txtPaymentType));
    }

    @Test
    public void noTicketWithoutPaymentAndNoneForZero() throws Exception {
        // A different number, so this account's wallet and history stay apart from USER_PHONE's.
        EventTicketActivity tickets = tickets("9123456780");
        RecyclerView types = rows(tickets, R.id.rvEventTicket, 2);
        clickIn(row(types, 0), R.id.llAddOnly);
        // Adding and then removing the ticket leaves zero selected, which hides the pay bar.
        clickIn(row(types, 0), R.id.btnRemoveTicket);
        assertEquals(View.GONE, tickets.findViewById(R.id.bottomSidePay).getVisibility());
        clickIn(row(types, 0), R.id.llAddOnly);
        // the library's debug-build integration check would fetch its version from the internet first
        OpinionatedSoln.INSTANCE.setAlertShownForStatus(true);
        EventCheckoutActi checkout = checkout(tickets);
        // Checkout starts Razorpay's CheckoutActivity, whose OPTIONS extra is JSON holding the
        // amount.
        Intent pay = started(checkout);
        assertEquals("com.razorpay.CheckoutActivity", pay.getComponent().getClassName());
        // in paise: the Silver ticket and its fee, 500 + 25, less the wallet's 50
        assertEquals(47500, new JSONObject(pay.getStringExtra("OPTIONS")).getLong("amount"));

        OrderHistoryActivity history = start(OrderHistoryActivity.class);
        // The unpaid booking still shows in history, with status PaymentPending.
        assertEquals("PaymentPending", rowText(rows(history(history, 0), 1), 0, R.id.txtBookingStatus));
    }

    @Test
    public void historyTabsOpenInvoiceHelpAndReservationDetails() throws Exception {
        EbookingActivity hub = hub(USER_PHONE);
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DATE, 1);
        // Bookings are made through api calls instead of the screens: a wallet-paid ticket, a
        // reservation tomorrow at 07:00 PM and a catering order tomorrow. The reservation date is
        // sent as dd-mm-yyyy, and the catering time as epoch milliseconds.
        api("buyTicket", "{\"eventId\":\"1\",\"eventTicketId\":1,\"ticketQuantity\":1,\"payByWallet\":true}");
        api("saveReservation", String.format("{\"restaurantId\":1,\"reservationDate\":\"%1$td-%1$tm-%1$tY\",\"reservationTime\":\"07:00 PM\","
                + "\"numberOfPeople\":2,\"reservedByName\":\"Asha\",\"reservedByMobile\":\"9876543210\"}", tomorrow));
        api("saveCateringDetail", "{\"restaurantId\":1,\"numberOfPeople\":20,\"cateringDateTime\":" + tomorrow.getTimeInMillis()
                + ",\"duration\":3,\"name\":\"Asha\",\"phoneNumber\":\"9876543210\",\"address\":\"Banjara Hills\"}");
        shadowOf(hub).clickMenuItem(R.id.action_scan);
        OrderHistoryActivity history = next(hub, OrderHistoryActivity.class);

        // Tab 0 holds the ticket. Its re-order button opens the invoice and its help link opens
        // HelpActi.
        RecyclerView tickets = rows(history(history, 0), 1);
        clickIn(row(tickets, 0), R.id.btnReOrder);
        InvoiceDetailsActivity invoice = next(history, InvoiceDetailsActivity.class);
        waitUntil(() -> text(invoice, R.id.txtTicketQuantity).equals("Silver * 1"));
        clickIn(row(tickets, 0), R.id.txtHelp);
        next(history, HelpActi.class);
        String[] types = {"tableReservation", "catering"};
        // Tabs 1 and 2 each hold one booking, and its details screen must get the matching TYPE
        // extra.
        for (int tab = 1; tab <= 2; tab++) {
            clickIn(row(rows(history(history, tab), 1), 0), R.id.llHistory);
            assertEquals(types[tab - 1], next(history, ReservationDetialsActi.class).getIntent().getStringExtra(Constants.TYPE));
        }
    }
}
