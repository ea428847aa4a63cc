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
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

import in.kpis.apeats.R;
import in.kpis.apeats.activity.AddressActi;
import in.kpis.apeats.activity.DashboardActi;
import in.kpis.apeats.activity.EbookingActivity;
import in.kpis.apeats.activity.MovieBookingActivity;
import in.kpis.apeats.activity.MovieListActi;
import in.kpis.apeats.activity.OrderHistoryActivity;
import in.kpis.apeats.activity.ReservationDetialsActi;
import in.kpis.apeats.activity.TableBookingReservationActivity;
import in.kpis.apeats.activity.TableReservationActivity;
import in.kpis.apeats.activity.TheaterListActivity;
import in.kpis.apeats.fragment.CateringHistoryFrag;
import in.kpis.apeats.fragment.TableReservationFrag;
import in.kpis.apeats.util.Constants;

/** J25-J27: table reservation, catering and movie tickets from the e-booking hub. */
public class ReservationJobsTest extends HostTest {

    /** Signed in, an address picked on the home tab, then the Explore tab. */
    private EbookingActivity hub() {
        DashboardActi dashboard = next(signIn(USER_PHONE), DashboardActi.class);
        click(dashboard, R.id.llAddress);
        Intent picker = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(AddressActi.class.getName(), picker.getComponent().getClassName());
        shadowOf(dashboard).receiveResult(picker, Activity.RESULT_OK, new Intent()
                .putExtra(Constants.LATITUDE, 17.385).putExtra(Constants.LONGITUDE, 78.486)
                .putExtra(Constants.ADDRESS, "Abids, Hyderabad"));
        click(dashboard, R.id.llExplore);
        return next(dashboard, EbookingActivity.class);
    }

    private static RecyclerView list(View rv) {
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 2000);
        return (RecyclerView) rv;
    }

    private static int count(Activity activity, int id) {
        RecyclerView rv = activity.findViewById(id);
        return rv.getAdapter() == null ? -1 : rv.getAdapter().getItemCount();
    }

    private static View row(View rv, int position) {
        return list(rv).findViewHolderForAdapterPosition(position).itemView;
    }

    private static String rowText(View rv, int position, int id) {
        return ((TextView) row(rv, position).findViewById(id)).getText().toString();
    }

    /** A finger tap on a row, for lists that take taps through a touch listener. */
    private static void tap(Activity activity, int listId, int position) {
        RecyclerView rv = activity.findViewById(listId);
        View row = row(rv, position);
        float x = row.getLeft() + 1, y = row.getTop() + 1;
        long t = SystemClock.uptimeMillis();
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <T extends Activity> T tile(EbookingActivity hub, int position, Class<T> type) {
        row(hub.findViewById(R.id.rvEBooking), position).performClick();
        return next(hub, type);
    }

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
        ShadowToast.reset();
    }

    private static void pickTomorrow(TableBookingReservationActivity booking) {
        click(booking, R.id.txtStartDate);
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        dialog.updateDate(tomorrow.get(Calendar.YEAR), tomorrow.get(Calendar.MONTH), tomorrow.get(Calendar.DAY_OF_MONTH));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void pickTime(TableBookingReservationActivity booking, int hour, int minute) {
        click(booking, R.id.txtEndDate);
        TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateTime(hour, minute);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The success popup, once the server has answered. */
    private static Dialog successPopup() {
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.txtPopUpMsg) != null);
        return ShadowDialog.getLatestDialog();
    }

    /** Book, then OK on the success popup: the booking's details. */
    private static ReservationDetialsActi book(TableBookingReservationActivity booking) {
        click(booking, R.id.btnBookNow);
        successPopup().findViewById(R.id.btnOk).performClick();
        return next(booking, ReservationDetialsActi.class);
    }

    /** The hub's history menu, then the given tab's list once the server has answered. */
    private static RecyclerView historyTab(EbookingActivity hub, int tab, Class<? extends Fragment> type) {
        shadowOf(hub).clickMenuItem(R.id.action_scan);
        OrderHistoryActivity history = next(hub, OrderHistoryActivity.class);
        ((ViewPager) history.findViewById(R.id.vpPager)).setCurrentItem(tab);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment page = null;
        for (Fragment f : history.getSupportFragmentManager().getFragments()) if (type.isInstance(f)) page = f;
        RecyclerView rv = page.getView().findViewById(R.id.rvHistory);
        waitUntil(() -> rv.getAdapter() != null);
        return rv;
    }

    @Test
    public void tableReservation() {
        EbookingActivity hub = hub();
        TableReservationActivity restaurants = tile(hub, 0, TableReservationActivity.class);
        waitUntil(() -> count(restaurants, R.id.rvHome) == 2);
        assertEquals("Spice Court", rowText(restaurants.findViewById(R.id.rvHome), 0, R.id.txtTitle));
        tap(restaurants, R.id.rvHome, 0);
        TableBookingReservationActivity booking = next(restaurants, TableBookingReservationActivity.class);
        waitUntil(() -> booking.findViewById(R.id.slider).getVisibility() == View.VISIBLE);

        // each missing field is refused with its message, in the order the form checks them
        click(booking, R.id.btnBookNow);
        assertToast(booking, R.string.msg_select_date);
        pickTomorrow(booking);
        click(booking, R.id.btnBookNow);
        assertToast(booking, R.string.msg_select_time);
        pickTime(booking, 19, 30);
        assertEquals("07:30 PM", text(booking, R.id.txtEndDate));
        click(booking, R.id.btnBookNow);
        assertToast(booking, R.string.plase_select_number_of_people);
        tap(booking, R.id.rvPeople, 3);
        assertEquals("4", text(booking, R.id.etaddManually));
        View people = booking.findViewById(R.id.rvPeople);
        assertNotEquals(((ColorDrawable) row(people, 0).getBackground()).getColor(), ((ColorDrawable) row(people, 3).getBackground()).getColor());
        click(booking, R.id.btnBookNow);
        assertToast(booking, R.string.msg_select_occasion);
        click(booking, R.id.CbBirthday);

        // the contact: a change is kept, a rejected one is not
        click(booking, R.id.txtChange);
        Dialog popup = ShadowDialog.getLatestDialog();
        ((TextView) popup.findViewById(R.id.etName)).setText("Asha Rao");
        ((TextView) popup.findViewById(R.id.etAddress)).setText("Road 2, Abids");
        popup.findViewById(R.id.btnOk).performClick();
        assertFalse(popup.isShowing());
        click(booking, R.id.txtChange);
        Dialog again = ShadowDialog.getLatestDialog();
        ((TextView) again.findViewById(R.id.etName)).setText("");
        again.findViewById(R.id.btnOk).performClick();
        assertToast(booking, R.string.please_enter_name);
        again.cancel();

        ReservationDetialsActi details = book(booking);
        waitUntil(() -> "Asha Rao".equals(text(details, R.id.txtName)));
        View page = details.findViewById(android.R.id.content);
        assertTrue(shows(page, "Spice Court") && shows(page, "Birthday"));
        assertEquals("07:30 PM", text(details, R.id.txtTime));
        assertEquals("Road 2, Abids", text(details, R.id.txtAddress));

        RecyclerView history = historyTab(hub, 1, TableReservationFrag.class);
        assertEquals("Spice Court", rowText(history, 0, R.id.txtRestaurantTitle));
    }

    @Test
    public void catering() {
        EbookingActivity hub = hub();
        TableReservationActivity restaurants = tile(hub, 4, TableReservationActivity.class);
        waitUntil(() -> count(restaurants, R.id.rvHome) == 2);
        assertEquals("Night Owl Grill", rowText(restaurants.findViewById(R.id.rvHome), 1, R.id.txtTitle));
        tap(restaurants, R.id.rvHome, 1);
        TableBookingReservationActivity booking = next(restaurants, TableBookingReservationActivity.class);
        assertEquals(View.VISIBLE, booking.findViewById(R.id.llDuration).getVisibility());

        // the time picked before the date is kept
        pickTime(booking, 13, 15);
        pickTomorrow(booking);
        ((TextView) booking.findViewById(R.id.etaddManually)).setText("40");
        click(booking, R.id.CbOfficial);
        click(booking, R.id.btnBookNow);
        assertToast(booking, R.string.please_enter_duration);
        ((TextView) booking.findViewById(R.id.etDuration)).setText("3");

        ReservationDetialsActi details = book(booking);
        waitUntil(() -> "01:15 PM".equals(text(details, R.id.txtTime)));
        View page = details.findViewById(android.R.id.content);
        assertTrue(shows(page, "Night Owl Grill") && shows(page, "Official") && shows(page, "40"));
        assertEquals("Abids, Hyderabad", text(details, R.id.txtAddress));

        RecyclerView history = historyTab(hub, 2, CateringHistoryFrag.class);
        assertEquals("Night Owl Grill", rowText(history, 0, R.id.txtRestaurantTitle));
    }

    @Test
    public void movieTickets() {
        EbookingActivity hub = hub();
        MovieListActi movies = tile(hub, 1, MovieListActi.class);
        Spinner cities = movies.findViewById(R.id.spinner);
        waitUntil(() -> cities.getCount() == 2 && count(movies, R.id.rvMovies) == 2);
        cities.setSelection(1);
        waitUntil(() -> count(movies, R.id.rvMovies) == 1);
        assertEquals("Quiet Harbour", rowText(movies.findViewById(R.id.rvMovies), 0, R.id.txtMovieName));
        cities.setSelection(0);
        waitUntil(() -> count(movies, R.id.rvMovies) == 2);
        row(movies.findViewById(R.id.rvMovies), 0).performClick();

        TheaterListActivity theatres = next(movies, TheaterListActivity.class);
        waitUntil(() -> count(theatres, R.id.rvTheaters) == 2);
        View regal = row(theatres.findViewById(R.id.rvTheaters), 0);
        assertEquals("Regal Screens", ((TextView) regal.findViewById(R.id.txtTheaterName)).getText().toString());
        row(regal.findViewById(R.id.rvMovieTimings), 1).performClick();

        MovieBookingActivity booking = next(theatres, MovieBookingActivity.class);
        click(booking, R.id.btnMovieCash);
        assertEquals("Please select Movies Sheet", ShadowToast.getTextOfLatestToast());
        RecyclerView seats = booking.findViewById(R.id.rvTickets);
        row(seats, 0).findViewById(R.id.imvAddCart).performClick();
        row(seats, 1).findViewById(R.id.imvAddCart).performClick();
        row(seats, 1).findViewById(R.id.imvAddCart).performClick();
        row(seats, 1).findViewById(R.id.imvRemoveCart).performClick();
        assertEquals("650.0", text(booking, R.id.txtTotalAmount));

        // online: the gateway answers unpaid, so nothing is booked
        click(booking, R.id.btnMovieOnline);
        waitUntil(() -> "Payment Failed ".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(booking).getNextStartedActivity());

        click(booking, R.id.btnMovieCash);
        Dialog booked = successPopup();
        assertEquals("2 seats booked for 07:30 PM", ((TextView) booked.findViewById(R.id.txtPopUpMsg)).getText().toString());
        booked.findViewById(R.id.btnOk).performClick();
        assertTrue(booking.isFinishing());
        next(booking, EbookingActivity.class);
    }
}
