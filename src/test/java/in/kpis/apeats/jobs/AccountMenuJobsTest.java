/*
 * Robolectric journey tests for the Account tab's menu screens and the Offers tab, each starting
 * from a signed-in dashboard. The menu screens are addresses, wallet, favourites, help and chat,
 * invite, and the terms pages. dashboard() signs in on first use and caches the activity for the
 * rest of that test, since JUnit makes a new instance per test method. openFromMenu taps the
 * Account row whose label matches. Some tests set the static AppInitialization.cityId, which
 * forgetCity resets after each one.
 */
package in.kpis.apeats.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import in.kpis.apeats.AppInitialization;
import in.kpis.apeats.R;
import in.kpis.apeats.activity.AddressActi;
import in.kpis.apeats.activity.ChatActi;
import in.kpis.apeats.activity.DashboardActi;
import in.kpis.apeats.activity.FavActi;
import in.kpis.apeats.activity.HelpActi;
import in.kpis.apeats.activity.InviteActi;
import in.kpis.apeats.activity.TermsActi;
import in.kpis.apeats.activity.WalletActi;
import in.kpis.apeats.util.SharedPref;

/** J6-J12: the Account tab's menu screens, the address pick from home and the Offers tab, signed in. */
public class AccountMenuJobsTest extends HostTest {

    /**
     * The single address line the shadow geocoder returns; the address test expects it after the
     * flat number.
     */
    private static final String PLACE = "Road No 1, Banjara Hills, Hyderabad";

    private DashboardActi dashboard;

    /** The host's geocoder (the system service the app asks): one place for any point. */
    @Implements(Geocoder.class)
    public static class OnePlaceGeocoder {
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address place = new Address(Locale.getDefault());
            place.setAddressLine(0, PLACE);
            return Collections.singletonList(place);
        }
    }

    /** The city is app-wide static state (HomeFrag sets it from the restaurants near the user). */
    @After
    public void forgetCity() {
        AppInitialization.cityId = 0;
    }

    /**
     * Signs in with USER_PHONE only on the first call in a test. favouriteAddToCartAndRemove
     * assigns the field itself, so later calls reuse its dashboard.
     */
    private DashboardActi dashboard() {
        if (dashboard == null) dashboard = next(signIn(USER_PHONE), DashboardActi.class);
        return dashboard;
    }

    /** The Account tab, then the menu row with this label; returns the screen the row opens. */
    private <T extends Activity> T openFromMenu(int label, Class<T> type) {
        DashboardActi dash = dashboard();
        click(dash, R.id.llAccount);
        String[] rows = dash.getResources().getStringArray(R.array.menu_items);
        // The row index is the label's position in the menu_items array.
        tap(dash.findViewById(R.id.rvMenu), Arrays.asList(rows).indexOf(dash.getString(label)));
        return next(dash, type);
    }

    @Test
    @Config(shadows = OnePlaceGeocoder.class)
    public void addressesAddDeleteAndPickFromHome() {
        DashboardActi dash = dashboard();
        click(dash, R.id.llAddress);
        // The address row starts AddressActi for a result. The test builds that activity from the
        // recorded intent so its result can be fed back later.
        ShadowActivity.IntentForResult pick = shadowOf(dash).getNextStartedActivityForResult();
        AddressActi address = Robolectric.buildActivity(AddressActi.class, pick.intent).setup().get();
        RecyclerView list = address.findViewById(R.id.rvAddress);
        type(address, R.id.etFlatNo, "Flat 12");
        click(address, R.id.btnSaveAddress);
        // Each save adds a row only once the reply arrives, hence the waits. The second address is
        // marked Work.
        waitUntil(() -> count(list) == 1);
        type(address, R.id.etFlatNo, "Flat 7");
        click(address, R.id.rbWork);
        click(address, R.id.btnSaveAddress);
        waitUntil(() -> count(list) == 2);

        // Deleting the first row asks for confirmation, and OK removes it, leaving only Flat 7.
        clickIn(row(list, 0), R.id.imvDelete);
        ShadowDialog.getLatestDialog().findViewById(R.id.txtPopOk).performClick();
        waitUntil(() -> count(list) == 1);
        assertEquals("Flat 7", rowText(list, 0, R.id.txtLandmark));

        // Tapping a row picks it. The result is handed back to the dashboard by hand, and the
        // looper is idled so the dashboard shows the flat number followed by the geocoded place.
        row(list, 0).performClick();
        assertTrue(address.isFinishing());
        shadowOf(dash).receiveResult(pick.intent, Activity.RESULT_OK, shadowOf(address).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Flat 7 " + PLACE, text(dash, R.id.txtAddress));
    }

    @Test
    public void walletShowsBalanceAndAnUnpaidTopUpChangesNothing() {
        WalletActi wallet = openFromMenu(R.string.wallet_money, WalletActi.class);
        // The balance of 2500.00 comes from the server, and an empty amount is refused with a
        // toast.
        waitUntil(() -> text(wallet, R.id.txtAmount).equals("2500.00"));
        click(wallet, R.id.btnAddAmount);
        assertEquals(wallet.getString(R.string.msg_valid_amount), ShadowToast.getTextOfLatestToast());

        // A 500 top-up goes to payment, which ends with a Payment Failed toast. Reopening the
        // wallet must still show 2500.00.
        type(wallet, R.id.etAmount, "500");
        click(wallet, R.id.btnAddAmount);
        waitUntil(() -> "Payment Failed ".equals(ShadowToast.getTextOfLatestToast()));
        WalletActi again = start(WalletActi.class);
        waitUntil(() -> text(again, R.id.txtAmount).equals("2500.00"));
    }

    @Test
    public void favouriteAddToCartAndRemove() {
        Context app = RuntimeEnvironment.getApplication();
        // home("") supplies the dashboard for this test. Storing it in the field makes
        // openFromMenu reuse it.
        dashboard = home("");
        RecyclerView items = page(openRestaurant(dashboard, 0), 0);
        // Marks item 1 on the first page of restaurant 0 as a favourite. The wait ends when its
        // heart is drawn from ic_favorite_red.
        clickIn(row(items, 1), R.id.imvFav);
        waitUntil(() -> shadowOf(((ImageView) row(items, 1).findViewById(R.id.imvFav)).getDrawable()).getCreatedFromResId() == R.drawable.ic_favorite_red);

        FavActi fav = openFromMenu(R.string.favourites, FavActi.class);
        RecyclerView list = fav.findViewById(R.id.rvFav);
        waitUntil(() -> count(list) == 1);
        assertEquals("Veg Biryani", rowText(list, 0, R.id.txtItemName));
        // The cart count is read before adding, so the check holds whatever the cart already held.
        int before = SharedPref.getCartCount(app);
        clickIn(row(list, 0), R.id.btnItemAdd);
        waitUntil(() -> SharedPref.getCartCount(app) == before + 1);
        assertEquals("1", rowText(list, 0, R.id.txtQty));

        // Tapping the heart again removes the item from favourites, which empties the list.
        clickIn(row(list, 0), R.id.imvFav);
        waitUntil(() -> count(list) == 0);
    }

    @Test
    public void helpListsCityNumbersAndChatKeepsTheMessage() {
        // The help list depends on the static city id, so the id is set before the screen opens.
        AppInitialization.cityId = 1;
        HelpActi help = openFromMenu(R.string.help_and_support, HelpActi.class);
        RecyclerView calls = help.findViewById(R.id.rvCall);
        waitUntil(() -> count(calls) == 2);
        assertEquals("Hyderabad help desk", rowText(calls, 1, R.id.txtName));
        // The call icon starts an ACTION_DIAL intent with the row's number instead of placing a
        // call.
        clickIn(row(calls, 1), R.id.imgCall);
        Intent dial = shadowOf(help).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:4000000102", dial.getDataString());

        click(help, R.id.btnChat);
        ChatActi chat = next(help, ChatActi.class);
        RecyclerView lines = chat.findViewById(R.id.rvChat);
        // Chat opens with one message, and sending adds a second.
        waitUntil(() -> count(lines) == 1);
        type(chat, R.id.eTextMessage, "Where is my order?");
        click(chat, R.id.btnSend);
        waitUntil(() -> count(lines) == 2);

        // Reopening chat from help must again show two lines, so the sent message was kept. Its
        // row has view type 0.
        click(help, R.id.btnChat);
        ChatActi reopened = next(help, ChatActi.class);
        RecyclerView again = reopened.findViewById(R.id.rvChat);
        waitUntil(() -> count(again) == 2);
        assertEquals(0, again.getAdapter().getItemViewType(1));
        assertEquals("Where is my order?", rowText(again, 1, R.id.txtMessage));
    }

    @Test
    public void inviteSharesTheInviteText() {
        InviteActi invite = openFromMenu(R.string.invite_friend, InviteActi.class);
        click(invite, R.id.btnInvite);
        // The invite button starts a chooser, and the share intent travels inside it as
        // EXTRA_INTENT.
        Intent share = shadowOf(invite).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith(invite.getString(R.string.share_app_text)));
    }

    @Test
    public void termsPrivacyAndAboutShowTheirPages() throws Exception {
        // Labels and page files pair by index.
        int[] labels = {R.string.terms_and_conditions, R.string.privacy_polocy, R.string.about_us};
        String[] pages = {"terms.html", "privacy.html", "about.html"};
        for (int i = 0; i < labels.length; i++) {
            TermsActi terms = openFromMenu(labels[i], TermsActi.class);
            // Each page must load from the app's assets. The first byte read must be positive, so
            // the asset opens and is not empty, and the title must show the label.
            assertEquals("file:///android_asset/" + pages[i], shadowOf((WebView) terms.findViewById(R.id.webView)).getLastLoadedUrl());
            assertTrue(terms.getAssets().open(pages[i]).read() > 0);
            assertEquals(terms.getString(labels[i]), text(terms, R.id.activityTitle));
        }
    }

    @Test
    public void offersListTheCityCouponsAndCopyACode() {
        // With city 1, the offers tab lists two coupons, and copying row 1 puts SPICE40 on the
        // clipboard.
        AppInitialization.cityId = 1;
        DashboardActi dash = dashboard();
        click(dash, R.id.llOffers);
        RecyclerView offers = dash.findViewById(R.id.rvOffers);
        waitUntil(() -> count(offers) == 2);
        assertEquals("Spice Court special", rowText(offers, 1, R.id.txtTitle));
        clickIn(row(offers, 1), R.id.btnCopy);
        ClipboardManager clipboard = (ClipboardManager) dash.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("SPICE40", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
