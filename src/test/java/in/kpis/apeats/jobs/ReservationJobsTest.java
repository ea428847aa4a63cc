/*
 * Runs the e-booking hub's three flows against the shared test host: table reservation, catering
 * and movie tickets. Each flow checks validation, the booking details screen, and the history list
 * or the payment outcome. hub() signs in, picks a place and opens Explore, and tile() opens one
 * hub entry by its list position. The table and catering tests share the date, time and book
 * helpers on the same booking form. assertToast resets the recorded toasts after each check, so a
 * later check can't pass on an earlier message. historyTab reaches the booking history through the
 * hub's menu.
 */
package in.kpis.apeats.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

import in.kpis.apeats.R;
import in.kpis.apeats.activity.DashboardActi;
import in.kpis.apeats.activity.EbookingActivity;
import in.kpis.apeats.activity.MovieBookingActivity;
import in.kpis.apeats.activity.MovieListActi;
import in.kpis.apeats.activity.OrderHistoryActivity;
import in.kpis.apeats.activity.ReservationDetialsActi;
import in.kpis.apeats.activity.TableBookingReservationActivity;
import in.kpis.apeats.activity.TableReservationActivity;
import in.kpis.apeats.activity.TheaterListActivity;

/** J25-J27: table reservation, catering and movie tickets from the e-booking hub. */
public class ReservationJobsTest extends HostTest {

    /** Signed in, a place picked on the home tab, then the Explore tab. */
    private EbookingActivity hub(String place) {
        DashboardActi dashboard = home(place);
        click(dashboard, R.id.llExplore);
        return next(dashboard, EbookingActivity.class);
    }

    /**
     * Clicks the hub row at the given position and returns the activity it starts, cast to the
     * type the caller names. Positions 0, 1 and 4 open table booking, movies and catering.
     */
    private static <T extends Activity> T tile(EbookingActivity hub, int position, Class<T> type) {
        row(hub.findViewById(R.id.rvEBooking), position).performClick();
        return next(hub, type);
    }

    /**
     * Searches the view tree depth-first for a TextView whose text equals text exactly; any other
     * leaf view gives false. It checks page labels that the test reaches by no fixed id.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView) return text.equals(((TextView) view).getText().toString());
        if (!(view instanceof ViewGroup)) return false;
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
    }

    /** The message was shown since the last check (a form may show two at once). */
    private static void assertToast(Activity activity, int message) {
        assertTrue(ShadowToast.showedToast(activity.getString(message)));
        // Clears recorded toasts so the next check sees only messages shown after this one.
        ShadowToast.reset();
    }

    private static void pickTomorrow(TableBookingReservationActivity booking) {
        click(booking, R.id.txtStartDate);
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Calendar.add rolls over month and year, so on the 31st the picked date becomes the 1st
        // of the next month.
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        dialog.updateDate(tomorrow.get(Calendar.YEAR), tomorrow.get(Calendar.MONTH), tomorrow.get(Calendar.DAY_OF_MONTH));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs what the picker's listener posted, so the form's date field is set before the next
        // click.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void pickTime(TableBookingReservationActivity booking, int hour, int minute) {
        // The time picker opens from txtEndDate, not from a field named for time.
        click(booking, R.id.txtEndDate);
        TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateTime(hour, minute);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Book, then OK on the success popup: the booking's details. */
    private static ReservationDetialsActi book(TableBookingReservationActivity booking) {
        click(booking, R.id.btnBookNow);
        // dialog() locates the success popup by its message view; its OK opens the booking's
        // details.
        dialog(R.id.txtPopUpMsg).findViewById(R.id.btnOk).performClick();
        return next(booking, ReservationDetialsActi.class);
    }

    /** The hub's history menu, then the given tab's list. */
    private static RecyclerView historyTab(EbookingActivity hub, int tab) {
        // The history screen is reached through the menu item with id action_scan.
        shadowOf(hub).clickMenuItem(R.id.action_scan);
        return history(next(hub, OrderHistoryActivity.class), tab);
    }

    @Test
    public void tableReservation() {
        EbookingActivity hub = hub("");
        TableReservationActivity restaurants = tile(hub, 0, TableReservationActivity.class);
        // Both restaurants must be listed before row 0 is read and tapped.
        waitUntil(() -> count(restaurants, R.id.rvHome) == 2);
        assertEquals("Spice Court", rowText(restaurants.findViewById(R.id.rvHome), 0, R.id.txtTitle));
        tap(restaurants.findViewById(R.id.rvHome), 0);
        TableBookingReservationActivity booking = next(restaurants, TableBookingReservationActivity.class);
        // The image slider turns visible once the restaurant's details have loaded.
        waitUntil(() -> booking.findViewById(R.id.slider).getVisibility() == View.VISIBLE);
        // a place without an address hides the contact's address line until one is typed
        assertEquals(View.GONE, booking.findViewById(R.id.txtAddress).getVisibility());

        // each missing field is refused with its message, in the order the form checks them
        click(booking, R.id.btnBookNow);
        assertToast(booking, R.string.msg_select_date);
        pickTomorrow(booking);
        click(booking, R.id.btnBookNow);
        assertToast(booking, R.string.msg_select_time);
        pickTime(booking, 19, 30);
        // 19:30 is shown in 12-hour form as "07:30 PM".
        assertEquals("07:30 PM", text(booking, R.id.txtEndDate));
        click(booking, R.id.btnBookNow);
        assertToast(booking, R.string.plase_select_number_of_people);
        View people = booking.findViewById(R.id.rvPeople);
        // Tapping position 3 sets the count to 4, so the list starts at one person. The picked row
        // is then drawn in a different colour from row 0.
        tap(people, 3);
        assertEquals("4", text(booking, R.id.etaddManually));
        assertNotEquals(((ColorDrawable) row(people, 0).getBackground()).getColor(), ((ColorDrawable) row(people, 3).getBackground()).getColor());
        click(booking, R.id.btnBookNow);
        assertToast(booking, R.string.msg_select_occasion);
        // Checking Birthday clears the last refusal, the occasion.
        click(booking, R.id.CbBirthday);

        // the contact: a change is kept, a rejected one is not
        click(booking, R.id.txtChange);
        Dialog popup = ShadowDialog.getLatestDialog();
        ((TextView) popup.findViewById(R.id.etName)).setText("Asha Rao");
        ((TextView) popup.findViewById(R.id.etAddress)).setText("Road 2, Abids");
        popup.findViewById(R.id.btnOk).performClick();
        // A filled name and address close the popup and are kept.
        assertFalse(popup.isShowing());
        click(booking, R.id.txtChange);
        Dialog again = ShadowDialog.getLatestDialog();
        ((TextView) again.findViewById(R.id.etName)).setText("");
        again.findViewById(R.id.btnOk).performClick();
        assertToast(booking, R.string.please_enter_name);
        // An empty name is refused with a toast and keeps the popup open. Cancelling discards the
        // change, so the details still show Asha Rao.
        again.cancel();

        ReservationDetialsActi details = book(booking);
        // Waits for the details screen to load the booking, whose contact is the kept change.
        waitUntil(() -> "Asha Rao".equals(text(details, R.id.txtName)));
        View page = details.findViewById(android.R.id.content);
        assertTrue(shows(page, "Spice Court") && shows(page, "Birthday"));
        assertEquals("07:30 PM", text(details, R.id.txtTime));
        assertEquals("Road 2, Abids", text(details, R.id.txtAddress));

        // Tab 1 lists table bookings, and tab 2 lists catering in the next test.
        RecyclerView history = historyTab(hub, 1);
        assertEquals("Spice Court", rowText(history, 0, R.id.txtRestaurantTitle));
    }

    @Test
    public void catering() {
        EbookingActivity hub = hub("Abids, Hyderabad");
        // Catering opens the same restaurant list class as table booking, but its booking form
        // adds a duration.
        TableReservationActivity restaurants = tile(hub, 4, TableReservationActivity.class);
        waitUntil(() -> count(restaurants, R.id.rvHome) == 2);
        assertEquals("Night Owl Grill", rowText(restaurants.findViewById(R.id.rvHome), 1, R.id.txtTitle));
        tap(restaurants.findViewById(R.id.rvHome), 1);
        TableBookingReservationActivity booking = next(restaurants, TableBookingReservationActivity.class);
        assertEquals(View.VISIBLE, booking.findViewById(R.id.llDuration).getVisibility());

        // the time picked before the date is kept
        pickTime(booking, 13, 15);
        // Picking the date after the time must leave 13:15 in place; the details later show 01:15
        // PM.
        pickTomorrow(booking);
        // Forty people typed by hand instead of picked from the list.
        type(booking, R.id.etaddManually, "40");
        click(booking, R.id.CbOfficial);
        click(booking, R.id.btnBookNow);
        // With date, time, people and occasion filled, only the duration is refused.
        assertToast(booking, R.string.please_enter_duration);
        type(booking, R.id.etDuration, "3");

        ReservationDetialsActi details = book(booking);
        waitUntil(() -> "01:15 PM".equals(text(details, R.id.txtTime)));
        View page = details.findViewById(android.R.id.content);
        assertTrue(shows(page, "Night Owl Grill") && shows(page, "Official") && shows(page, "40"));
        // The address is the place chosen on the home tab when the hub was opened.
        assertEquals("Abids, Hyderabad", text(details, R.id.txtAddress));

        RecyclerView history = historyTab(hub, 2);
        assertEquals("Night Owl Grill", rowText(history, 0, R.id.txtRestaurantTitle));
    }

    @Test
    public void movieTickets() {
        EbookingActivity hub = hub("Abids, Hyderabad");
        MovieListActi movies = tile(hub, 1, MovieListActi.class);
        Spinner cities = movies.findViewById(R.id.spinner);
        // Waits until the city spinner has both cities and the list shows both movies.
        waitUntil(() -> cities.getCount() == 2 && count(movies, R.id.rvMovies) == 2);
        // Choosing the second city narrows the list to one movie, and choosing the first restores
        // both.
        cities.setSelection(1);
        waitUntil(() -> count(movies, R.id.rvMovies) == 1);
        assertEquals("Quiet Harbour", rowText(movies.findViewById(R.id.rvMovies), 0, R.id.txtMovieName));
        cities.setSelection(0);
        waitUntil(() -> count(movies, R.id.rvMovies) == 2);
        row(movies.findViewById(R.id.rvMovies), 0).performClick();

        TheaterListActivity theatres = next(movies, TheaterListActivity.class);
        waitUntil(() -> count(theatres, R.id.rvTheaters) == 2);
        assertEquals("Regal Screens", rowText(theatres.findViewById(R.id.rvTheaters), 0, R.id.txtTheaterName));
        // The second show time of the first theatre is picked; the booking popup later reports it
        // as 07:30 PM.
        row(row(theatres.findViewById(R.id.rvTheaters), 0).findViewById(R.id.rvMovieTimings), 1).performClick();

        MovieBookingActivity booking = next(theatres, MovieBookingActivity.class);
        click(booking, R.id.btnMovieCash);
        // Paying cash with no seats chosen is refused.
        assertEquals("Please select Movies Sheet", ShadowToast.getTextOfLatestToast());
        RecyclerView seats = booking.findViewById(R.id.rvTickets);
        clickIn(row(seats, 0), R.id.imvAddCart);
        clickIn(row(seats, 1), R.id.imvAddCart);
        clickIn(row(seats, 1), R.id.imvAddCart);
        clickIn(row(seats, 1), R.id.imvRemoveCart);
        // Seat row 0 added once and row 1 added twice then removed once leaves one seat from each
        // row; their prices sum to 650.0.
        assertEquals("650.0", text(booking, R.id.txtTotalAmount));

        // online: the gateway answers unpaid, so nothing is booked
        click(booking, R.id.btnMovieOnline);
        // The toast text ends with a space, and the comparison must match it exactly.
        waitUntil(() -> "Payment Failed ".equals(ShadowToast.getTextOfLatestToast()));
        // A failed payment starts no activity.
        assertNull(shadowOf(booking).getNextStartedActivity());

        click(booking, R.id.btnMovieCash);
        Dialog booked = dialog(R.id.txtPopUpMsg);
        assertEquals("2 seats booked for 07:30 PM", ((TextView) booked.findViewById(R.id.txtPopUpMsg)).getText().toString());
        booked.findViewById(R.id.btnOk).performClick();
        // OK on the popup finishes the booking screen, and the hub comes back.
        assertTrue(booking.isFinishing());
        next(booking, EbookingActivity.class);
    }
}
