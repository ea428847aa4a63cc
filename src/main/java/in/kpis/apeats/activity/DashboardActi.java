/*
 * Runs the main tabbed screen. It swaps the home, search, offers and profile fragments into one
 * container and recolors the bottom-bar labels and icons to mark the current tab. It also shows a
 * cart-count badge in the toolbar. onWhichFrag records the current tab (0 home, 1 search, 2
 * offers, 3 profile) and drives both click handling and back handling. Each resume checks location
 * settings, fetches the cart count into SharedPref and shows the stored count. Back presses first
 * pop extra back-stack entries, then return to home, then clear a cuisine selection, and finally
 * need a second press within two seconds to exit.
 */
package in.kpis.apeats.activity;

import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationSettingsStatusCodes;

import in.kpis.apeats.R;
import in.kpis.apeats.databinding.ActivityDashboardBinding;
import in.kpis.apeats.fragment.HomeFrag;
import in.kpis.apeats.fragment.OffersFrag;
import in.kpis.apeats.fragment.ProfileFrag;
import in.kpis.apeats.fragment.SearchFrag;
import in.kpis.apeats.okhttpServcice.AppUrls;
import in.kpis.apeats.okhttpServcice.NetworkManager;
import in.kpis.apeats.okhttpServcice.response.ResponseClass;
import in.kpis.apeats.util.Constants;
import in.kpis.apeats.util.SharedPref;
import in.kpis.apeats.util.Utils;

import java.io.UnsupportedEncodingException;

public class DashboardActi extends AppCompatActivity implements View.OnClickListener {

    /**
     * Request code sent with the location-settings resolution dialog, so its result can be told
     * apart from other activity results.
     */
    static final int REQUEST_LOCATION_SETTINGS = 199;
    private ActivityDashboardBinding binding;
    private Context mContext;
    private Toolbar toolbar;
    private HomeFrag homeFrag;
    /**
     * Index of the tab in view: 0 home, 1 search, 2 offers, 3 profile. It starts at 0 to match the
     * HomeFrag loaded in initialize.
     */
    private int onWhichFrag;
    /**
     * Public flag that nothing in this class writes. When it is true, onWhichFrag is not above 0
     * and at most one back-stack entry is left, back clears the cuisine in homeFrag instead of
     * moving on to exit.
     */
    public boolean isCousineSelected;
    /**
     * Set on the first back press at home and reset 2000 ms later by a posted Runnable.
     */
    private boolean doubleBackToExitPressedOnce;
    /**
     * Fragment that loadHomeFragment puts on screen; each tab setter assigns it before loading,
     * except the orders setter.
     */
    private Fragment fragment;
    /**
     * Last count read from the getCartCount reply.
     */
    private int cartCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dashboard);
        mContext = this;
        initialize();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so if location was turned off while another screen was open, the
        // settings dialog is raised again on return.
        enableGps();
        callGetCartCountApi();
        // Shows the count already saved in SharedPref. The fetch started just above only saves its
        // result there, so a fresh value appears the next time the stored count is read, such as
        // the next resume.
        setCartCount(SharedPref.getCartCount(mContext));
    }

    private void initialize() {
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        toolbar.setNavigationIcon(R.drawable.ic_back_black);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
        binding.toolbar.activityTitle.setText(getString(R.string.home));

        // The cart icon is the only view this class registers as a click source.
        binding.toolbar.toolbarCart.setOnClickListener(this);

        // homeFrag keeps a typed reference to the home fragment on screen so backCountToExit can
        // call deselectCuisine on it.
        fragment = homeFrag = new HomeFrag();
        loadHomeFragment(true, true);

    }

    public void setCartCount(int count) {

        // A count of zero or below hides the badge instead of showing 0.
        if (count > 0) {
            binding.toolbar.toolbarCount.setVisibility(View.VISIBLE);
            binding.toolbar.toolbarCount.setText("" + count);
        }else{
            binding.toolbar.toolbarCount.setVisibility(View.GONE);
        }
    }

    /**
     * When isShow is false, the title and cart arguments are ignored and the whole toolbar is
     * hidden.
     */
    public void hideShowToolbar(boolean isShow, boolean isShowCard, String title) {
        if (isShow) {
            toolbar.setVisibility(View.VISIBLE);
            binding.toolbar.activityTitle.setText(title);
            if (isShowCard) {
                binding.toolbar.rlCart.setVisibility(View.VISIBLE);
            } else {
                binding.toolbar.rlCart.setVisibility(View.GONE);
            }
        } else {
            toolbar.setVisibility(View.GONE);
        }
    }

    /**
     * Does nothing while fragment is null. Home passes addToBack true and the other tabs pass
     * false; all of them pass clearBackStack true.
     */
    private void loadHomeFragment(boolean addToBack, boolean clearBackStack) {
        if (fragment != null) {
            Utils.replaceFrg(this, fragment, addToBack, clearBackStack, 0);
        }
    }

    @Override
    public void onBackPressed() {
        backCountToExit();
    }

    @Override
    public void onClick(View v) {
        // A tab already on screen, judged by onWhichFrag, is not reloaded. Orders, explore and
        // cart open separate activities, so onWhichFrag stays unchanged for them.
        switch (v.getId()) {
            case R.id.llAccount:
                if (onWhichFrag != 3) {
                    setProfileFragment();
                }
                break;
            case R.id.llExplore:
                onClickEMoreItem();
                break;
            case R.id.llHome:
                if (onWhichFrag != 0) {
                    setHomeFragment();
                }
                break;
            case R.id.llOffers:
                if (onWhichFrag != 2) {
                    setOffersFragment();
                }
                break;
            case R.id.llOrders:
                Utils.startActivity(mContext, OrdersActi.class);
                break;
            case R.id.toolbarCart:
                Utils.startActivity(mContext, CartActi.class);
                break;
        }
    }

    private void onClickEMoreItem() {
        Intent intent=new Intent(mContext,EbookingActivity.class);
        startActivity(intent);
    }


    public void setHomeFragment() {
        // Each call builds a new HomeFrag and points homeFrag at it, so homeFrag always refers to
        // the fragment being shown.
        onWhichFrag = 0;
        fragment = homeFrag = new HomeFrag();
        loadHomeFragment(true, true);
        // Home is highlighted in colorAccent with its active icon, and the other four labels go
        // black with inactive icons. The other tab setters follow the same pattern for their own
        // slot.
        binding.llBottomNavigation.txtHome.setTextColor(mContext.getResources().getColor(R.color.colorAccent));
        binding.llBottomNavigation.imvHome.setImageResource(R.drawable.ic_for_you);

        binding.llBottomNavigation.txtExplore.setTextColor(mContext.getResources().getColor(R.color.black));
        binding.llBottomNavigation.imvExplore.setImageResource(R.drawable.ic_emore);

        binding.llBottomNavigation.txtOffers.setTextColor(mContext.getResources().getColor(R.color.black));
        binding.llBottomNavigation.imvOffers.setImageResource(R.drawable.ic_offers_black);
        binding.llBottomNavigation.txtOrders.setTextColor(mContext.getResources().getColor(R.color.black));
        binding.llBottomNavigation.imvOrders.setImageResource(R.drawable.ic_orders_black);
        binding.llBottomNavigation.txtAccount.setTextColor(mContext.getResources().getColor(R.color.black));
        binding.llBottomNavigation.imvAccount.setImageResource(R.drawable.ic_account_black);
    }

    private void setSearchFragment() {
        // Search is index 1 and highlights the Explore slot of the bar.
        onWhichFrag = 1;
        fragment = new SearchFrag();
        loadHomeFragment(false, true);
        binding.llBottomNavigation.txtHome.setTextColor(mContext.getResources().getColor(R.color.black));
        binding.llBottomNavigation.imvHome.setImageResource(R.drawable.ic_for_you_black);

        binding.llBottomNavigation.txtExplore.setTextColor(mContext.getResources().getColor(R.color.colorAccent));
        binding.llBottomNavigation.imvExplore.setImageResource(R.drawable.ic_emore_primary);

        binding.llBottomNavigation.txtOffers.setTextColor(mContext.getResources().getColor(R.color.black));
        binding.llBottomNavigation.imvOffers.setImageResource(R.drawable.ic_offers_black);
        binding.llBottomNavigation.txtOrders.setTextColor(mContext.getResources().getColor(R.color.black));
        binding.llBottomNavigation.imvOrders.setImageResource(R.drawable.ic_orders_black);
        binding.llBottomNavigation.txtAccount.setTextColor(mContext.getResources().getColor(R.color.black));
        binding.llBottomNavigation.imvAccount.setImageResource(R.drawable.ic_account_black);
    }

    private void setOffersFragment() {
        onWhichFrag = 2;
        fragment = new OffersFrag();
        loadHomeFragment(false, true);
        binding.llBottomNavigation.txtHome.setTextColor(mContext.getResources().getColor(R.color.black));
        binding.llBottomNavigation.imvHome.setImageResource(R.drawable.ic_for_you_black);

        binding.llBottomNavigation.txtExplore.setTextColor(mContext.getResources().getColor(R.color.black));
        binding.llBottomNavigation.imvExplore.setImageResource(R.drawable.ic_emore);

        binding.llBottomNavigation.txtOffers.setTextColor(mContext.getResources().getColor(R.color.colorAccent));
        binding.llBottomNavigation.imvOffers.setImageResource(R.drawable.ic_offers);
        binding.llBottomNavigation.txtOrders.setTextColor(mContext.getResources().getColor(R.color.black));
        binding.llBottomNavigation.imvOrders.setImageResource(R.drawable.ic_orders_black);
        binding.llBottomNavigation.txtAccount.setTextColor(mContext.getResources().getColor(R.color.black));
        binding.llBottomNavigation.imvAccount.setImageResource(R.drawable.ic_account_black);
    }

    private void setOrdersFragment() {
        // Changes neither onWhichFrag nor fragment, so it reloads the fragment last assigned and
        // only restyles the bar. Orders is highlighted and the Account label goes gray rather than
        // black.
        loadHomeFragment(false, true);
        binding.llBottomNavigation.txtHome.setTextColor(mContext.getResources().getColor(R.color.black));
        binding.llBottomNavigation.imvHome.setImageResource(R.drawable.ic_for_you_black);

        binding.llBottomNavigation.txtExplore.setTextColor(mContext.getResources().getColor(R.color.black));
        binding.llBottomNavigation.imvExplore.setImageResource(R.drawable.ic_emore);

        binding.llBottomNavigation.txtOffers.setTextColor(mContext.getResources().getColor(R.color.black));
        binding.llBottomNavigation.imvOffers.setImageResource(R.drawable.ic_offers_black);
        binding.llBottomNavigation.txtOrders.setTextColor(mContext.getResources().getColor(R.color.colorAccent));
        binding.llBottomNavigation.imvOrders.setImageResource(R.drawable.ic_orders);
        binding.llBottomNavigation.txtAccount.setTextColor(mContext.getResources().getColor(R.color.gray));
        binding.llBottomNavigation.imvAccount.setImageResource(R.drawable.ic_account_black);
    }

    private void setProfileFragment() {
        onWhichFrag = 3;
        fragment = new ProfileFrag();
        loadHomeFragment(false, true);
        binding.llBottomNavigation.txtHome.setTextColor(mContext.getResources().getColor(R.color.black));
        binding.llBottomNavigation.imvHome.setImageResource(R.drawable.ic_for_you_black);

        binding.llBottomNavigation.txtExplore.setTextColor(mContext.getResources().getColor(R.color.black));
        binding.llBottomNavigation.imvExplore.setImageResource(R.drawable.ic_emore);

        binding.llBottomNavigation.txtOffers.setTextColor(mContext.getResources().getColor(R.color.black));
        binding.llBottomNavigation.imvOffers.setImageResource(R.drawable.ic_offers_black);
        binding.llBottomNavigation.txtOrders.setTextColor(mContext.getResources().getColor(R.color.black));
        binding.llBottomNavigation.imvOrders.setImageResource(R.drawable.ic_orders_black);
        binding.llBottomNavigation.txtAccount.setTextColor(mContext.getResources().getColor(R.color.colorAccent));
        binding.llBottomNavigation.imvAccount.setImageResource(R.drawable.ic_account);
    }

    private void backCountToExit() {
        FragmentManager fm = getSupportFragmentManager();
        // Back-stack entries beyond the first are popped one per press. With one or none left, the
        // branches below are tried in order: leave a non-home tab, then clear a cuisine selection,
        // then the two-press exit.
        if (fm.getBackStackEntryCount() > 1) {
            fm.popBackStack();
        } else if (onWhichFrag > 0) {
            setHomeFragment();
        } else if (isCousineSelected) {
            homeFrag.deselectCuisine();
        } else {
            // On the second press finish() is called and the flag, toast and timer below are
            // skipped.
            if (doubleBackToExitPressedOnce) {
                finish();
                return;
            }
            this.doubleBackToExitPressedOnce = true;
            Toast.makeText(this, getString(R.string.Please_BACK_again_to_exit), Toast.LENGTH_SHORT).show();
            // The no-argument Handler binds to the calling thread's looper, the main thread here.
            // Example: a first press at 0 s sets the flag, and a second press at 1.5 s finishes; a
            // second press at 2.5 s finds the flag cleared and starts over with a new toast.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    doubleBackToExitPressedOnce = false;
                }
            }, 2000);
        }
    }

    private void callGetCartCountApi() {
        try {
            NetworkManager<Integer> mGetCartCountApi = new NetworkManager<>(Integer.class, new NetworkManager.OnCallback<Integer>() {
                @Override
                public void onSuccess(boolean isFetchAll, ResponseClass responseClass, int requestTag) {
                    if (responseClass.isSuccess()) {
                        // The reply packet is unboxed to int. Nothing happens on an unsuccessful
                        // reply or in onFailure, so the stored count stays as it was.
                        cartCount = (int) responseClass.getResponsePacket();
                        showCartCount(cartCount);
                    }
                }

                @Override
                public void onFailure(boolean isRetry, String error, int requestTag) {
                }
            });
            mGetCartCountApi.callAPIJson(mContext, Constants.VAL_GET,
                    "https://api.example/v1/api/getCartCount", "", "Loading...", false, AppUrls.REQUESTTAG_GETCARTCOUNT);

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Only stores the count; the badge itself changes only through setCartCount.
     */
    public void showCartCount(int count) {
        SharedPref.setCartCount(mContext, count);
    }


    /**
     * Only RESOLUTION_REQUIRED leads to an action, the system dialog sent under
     * REQUEST_LOCATION_SETTINGS. Every other status code is just logged.
     */
    private void enableGps() {
        Utils.checkIsGPSEnabled(mContext, result -> {
            final Status status = result.getStatus();
            switch (status.getStatusCode()) {
                case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                    try {
                        // Show the dialog that lets the user turn on location.
                        status.startResolutionForResult(this, REQUEST_LOCATION_SETTINGS);
                    } catch (IntentSender.SendIntentException e) {
                        // Ignore the error.
                    }
                    break;
                default:
                    Log.d("Location", "Default in");
                    break;
            }
        });
    }
}
