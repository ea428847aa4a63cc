/*
 * Drives the food flow end to end through the app's own screens, against the server HostTest
 * starts for each test: the dashboard's restaurant list and its filters, a restaurant's menu and
 * building a cart, and the cart through to placing an order. Each test signs in through home and
 * picks the same place, so the server's data fixes every count and total asserted here. A screen
 * that a click starts is built by hand from the started intent, and a started screen's answer is
 * delivered with receiveResult and then toFront. Server answers come in off the main thread, so
 * most checks poll with waitUntil.
 */
package in.kpis.apeats.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import com.daimajia.slider.library.Tricks.InfinitePagerAdapter;
import com.daimajia.slider.library.Tricks.ViewPagerEx;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import in.kpis.apeats.R;
import in.kpis.apeats.activity.AddItemsNewActi;
import in.kpis.apeats.activity.CartActi;
import in.kpis.apeats.activity.CouponActi;
import in.kpis.apeats.activity.DashboardActi;
import in.kpis.apeats.activity.TrackActi;
import in.kpis.apeats.activity.WalletActi;
import in.kpis.apeats.util.Constants;

/** J13-J15: restaurants near the user, the menu and the cart, placing an order. */
public class FoodJobsTest extends HostTest {

    /** The screen started for a result comes back to the front, as after the screen it started. */
    private static void toFront(ActivityController<?> caller) {
        // receiveResult only calls onActivityResult, so this steps the screen through the rest of
        // the return trip. Idling afterwards runs whatever its onResume posts before the test
        // asserts anything.
        caller.pause().stop().restart().start().resume();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The infinite adapter wraps the real banner adapter, so getRealCount gives the banner count
     * rather than the repeated page count.
     */
    private static int slides(Activity activity) {
        ViewPagerEx pager = activity.findViewById(R.id.sliderHome).findViewById(com.daimajia.slider.library.R.id.daimajia_slider_viewpager);
        return ((InfinitePagerAdapter) pager.getAdapter()).getRealCount();
    }

    @Test
    public void restaurantsNearAnAddress() {
        DashboardActi dashboard = home("Abids, Hyderabad");
        View list = dashboard.findViewById(R.id.rvHome);
        // Restaurants arrive from the server asynchronously, so the list is polled until all three
        // are bound.
        waitUntil(() -> count(list) == 3);
        assertEquals("4B Abids, Hyderabad", text(dashboard, R.id.txtAddress));
        assertEquals(4, count(dashboard, R.id.rvCuisine));
        assertEquals(2, slides(dashboard));
        assertEquals("Spice Court", rowText(list, 0, R.id.txtTitle));

        // The cuisine row is tapped with touch events, because the app's item listener reads
        // touches, not clicks; the fourth cuisine leaves one restaurant.
        tap(dashboard.findViewById(R.id.rvCuisine), 3);
        waitUntil(() -> count(list) == 1);
        assertEquals("Night Owl Grill", rowText(list, 0, R.id.txtTitle));
        assertEquals("Desserts", text(dashboard, R.id.txtFilter));
        click(dashboard, R.id.btnClear);
        waitUntil(() -> count(list) == 3);
        tap(dashboard.findViewById(R.id.rvCuisine), 1);
        waitUntil(() -> count(list) == 2);
        // Back here clears the cuisine filter instead of leaving the screen: the list returns to
        // three.
        dashboard.onBackPressed();
        waitUntil(() -> count(list) == 3);

        // by name; the one beyond its delivery radius is greyed and refuses, and its grey stays with it
        TextView search = dashboard.findViewById(R.id.svItems);
        search.setText("owl");
        // The search filters locally, so there is no wait: the count is right as soon as the text
        // is set.
        assertEquals(1, count(list));
        clickIn(row(list, 0), R.id.llRestaurantList);
        assertEquals("Currently not delivering", ShadowToast.getTextOfLatestToast());
        search.setText("");
        // After the search is cleared, row 0 holds a different restaurant. Its white background
        // shows that the grey stayed with the far restaurant and was not carried over when the row
        // was rebound.
        View open = row(list, 0).findViewById(R.id.llRestaurantList);
        assertEquals(Color.WHITE, ((ColorDrawable) open.getBackground()).getColor());
        search.setText("leaf");
        assertEquals("Green Leaf Kitchen", rowText(list, 0, R.id.txtTitle));
        clickIn(row(list, 0), R.id.restroLikDislike);
        waitUntil(() -> "1".equals(rowText(list, 0, R.id.txtLikeCount)));
        search.setText("");

        // the same place again: the like as the server holds it, the banners once
        pickAddress(dashboard, R.id.llAddress, "Abids, Hyderabad");
        // Picking the same place reloads the list from the server. The like count of 1 now sits at
        // position 1 because the list is back in the server's order.
        waitUntil(() -> count(list) == 3 && "1".equals(rowText(list, 1, R.id.txtLikeCount)));
        assertEquals("Green Leaf Kitchen", rowText(list, 1, R.id.txtTitle));
        assertEquals(2, slides(dashboard));
    }

    @Test
    public void menuToCart() {
        DashboardActi dashboard = home("Abids, Hyderabad");
        AddItemsNewActi menu = openRestaurant(dashboard, 0);
        // The pager's page count and the tab count must agree: two categories here, the second
        // named Starters.
        assertEquals(2, ((ViewPager) menu.findViewById(R.id.vpPager)).getAdapter().getCount());
        TabLayout tabs = menu.findViewById(R.id.tabs);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Starters", tabs.getTabAt(1).getText().toString());
        assertEquals(2, count(page(menu, 0)));

        ((CompoundButton) menu.findViewById(R.id.switchVeg)).setChecked(true);
        waitUntil(() -> count(page(menu, 0)) == 1);
        assertEquals("Veg Biryani", rowText(page(menu, 0), 0, R.id.txtItemName));
        ((CompoundButton) menu.findViewById(R.id.switchVeg)).setChecked(false);
        waitUntil(() -> count(page(menu, 0)) == 2);
        type(menu, R.id.svAddItems, "paneer");
        // A search collapses the tabs to one, and clearing it restores both.
        assertEquals(1, tabs.getTabCount());
        waitUntil(() -> count(page(menu, 0)) == 1);
        assertEquals("Paneer Tikka", rowText(page(menu, 0), 0, R.id.txtItemName));
        type(menu, R.id.svAddItems, "");
        assertEquals(2, tabs.getTabCount());
        waitUntil(() -> count(page(menu, 0)) == 2);

        // plain item: add, add, less, remove
        clickIn(row(page(menu, 0), 1), R.id.btnItemAdd);
        waitUntil(() -> menu.findViewById(R.id.txtTotalItems).isShown());
        assertEquals("1 Item", text(menu, R.id.txtTotalItems));
        // After the first add, the row shows quantity buttons in place of btnItemAdd. 180 per unit
        // gives 360.00 for two, and one removal brings it back to 180.00.
        clickIn(row(page(menu, 0), 1), R.id.imvAdd);
        waitUntil(() -> text(menu, R.id.txtCartTotal).endsWith("360.00"));
        assertEquals("2", rowText(page(menu, 0), 1, R.id.txtQty));
        clickIn(row(page(menu, 0), 1), R.id.imvRemove);
        waitUntil(() -> text(menu, R.id.txtCartTotal).endsWith("180.00"));
        clickIn(row(page(menu, 0), 1), R.id.imvRemove);
        waitUntil(() -> !menu.findViewById(R.id.txtTotalItems).isShown());

        // customizable item: the sheet, a size and an extra, then addCustomToCart
        clickIn(row(page(menu, 0), 0), R.id.btnItemAdd);
        RecyclerView groups = menu.findViewById(R.id.rvBottomSheet);
        // Group 0 takes a single choice (radio) and group 1 several (checkbox); the second option
        // of each makes the sheet's price 470.00 before it is added.
        clickIn(row(row(groups, 0).findViewById(R.id.rvCusListRow), 1), R.id.rbCustomization);
        clickIn(row(row(groups, 1).findViewById(R.id.rvCusListRow), 1), R.id.cbCustomization);
        assertTrue(text(menu, R.id.txtBottomPrice).endsWith("470.00"));
        click(menu, R.id.llAddItem);
        waitUntil(() -> text(menu, R.id.txtCartTotal).endsWith("470.00"));

        // an item of another restaurant: replace the cart, then the minimum order
        menu.onBackPressed();
        AddItemsNewActi other = openRestaurant(dashboard, 1);
        clickIn(row(page(other, 0), 1), R.id.btnItemAdd);
        // Adding an item from a second restaurant asks first; OK replaces the cart, leaving one
        // item at 60.00.
        dialog(R.id.txtPopOk).findViewById(R.id.txtPopOk).performClick();
        waitUntil(() -> text(other, R.id.txtCartTotal).endsWith("60.00"));
        assertEquals(View.VISIBLE, other.findViewById(R.id.txtMinOrder).getVisibility());
        click(other, R.id.btnViewCart);
        // Below the minimum order, View Cart starts nothing. At three units (180.00) the cart
        // screen starts.
        assertEquals(null, shadowOf(other).getNextStartedActivity());
        clickIn(row(page(other, 0), 1), R.id.imvAdd);
        waitUntil(() -> text(other, R.id.txtCartTotal).endsWith("120.00"));
        clickIn(row(page(other, 0), 1), R.id.imvAdd);
        waitUntil(() -> text(other, R.id.txtCartTotal).endsWith("180.00"));
        click(other, R.id.btnViewCart);
        assertTrue(next(other, CartActi.class) != null);
    }

    /** A signed-in user whose place has no name: Veg Biryani times n from Spice Court, then the cart. */
    private ActivityController<CartActi> cartOf(int n) {
        // An empty address gives a place with no name, which later lets cartToOrder hit the
        // address check.
        AddItemsNewActi menu = openRestaurant(home(""), 0);
        for (int i = 1; i <= n; i++) {
            // The first press uses the add button and each later one the plus button, as in
            // menuToCart.
            clickIn(row(page(menu, 0), 1), i == 1 ? R.id.btnItemAdd : R.id.imvAdd);
            // The loop variable changes, so its value is copied into a final local for the lambda;
            // for n = 2 the waits look for 180.00 and then 360.00.
            int qty = i;
            waitUntil(() -> text(menu, R.id.txtCartTotal).endsWith(180 * qty + ".00"));
        }
        click(menu, R.id.btnViewCart);
        Intent intent = started(menu);
        assertEquals(CartActi.class.getName(), intent.getComponent().getClassName());
        // The cart screen is built from the exact intent the menu sent, so it receives the menu's
        // extras.
        ActivityController<CartActi> cart = Robolectric.buildActivity(CartActi.class, intent).setup();
        waitUntil(() -> count(cart.get(), R.id.rvCart) == 1);
        return cart;
    }

    private static void waitForTotal(CartActi cart, String total) {
        // The total is matched exactly, with the rupee sign that CartActi prefixes.
        waitUntil(() -> text(cart, R.id.txtTotal).equals("\u20b9" + total));
    }

    private static void choosePayment(CartActi cart, int type) {
        click(cart, R.id.btnPaymentType);
        // The payment choice lives in a dialog, so the option is clicked inside the latest dialog
        // that holds its view.
        dialog(type).findViewById(type).performClick();
    }

    @Test
    public void cartToOrder() {
        ActivityController<CartActi> shown = cartOf(2);
        CartActi cart = shown.get();
        // 360 + delivery 25 + packing 10 + donation 2
        waitForTotal(cart, "397.00");
        assertEquals("\u20b9360.00", text(cart, R.id.txtRestBill));
        clickIn(row(cart.findViewById(R.id.rvCart), 0), R.id.imvRemoveCart);
        // One unit removed: 180 + 25 + 10 + 2 = 217.00.
        waitForTotal(cart, "217.00");
        clickIn(row(cart.findViewById(R.id.rvCart), 0), R.id.imvAddCart);
        waitForTotal(cart, "397.00");

        click(cart, R.id.txtApplyCoupon);
        // The intent is peeked before next consumes it, so it can later be matched with the coupon
        // screen's result in receiveResult.
        Intent asked = shadowOf(cart).peekNextStartedActivity();
        CouponActi coupons = next(cart, CouponActi.class);
        waitUntil(() -> count(coupons, R.id.rvCoupons) == 2);
        type(coupons, R.id.eTextCoupon, "NOPE");
        ((View) coupons.findViewById(R.id.eTextCoupon).getParent()).findViewById(R.id.txtApply).performClick();
        waitUntil(() -> "Invalid coupon code".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(coupons.isFinishing());
        clickIn(row(coupons.findViewById(R.id.rvCoupons), 0), R.id.txtApply);
        waitUntil(coupons::isFinishing);
        shadowOf(cart).receiveResult(asked, shadowOf(coupons).getResultCode(), shadowOf(coupons).getResultIntent());
        toFront(shown);
        // The coupon takes 397.00 down to 297.00, a discount of 100.
        waitForTotal(cart, "297.00");
        assertEquals("WELCOME50", text(cart, R.id.txtApplyCoupon));

        click(cart, R.id.btnTips);
        ShadowDialog.getLatestDialog().findViewById(R.id.txtAdd50).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnAddTip).performClick();
        // A tip of 50 gives 347.00; rewards at progress 40 then take off 10, giving 337.00.
        waitForTotal(cart, "347.00");
        click(cart, R.id.imvRewardNext);
        ((SeekBar) cart.findViewById(R.id.seekBarRewards)).setProgress(40);
        waitForTotal(cart, "337.00");
        // the wallet's 2500 covers it, so the wallet screen hands the payment back at once
        click(cart, R.id.txtAcceptWallet);
        WalletActi wallet = next(cart, WalletActi.class);
        waitUntil(wallet::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(wallet).getResultCode());

        choosePayment(cart, R.id.txtCashOnDelivery);
        click(cart, R.id.btnCOD);
        // Cash on delivery is refused while the cart has no address, which is why cartOf picks a
        // place with no name.
        assertEquals(cart.getString(R.string.please_enter_address), ShadowToast.getTextOfLatestToast());
        pickAddress(cart, R.id.txtAddAddress, "Abids, Hyderabad");
        toFront(shown);
        assertEquals("Abids, Hyderabad", text(cart, R.id.txtDeliveryAdd));
        click(cart, R.id.btnCOD);
        // This advances the main looper's clock six seconds, so work that the order step posts
        // with a delay runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        TrackActi track = next(cart, TrackActi.class);
        assertTrue(track.getIntent().getStringExtra(Constants.ORDER_ID) != null);
        CartActi after = start(CartActi.class);
        // Each branch ends the wait. A count of -1 means the cart list has no adapter, so the
        // placed order emptied the cart.
        waitUntil(() -> count(after, R.id.rvCart) == 1 || after.findViewById(R.id.llNoItems).getVisibility() == View.VISIBLE);
        assertEquals(-1, count(after, R.id.rvCart));
    }

    @Test
    public void unpaidOnlineOrderIsNotPlaced() {
        ActivityController<CartActi> shown = cartOf(1);
        CartActi cart = shown.get();
        pickAddress(cart, R.id.txtAddAddress, "Abids, Hyderabad");
        toFront(shown);
        choosePayment(cart, R.id.txOnline);
        click(cart, R.id.btnOnline);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        // The online payment is never completed, so the order is not placed: no screen starts, and
        // a fresh cart still shows the one item.
        waitUntil(() -> cart.getString(R.string.payment_failed_order_not_placed).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(null, shadowOf(cart).getNextStartedActivity());
        CartActi again = start(CartActi.class);
        waitUntil(() -> count(again, R.id.rvCart) == 1 || again.findViewById(R.id.llNoItems).getVisibility() == View.VISIBLE);
        assertEquals(1, count(again, R.id.rvCart));
    }
}
