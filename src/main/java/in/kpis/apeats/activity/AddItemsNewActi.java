/*
 * Shows one restaurant's menu as tabbed category pages and keeps a running cart summary while the
 * user adds or removes dishes. Restaurant details come in the launching intent; they fill the
 * header and start a menu request, and its reply feeds the pager, the search filter and a
 * follow-up cart count request. Category fragments call onClickAdd or onClickRemove, which store
 * the category index, item index and callback in fields; the later server reply reads those fields
 * to update the item's count, the running totals and the bottom bar. Dishes with customizations go
 * through a bottom sheet where the user picks options or repeats the last choice. A reply with
 * error code 5 offers to clear the cart and add the item instead.
 */
package in.kpis.apeats.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import in.kpis.apeats.R;
import in.kpis.apeats.adapter.CustListAdapter;
import in.kpis.apeats.adapter.CustomizationAdapter;
import in.kpis.apeats.adapter.PopupAdapter;
import in.kpis.apeats.bean.AddCustomeBean;
import in.kpis.apeats.bean.AddProductBean;
import in.kpis.apeats.bean.CartCountBean;
import in.kpis.apeats.bean.CategoryListBean;
import in.kpis.apeats.bean.CustomItemsBean;
import in.kpis.apeats.bean.CustomizationBean;
import in.kpis.apeats.bean.ItemsListBean;
import in.kpis.apeats.bean.RestaurantBean;
import in.kpis.apeats.databinding.ActivityAddItemsNewBinding;
import in.kpis.apeats.databinding.CategoryPopupLayoutBinding;
import in.kpis.apeats.fragment.CategoryFrag;
import in.kpis.apeats.interfaces.CategoryAddRemove;
import in.kpis.apeats.okhttpServcice.AppUrls;
import in.kpis.apeats.okhttpServcice.NetworkManager;
import in.kpis.apeats.okhttpServcice.response.ResponseClass;
import in.kpis.apeats.util.Constants;
import in.kpis.apeats.util.SharedPref;
import in.kpis.apeats.util.Utils;
import in.kpis.apeats.util.recycler_view_utilities.RecyclerItemClickListener;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.text.DecimalFormat;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Listens for its own button clicks and for the option taps that CustListAdapter.CustomInterface
 * reports from the customization sheet; onCheckedChanged is kept only to satisfy the interface,
 * because the veg switches use their own lambdas.
 */
public class AddItemsNewActi extends AppCompatActivity implements View.OnClickListener, CompoundButton.OnCheckedChangeListener, CustListAdapter.CustomInterface {

    private ActivityAddItemsNewBinding binding;
    private BottomSheetBehavior sheetBehavior;
    /**
     * totalPrice and totalItems mirror the cart for the bottom bar and are overwritten by the cart
     * count reply. itemPrice is the price of the dish being customized, base price plus selected
     * options, and is what a successful customized add puts on totalPrice.
     */
    private double liveLat, liveLong, totalPrice, itemPrice;
    private Context mContext;
    private long cuisineId, categoryId;
    private RestaurantBean restaurantBean;
    /**
     * catPosition and position index filterList, not mainList, so they point at the right bean
     * only while filterList is the list the pager was built from.
     */
    private int restaurantId, position, catPosition, totalItems;
    /**
     * The list the pager and popup show; it is the server list after a menu load and a new list of
     * rebuilt categories after a search.
     */
    public ArrayList<CategoryListBean> filterList;
    private PopupAdapter popAdapter;
    public int showCatPosition;
    /**
     * The full menu from the last menu reply, the source that getFilter searches; it stays null
     * until the first successful load.
     */
    public ArrayList<CategoryListBean> mainList;
    /**
     * isMenuSet turns true after the first successful menu reply and lets onResume reload the
     * menu; isRestaurantClose blocks adds and removes.
     */
    private boolean isFilter = false, isVegOnly, isRestaurantClose, isMenuSet;
    private CategoryAddRemove callback;
    private Dialog alert;
    /**
     * Points at the current dish's own customization list after showChooseNewLayout, so option
     * taps change the menu beans' added flags directly.
     */
    private ArrayList<CustomizationBean> custList = new ArrayList<>();
    private CustomizationAdapter customizationAdapter;
    /**
     * The options sent in the last customized add request; its success handler stores this list as
     * the dish's last customization.
     */
    private ArrayList<CustomItemsBean> selectedCustList;
    private LinearLayoutManager layoutManager;
    int vegCounter = 0, nonVegCounter = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the keyboard down when the screen opens even though a search field is on it.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        binding = DataBindingUtil.setContentView(AddItemsNewActi.this, R.layout.activity_add_items_new);
        mContext = AddItemsNewActi.this;
        // Without extras all ids stay 0 and restaurantBean stays null, so no header is filled and
        // no menu request is made.
        if (getIntent().getExtras() != null) {
            liveLat = getIntent().getDoubleExtra(Constants.LATITUDE, 0);
            liveLong = getIntent().getDoubleExtra(Constants.LONGITUDE, 0);
            cuisineId = getIntent().getLongExtra(Constants.CUISINE_ID, 0);
            categoryId = getIntent().getLongExtra(Constants.CATEGORY_ID, 0);
            restaurantBean = (RestaurantBean) getIntent().getSerializableExtra(Constants.RESTAURANT_BEAN);
        }
        // Runs after the extras are read because initialize uses restaurantBean to fill the header
        // and start the menu request.
        initialize();
    }

    private void initialize() {
        setSupportActionBar(binding.toolbarRest);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding.toolbarRest.setNavigationIcon(R.drawable.ic_back_black);
        binding.toolbarRest.setNavigationOnClickListener(v -> onBackPressed());
        binding.toolbarLayout.setCollapsedTitleTextColor(getResources().getColor(R.color.black));
        Resources r = mContext.getResources();
        // One dp converted to whole pixels, truncated; at density 3.0 px is 3, at density 1.5 it
        // is 1.
        int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, r.getDisplayMetrics());
        // Left margin 10 dp and bottom margin 250 dp in pixels; at density 3.0 that is 30 and 750
        // px.
        binding.toolbarLayout.setExpandedTitleMargin(px * 10, 0, 0, px * 250);
        sheetBehavior = BottomSheetBehavior.from(binding.bottomSheet.llBottomSheet);
        binding.bottomSheet.rvBottomSheet.setLayoutManager(new LinearLayoutManager(mContext));
        binding.bottomSheet.rvBottomSheet.setItemAnimator(new DefaultItemAnimator());
        binding.bottomSheet.llBottomSheet.setOnClickListener(this);
        binding.btnViewCart.setOnClickListener(this);
        binding.bottomSheet.llAddItem.setOnClickListener(this);
        binding.bottomSheet.btnChoose.setOnClickListener(this);
        binding.bottomSheet.btnRepeat.setOnClickListener(this);
        binding.tabs.setupWithViewPager(binding.vpPager);

        binding.appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            // The title appears only when the bar is fully collapsed, where the absolute offset
            // equals the scroll range, and is cleared only when fully expanded; in between it
            // keeps the last value set.
            if (Math.abs(verticalOffset) == appBarLayout.getTotalScrollRange()) {
                //  Collapsed
                binding.toolbarLayout.setTitle(restaurantBean.getTitle());
            } else if (verticalOffset == 0) {
                //Expanded
                binding.toolbarLayout.setTitle("");
            }
        });

        // setRestaurantData also starts the menu request, so without a restaurant the menu is
        // never loaded.
        if (restaurantBean != null) {
            setRestaurantData();
        }

        binding.svAddItems.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Searches on every text change; before the menu has loaded getFilter returns at
                // once.
                getFilter(s.toString());
            }
        });

        // The veg and non-veg switches act as a pair where at most one is on, and each change
        // reloads the menu from the server with both switch states.
        binding.switchVeg.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                // Turning veg on turns non-veg off; that change fires the other listener too only
                // if non-veg was on, so switching straight from one to the other sends two menu
                // requests.
                binding.switchNonVeg.setChecked(!isChecked);
            }
            doFilter();
        });

        binding.switchNonVeg.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                binding.switchVeg.setChecked(!isChecked);
            }
            doFilter();
        });

        setBottomSheet();
    }

    /**
     * Reloads the menu with the current switch states; the filtering itself happens on the server
     * side of callMenuListApi.
     */
    private void doFilter() {
        isFilter = true;
        callMenuListApi();
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {

    }

    @Override
    public void onResume() {
        // Skipped until the first menu reply has arrived, so the request started from
        // setRestaurantData is not sent twice; later resumes reload the menu, which then refreshes
        // the cart count.
        super.onResume();
        if (isMenuSet)
            callMenuListApi();
    }

    @Override
    public void onBackPressed() {
        // Always reports RESULT_OK with an empty intent, whether or not the cart changed.
        Intent intent = new Intent();
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnChoose:
                showChooseNewLayout();
                break;
            case R.id.btnRepeat:
                repeatProcess();
                break;
            case R.id.btnViewCart:
                // Opens the cart only when the running total reaches the minimum; with a minimum
                // of 150 a total of 150 opens it and 149.99 does not.
                if (restaurantBean.getMinimumOrderValue() <= totalPrice) {
                    Utils.startActivity(mContext, CartActi.class);
                }
                break;
            case R.id.llAddItem:
                addCustomizableItem();
                break;
            case R.id.llBottomSheet:
                toggleBottomSheet();
                break;
        }
    }

    /**
     * Makes a group behave as a single choice that can be cleared. With base 100 and option A (20)
     * picked, itemPrice is 120; tapping B (30) drops A and adds B, giving 130; tapping B again
     * clears it, giving 100.
     */
    @Override
    public void onRadioBtnClick(int catPos, int itemPos) {
        // The list is the dish's own bean list, so changing its flags here changes what
        // addCustomizableItem later sends.
        ArrayList<CustomItemsBean> itemList = custList.get(catPos).getCustomMenuList();
        for (int i = 0; i < itemList.size(); i++) {
            if (i == itemPos) {
                if (!itemList.get(i).isAdded()) {
                    itemList.get(i).setAdded(true);
                    itemPrice += itemList.get(i).getPrice();
                } else {
                    itemList.get(i).setAdded(false);
                    itemPrice -= itemList.get(i).getPrice();
                }
            } else {
                if (itemList.get(i).isAdded()) {
                    itemList.get(i).setAdded(false);
                    itemPrice -= itemList.get(i).getPrice();
                }
            }
        }
        // notifyItemChanged redraws only this group's row so the radio marks match the flags.
        custList.get(catPos).setCustomMenuList(itemList);
        customizationAdapter.notifyItemChanged(catPos);
        setCustomizationPrice();
    }

    /**
     * Each option in the group toggles on its own and adds or takes its price from itemPrice;
     * tapping twice returns itemPrice to where it was.
     */
    @Override
    public void onCheckBoxClick(int catPos, int itemPos) {
        ArrayList<CustomItemsBean> itemList = custList.get(catPos).getCustomMenuList();
        if (itemList.get(itemPos).isAdded()) {
            itemList.get(itemPos).setAdded(false);
            itemPrice -= itemList.get(itemPos).getPrice();
        } else {
            itemList.get(itemPos).setAdded(true);
            itemPrice += itemList.get(itemPos).getPrice();
        }
        custList.get(catPos).setCustomMenuList(itemList);
        customizationAdapter.notifyItemChanged(catPos);
        setCustomizationPrice();
    }

    /**
     * Entry point for category fragments; the stored indexes and callback stay in fields until the
     * server replies, so the reply updates whichever item was tapped last.
     */
    public void onClickAdd(int catPosition, int position, CategoryAddRemove callback) {
        this.catPosition = catPosition;
        this.position = position;
        this.callback = callback;
        // A closed restaurant only gets a toast and no request.
        if (!isRestaurantClose) {
            addItemProcess();
        } else {
            Utils.showCenterToast(mContext, getString(R.string.restaurant_is_closed));
        }
    }

    /**
     * Same field storing and closed check as onClickAdd, leading to the remove path.
     */
    public void onClickRemove(int catPosition, int position, CategoryAddRemove callback) {
        this.catPosition = catPosition;
        this.position = position;
        this.callback = callback;
        if (!isRestaurantClose) {
            removeItemProcess();
        } else {
            Utils.showCenterToast(mContext, getString(R.string.restaurant_is_closed));
        }
    }

    /**
     * A dish with at least one customization group opens the bottom sheet; any other dish is added
     * straight away with one request.
     */
    public void addItemProcess() {
        // Nothing happens when the category index is past the end of filterList, for example after
        // a search shortened it.
        if (filterList != null && filterList.size() > catPosition) {
            if (filterList.get(catPosition).getItemList().get(position).getCustomizations() != null && filterList.get(catPosition).getItemList().get(position).getCustomizations().size() > 0) {
                showCustomizatons();
            } else {
                callAddItemApi("Add");
            }
        }
    }

    /**
     * Dishes with customizations cannot be reduced here; the user is sent to the cart.
     */
    public void removeItemProcess() {
        if (filterList.get(catPosition).getItemList().get(position).getCustomizations() != null && filterList.get(catPosition).getItemList().get(position).getCustomizations().size() > 0) {
            Toast.makeText(mContext, getString(R.string.go_to_cart_to_remove_cust_item), Toast.LENGTH_SHORT).show();
        } else {
            // Sends Remove when one unit is left and Less otherwise; both replies lead to
            // decreaseItem.
            if (filterList.get(catPosition).getItemList().get(position).getCartCount() == 1) {
                callAddItemApi("Remove");
            } else {
                callAddItemApi("Less");
            }
        }
    }

    /**
     * Called after a customized add succeeds; newAdded comes from the server reply and counts the
     * dish as a new distinct cart line even when its quantity was already above zero.
     */
    private void increaseCustomeItem(boolean newAdded) {
        int qty = filterList.get(catPosition).getItemList().get(position).getCartCount();
        filterList.get(catPosition).getItemList().get(position).setCartCount(++qty);
        // A quantity going from 0 to 1 also counts as a new distinct item.
        if (newAdded || qty == 1) {
            totalItems = totalItems + 1;
        }
        // Customized dishes add itemPrice, which already includes the chosen options; plain dishes
        // add the base price.
        if (filterList.get(catPosition).getItemList().get(position).getCustomizations() != null && filterList.get(catPosition).getItemList().get(position).getCustomizations().size() > 0) {
            totalPrice = totalPrice + itemPrice;
        } else {
            totalPrice = totalPrice + filterList.get(catPosition).getItemList().get(position).getPrice();
        }
        setBottomPrice();
        // Tells the fragment the new quantity so it can redraw the row's counter.
        callback.categoryAddRemoveClick(position, qty);
        SharedPref.setCartCount(mContext, totalItems);
    }

    /**
     * Lowers the quantity by one and takes the base price off the total; the distinct item count
     * and the stored cart count drop only when the quantity reaches 0.
     */
    private void decreaseItem() {
        int qty = filterList.get(catPosition).getItemList().get(position).getCartCount();
        filterList.get(catPosition).getItemList().get(position).setCartCount(--qty);
        // Quantity 1 becomes 0 here, so the item leaves both the local count and the count kept in
        // SharedPref.
        if (qty == 0) {
            int count = SharedPref.getCartCount(mContext);
            count--;
            SharedPref.setCartCount(mContext, count);
            totalItems = totalItems - 1;
        }
        // With a price of 80 and a total of 240, the total becomes 160.
        totalPrice = totalPrice - filterList.get(catPosition).getItemList().get(position).getPrice();
        setBottomPrice();
        callback.categoryAddRemoveClick(position, qty);
    }

    /**
     * Raises a plain dish's quantity after a successful Add or clear-and-add reply.
     */
    private void increaseItem() {
        int qty = filterList.get(catPosition).getItemList().get(position).getCartCount();
        filterList.get(catPosition).getItemList().get(position).setCartCount(++qty);
        // Only the first unit counts as a new distinct item: quantity 0 becomes 1, so the stored
        // count and totalItems each go up by 1; a second unit changes neither.
        if (qty == 1) {
            int count = SharedPref.getCartCount(mContext);
            count++;
            SharedPref.setCartCount(mContext, count);
            totalItems = totalItems + 1;
        }
        // Uses the same price rule as increaseCustomeItem; reached for plain dishes, where the
        // base price branch applies.
        if (filterList.get(catPosition).getItemList().get(position).getCustomizations() != null && filterList.get(catPosition).getItemList().get(position).getCustomizations().size() > 0) {
            totalPrice = totalPrice + itemPrice;
        } else {
            totalPrice = totalPrice + filterList.get(catPosition).getItemList().get(position).getPrice();
        }
        setBottomPrice();
        callback.categoryAddRemoveClick(position, qty);
    }

    /**
     * Fills the header from restaurantBean and then starts the menu request; any exception is
     * swallowed, which also skips every later step, the menu request included.
     */
    private void setRestaurantData() {
        try {
            // Cached here so adds and removes can be blocked without reading the bean again.
            isRestaurantClose = restaurantBean.isCloseFlag();
            binding.txtTitle.setText(restaurantBean.getTitle());
            binding.txtAddress.setText(restaurantBean.getRestaurantAddress());
            // Money shows with two decimals, so 150 shows as 150.00; the rating shows one decimal,
            // so 4 shows as 4.0.
            binding.txtMinPrice.setText(mContext.getResources().getString(R.string.Rs) + new DecimalFormat("0.00").format(restaurantBean.getMinimumOrderValue()));
            binding.txtRating.setText(new DecimalFormat("0.0").format(restaurantBean.getLatestRating()));
            binding.txtCloseTime.setText(restaurantBean.getCloseTime());
            binding.txtOpenTime.setText(restaurantBean.getOpenTime());
            if (!TextUtils.isEmpty(restaurantBean.getRestauranRibbenTitle())) {
                binding.txtRestRibbon.setVisibility(View.VISIBLE);
                binding.txtRestRibbon.setText(restaurantBean.getRestauranRibbenTitle());
            } else {
                binding.txtRestRibbon.setVisibility(View.GONE);
            }
            if (restaurantBean.getCoupon() != null && restaurantBean.getCoupon().size() > 0) {
                binding.txtRestCoupon.setVisibility(View.VISIBLE);
                // Only the first coupon's code is shown, after the "use" string.
                binding.txtRestCoupon.setText(getString(R.string.use) + " " + restaurantBean.getCoupon().get(0).getCode());
            } else {
                binding.txtRestCoupon.setVisibility(View.GONE);
            }
            Utils.setImage(mContext, binding.imvRestaurant, restaurantBean.getImageUrl());
            if (!TextUtils.isEmpty(restaurantBean.getDeliveryIn())) {
                binding.txtDeliveryIn.setVisibility(View.VISIBLE);
                binding.txtDeliveryIn.setText(restaurantBean.getDeliveryIn());
            } else {
                binding.txtDeliveryIn.setVisibility(View.INVISIBLE);
            }
            // Shown as open, in green, only when the restaurant is open and its close flag is off;
            // otherwise it is shown as closed in red. The flag that follows picks a message with
            // the closing or opening time over the plain word.
            if (restaurantBean.isOpen() && !restaurantBean.isCloseFlag()) {
                if (restaurantBean.isShowMessage()) {
                    binding.txtRestClose.setText(mContext.getString(R.string.closes_at) + " " + restaurantBean.getCloseTime());
                } else {
                    binding.txtRestClose.setText(mContext.getString(R.string.open));
                }
                binding.txtRestClose.setTextColor(mContext.getResources().getColor(R.color.green));
            } else {
                if (restaurantBean.isShowMessage()) {
                    binding.txtRestClose.setText(mContext.getString(R.string.open_at) + " " + restaurantBean.getOpenTime());
                } else {
                    binding.txtRestClose.setText(mContext.getString(R.string.close));
                }
                binding.txtRestClose.setTextColor(mContext.getResources().getColor(R.color.red));
            }
            binding.txtDistance.setText(new DecimalFormat("0.00").format(restaurantBean.getDistance()) + " " + mContext.getString(R.string.kms));
            // Set before the menu request because the request body carries the restaurant id.
            restaurantId = restaurantBean.getRestaurantId();
            // Last step of the header setup, so the menu request is sent only when every earlier
            // line ran.
            callMenuListApi();
        } catch (Exception ignored) {
        }
    }

    /**
     * Attaches a callback whose methods do nothing; the sheet still opens and closes through
     * toggleBottomSheet.
     */
    private void setBottomSheet() {
        sheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
            }
        });
    }

    /**
     * Any state other than expanded, collapsed or hidden, goes to expanded; only an expanded sheet
     * collapses.
     */
    private void toggleBottomSheet() {
        if (sheetBehavior.getState() != BottomSheetBehavior.STATE_EXPANDED) {
            sheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        } else {
            sheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
    }

    /**
     * Rebuilds the pager from filterList each time; an empty or null list hides the pager.
     */
    private void setData() {
        if (filterList != null && filterList.size() > 0) {
            binding.vpPager.setVisibility(View.VISIBLE);
            MyPagerAdapter adapterViewPager;
            // A new adapter is needed on every change because MyPagerAdapter reads the page count
            // only once, when built.
            adapterViewPager = new MyPagerAdapter(getSupportFragmentManager());
            binding.vpPager.setAdapter(adapterViewPager);
            // Opens the page at showCatPosition rather than the first page.
            binding.vpPager.setCurrentItem(showCatPosition);
        } else {
            binding.vpPager.setVisibility(View.GONE);
        }
    }

    /**
     * The bar shows only with at least one distinct item. The total shows two decimals, so 150
     * shows as "150.00". View cart is disabled while the total is below the minimum.
     */
    private void setBottomPrice() {
        if (totalItems > 0) {
            binding.llBottom.setVisibility(View.VISIBLE);
            if (totalItems == 1) {
                binding.txtTotalItems.setText(totalItems + " " + getString(R.string.item));
                binding.txtCartTotal.setText(getString(R.string.Rs) + new DecimalFormat("0.00").format(totalPrice));
            } else {
                binding.txtTotalItems.setText(totalItems + " " + getString(R.string.items));
                binding.txtCartTotal.setText(getString(R.string.Rs) + new DecimalFormat("0.00").format(totalPrice));
            }
            if (restaurantBean.getMinimumOrderValue() > totalPrice) {
                binding.btnViewCart.setEnabled(false);
                binding.btnViewCart.setBackground(getResources().getDrawable(R.drawable.dim_btn_bg));
                binding.txtMinOrder.setVisibility(View.VISIBLE);
                binding.txtMinOrder.setText("This restaurant accepts Minimum order of " + getString(R.string.Rs) + restaurantBean.getMinimumOrderValue());
            } else {
                binding.btnViewCart.setEnabled(true);
                binding.btnViewCart.setBackground(getResources().getDrawable(R.drawable.white_rounded_corner_bg));
                binding.txtMinOrder.setVisibility(View.GONE);
            }
        } else {
            binding.llBottom.setVisibility(View.GONE);
            binding.txtMinOrder.setVisibility(View.GONE);
        }
    }

    /**
     * Opens the sheet in repeat mode when the dish has a saved last customization, or in pick mode
     * otherwise.
     */
    public void showCustomizatons() {
        if (filterList.get(catPosition).getItemList().get(position).getLastCustomization() != null && filterList.get(catPosition).getItemList().get(position).getLastCustomization().size() > 0) {
            showRepeatLayout();
        } else {
            showChooseNewLayout();
        }
        // Opens the sheet after its content is set; the call assumes the sheet was not already
        // expanded.
        toggleBottomSheet();
    }

    /**
     * Reached both from a new customizable add and from the Choose button in repeat mode.
     */
    private void showChooseNewLayout() {
        binding.bottomSheet.llChooseCustom.setVisibility(View.VISIBLE);
        binding.bottomSheet.llRepeat.setVisibility(View.GONE);
        // Starts from the base price and adds every option already flagged as added, so choices
        // left from an earlier pick are kept; with base 100 and one flagged option at 20 the sheet
        // shows 120.
        itemPrice = filterList.get(catPosition).getItemList().get(position).getPrice();
        ArrayList<CustomizationBean> cl = filterList.get(catPosition).getItemList().get(position).getCustomizations();
        for (CustomizationBean custBean : cl) {
            ArrayList<CustomItemsBean> opList = custBean.getCustomMenuList();
            if (opList != null && opList.size() > 0) {
                for (CustomItemsBean opBean : opList) {
                    if (opBean.isAdded()) {
                        itemPrice += opBean.getPrice();
                    }
                }
            }
        }
        setCustomizationPrice();
        // Holds the dish's own list rather than a copy, so the tap handlers and
        // addCustomizableItem all work on the same beans.
        custList = filterList.get(catPosition).getItemList().get(position).getCustomizations();
        binding.bottomSheet.txtTitleBS.setText(filterList.get(catPosition).getItemList().get(position).getName());
        if (custList != null && custList.size() > 0) {
            customizationAdapter = new CustomizationAdapter(mContext, custList, this);
            binding.bottomSheet.rvBottomSheet.setAdapter(customizationAdapter);
            customizationAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Shows the dish's last options as one line and sets itemPrice to their total cost.
     */
    private void showRepeatLayout() {
        binding.bottomSheet.llChooseCustom.setVisibility(View.GONE);
        binding.bottomSheet.llRepeat.setVisibility(View.VISIBLE);
        itemPrice = filterList.get(catPosition).getItemList().get(position).getPrice();
        String lastCustom = "";
        // With base 100 and last options Cheese 20 and Olives 15, itemPrice becomes 135 and the
        // line reads "Cheese, Olives".
        for (CustomItemsBean opBean : filterList.get(catPosition).getItemList().get(position).getLastCustomization()) {
            itemPrice += opBean.getPrice();
            if (TextUtils.isEmpty(lastCustom)) {
                lastCustom = opBean.getName();
            } else {
                lastCustom += ", " + opBean.getName();
            }
        }
        binding.bottomSheet.txtPrevCust.setText(lastCustom);
    }

    /**
     * Closes the sheet and sends an Add request with the dish's last options.
     */
    private void repeatProcess() {
        // The sheet is expanded when Repeat is tapped, so this toggle collapses it.
        toggleBottomSheet();
        AddCustomeBean bean = new AddCustomeBean();
        bean.setProductId(filterList.get(catPosition).getItemList().get(position).getRecordId());
        bean.setCartType("Restaurant");
        bean.setItemCount("Add");
        // Kept in the field so the success handler stores the same list again as the last
        // customization.
        selectedCustList = filterList.get(catPosition).getItemList().get(position).getLastCustomization();
        bean.setCustomMenuList(selectedCustList);
        String json = new Gson().toJson(bean);
        callAddCustomizeItemApi(json);
    }

    /**
     * Closes the sheet and sends every option flagged as added across all groups; with nothing
     * picked the list is sent empty.
     */
    public void addCustomizableItem() {
        toggleBottomSheet();
        selectedCustList = new ArrayList<>();
        AddCustomeBean bean = new AddCustomeBean();
        bean.setProductId(filterList.get(catPosition).getItemList().get(position).getRecordId());
        bean.setCartType("Restaurant");
        bean.setItemCount("Add");
        // Groups with no option list are skipped so the inner loop never iterates over null.
        for (CustomizationBean cb : filterList.get(catPosition).getItemList().get(position).getCustomizations()) {
            if (cb.getCustomMenuList() == null) continue;
            for (CustomItemsBean cmb : cb.getCustomMenuList()) {
                if (cmb.isAdded()) {
                    selectedCustList.add(cmb);
                }
            }
        }
        bean.setCustomMenuList(selectedCustList);
        String json = new Gson().toJson(bean);
        callAddCustomizeItemApi(json);
    }

    /**
     * Shows the running itemPrice in the sheet after each tap.
     */
    private void setCustomizationPrice() {
        // The "#.00" pattern keeps two decimals but drops a leading zero, so 135 shows as 135.00
        // and 0.5 as .50.
        binding.bottomSheet.txtBottomPrice.setText(getString(R.string.item_total) + " " + getString(R.string.Rs) + new DecimalFormat("#.00").format(itemPrice));
    }

    /**
     * Replaces the local totals with the server's cart count and amount.
     */
    private void callCartCountApi() {
        try {
            new NetworkManager<CartCountBean>(CartCountBean.class, new NetworkManager.OnCallback<CartCountBean>() {
                @Override
                public void onSuccess(boolean success, ResponseClass responseClass, int which) {
                    if (responseClass.isSuccess()) {
                        CartCountBean cartCountBean = (CartCountBean) responseClass.getResponsePacket();
                        // A count of zero or a missing body resets both totals to 0 and hides the
                        // bar.
                        if (cartCountBean != null && cartCountBean.getTotalCartCount() > 0) {
                            totalItems = cartCountBean.getTotalCartCount();
                            totalPrice = cartCountBean.getTotalAmount();
                            setBottomPrice();
                        } else {
                            // The bar is hidden directly here rather than through setBottomPrice.
                            totalItems = 0;
                            totalPrice = 0;
                            binding.llBottom.setVisibility(View.GONE);
                        }
                    }
                }

                @Override
                public void onFailure(boolean success, String response, int which) {
                    Utils.showCenterToast(mContext, getString(R.string.internet_connection_not_found));
                }
            }).callAPIJson(mContext, Constants.VAL_GET, "https://foodapp.example/v1/api/cartCount", "", "Loading...", true, AppUrls.REQUESTTAG_CARTCOUNT);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Requests the menu for the restaurant, cuisine and category, with the two switch states as
     * flags. A successful reply replaces both lists, so a search in progress is not applied again
     * to the new menu.
     */
    private void callMenuListApi() {

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(Constants.RESTAURANT_ID, restaurantId);
            jsonObject.put(Constants.CUISINE_ID, cuisineId);
            jsonObject.put(Constants.CATEGORY_ID, categoryId);
            // The switch states are read when the request is built, so the reply always matches
            // the switches as they stood then.
            jsonObject.put(Constants.VEG_FLAG, binding.switchVeg.isChecked());
            jsonObject.put(Constants.NON_VEG_FLAG, binding.switchNonVeg.isChecked());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            new NetworkManager<CategoryListBean>(ArrayList.class, new NetworkManager.OnCallback<CategoryListBean>() {
                @Override
                public void onSuccess(boolean success, ResponseClass responseClass, int which) {
                    if (responseClass.isSuccess()) {

                        // The reply is parsed again from the complete packet with a TypeToken,
                        // because ArrayList.class alone cannot carry the CategoryListBean element
                        // type.
                        Type objType = new TypeToken<ResponseClass<ArrayList<CategoryListBean>>>() {
                        }.getType();
                        ResponseClass<ArrayList<CategoryListBean>> responseClass1 = new Gson().fromJson(responseClass.getCompletePacket(), objType);
                        filterList = responseClass1.getResponsePacket();
                        mainList = responseClass1.getResponsePacket();
                        // removeIf exists only from API 24, so on older devices categories with no
                        // items are kept and get pages too.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            mainList.removeIf(s -> s.getItemList().size() == 0);
                            filterList.removeIf(s -> s.getItemList().size() == 0);
                        }
                        // From here on onResume reloads the menu.
                        isMenuSet = true;
                        // The cart count request is sent before the pager is rebuilt, and its
                        // reply then fills the bottom bar.
                        callCartCountApi();
                        setData();
                    } else {
                        Utils.showCenterToast(mContext, responseClass.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean success, String response, int which) {
                    Utils.showCenterToast(mContext, "Something went wrong");
                }
            }).callAPIJson(mContext, Constants.VAL_POST, "https://foodapp.example/v1/api/getNewMenuList", jsonObject.toString(), "Loading...", true, AppUrls.REQUESTTAG_GETMENULIST);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the dish id with Add, Remove or Less as its count action; the same body is reused for
     * clear-and-add if the server asks.
     */
    private void callAddItemApi(String add) {
        AddProductBean bean = new AddProductBean();
        bean.setProductId(filterList.get(catPosition).getItemList().get(position).getRecordId());
        bean.setItemCount(add);
        String jsonObject = new Gson().toJson(bean);
        try {
            new NetworkManager<AddProductBean>(AddProductBean.class, new NetworkManager.OnCallback<AddProductBean>() {
                @Override
                public void onSuccess(boolean success, ResponseClass responseClass, int which) {
                    if (responseClass.isSuccess()) {
                        // Only Add raises the quantity; Remove and Less both lower it by one.
                        if (add.equalsIgnoreCase("Add")) {
                            increaseItem();
                        } else {
                            decreaseItem();
                        }
                    } else {
                        // Error code 5 shows a dialog with the server's message; Yes clears the
                        // cart and retries this plain add.
                        if (responseClass.getErrorCode() == 5) {
                            Utils.retryAlertDialog(mContext, getString(R.string.replace_cart_items), responseClass.getMessage(), getString(R.string.Cancel), getString(R.string.Yes), new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    Utils.dismissRetryAlert();
                                    // false sends the success path to increaseItem.
                                    callClearAndAddApi(false, jsonObject);
                                }
                            });
                        } else {
                            Utils.showCenterToast(mContext, responseClass.getMessage());
                        }
                    }
                }

                @Override
                public void onFailure(boolean success, String response, int which) {
                    Utils.showCenterToast(mContext, "Something went wrong");
                }
            }).callAPIJson(mContext, Constants.VAL_POST, "https://foodapp.example/v1/api/addToCartNew", jsonObject, "Loading...", true, AppUrls.REQUESTTAG_ADDTOCART);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Posts a customized add; the success reply says whether the dish became a new cart line.
     */
    private void callAddCustomizeItemApi(String json) {
        try {
            new NetworkManager<AddCustomeBean>(AddCustomeBean.class, new NetworkManager.OnCallback<AddCustomeBean>() {
                @Override
                public void onSuccess(boolean success, ResponseClass responseClass, int which) {
                    if (responseClass.isSuccess()) {
                        AddCustomeBean customeBean = (AddCustomeBean) responseClass.getResponsePacket();
                        // newAdded decides whether the distinct item count goes up before the
                        // chosen options are saved as the last customization.
                        increaseCustomeItem(customeBean.isNewAdded());
                        // Stored after the counts are updated, so the next add of this dish opens
                        // in repeat mode.
                        filterList.get(catPosition).getItemList().get(position).setLastCustomization(selectedCustList);
                    } else {
                        if (responseClass.getErrorCode() == 5) {
                            Utils.retryAlertDialog(mContext, getString(R.string.replace_cart_items), responseClass.getMessage(), getString(R.string.Cancel), getString(R.string.Yes), new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    Utils.dismissRetryAlert();
                                    // true sends the success path to increaseCustomeItem with the
                                    // same body.
                                    callClearAndAddApi(true, json);
                                }
                            });
                        } else {
                            Utils.showCenterToast(mContext, responseClass.getMessage());
                        }
                    }
                }

                @Override
                public void onFailure(boolean success, String response, int which) {
                    Utils.showCenterToast(mContext, "Something went wrong");
                }
            }).callAPIJson(mContext, Constants.VAL_POST, "https://foodapp.example/v1/api/addCustomToCart", json, "Loading...", true, AppUrls.REQUESTTAG_ADDCUSTOMTOCART);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Clears the server cart and adds the item in one request; isCustom picks the customized or
     * the plain way of updating local counts.
     */
    private void callClearAndAddApi(boolean isCustom, String jsonObject) {
        try {
            new NetworkManager<AddCustomeBean>(AddCustomeBean.class, new NetworkManager.OnCallback<AddCustomeBean>() {
                @Override
                public void onSuccess(boolean success, ResponseClass responseClass, int which) {
                    if (responseClass.isSuccess()) {
                        AddCustomeBean customeBean = (AddCustomeBean) responseClass.getResponsePacket();
                        // Totals and the stored count are zeroed before the increase, so
                        // afterwards the bar shows only this one item, for example 1 item at its
                        // own price.
                        totalItems = 0;
                        totalPrice = 0;
                        SharedPref.setCartCount(mContext, 0);
                        // Same sequence as a normal customized add, including saving the last
                        // customization.
                        if (isCustom) {
                            increaseCustomeItem(customeBean.isNewAdded());
                            filterList.get(catPosition).getItemList().get(position).setLastCustomization(selectedCustList);
                        } else {
                            increaseItem();
                        }
                    } else {
                        Utils.showCenterToast(mContext, responseClass.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean success, String response, int which) {
                    Utils.showCenterToast(mContext, "Something went wrong");
                }
            }).callAPIJson(mContext, Constants.VAL_POST, "https://foodapp.example/v1/api/clearCartAndAddItem", jsonObject, "Loading...", true, AppUrls.REQUESTTAG_CLEARCARTANDADDITEM);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows a category list in a dialog at the bottom right; tapping a category closes it and
     * moves the pager to that page.
     */
    public void showMenuPopUp(View view) {
        alert = new Dialog(mContext);
        alert.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Window window = alert.getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Full width, wrap-content height, anchored bottom right.
        wlp.gravity = Gravity.BOTTOM | Gravity.RIGHT;
        // Clears the dim flag so the menu behind stays fully visible.
        wlp.flags &= ~WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        window.setAttributes(wlp);
        CategoryPopupLayoutBinding popBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.category_popup_layout, null, false);
        alert.setContentView(popBinding.getRoot());
        final RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        popBinding.rvPopUp.setLayoutManager(mLayoutManager);
        popBinding.rvPopUp.setItemAnimator(new DefaultItemAnimator());
        popBinding.rvPopUp.addOnItemTouchListener(new RecyclerItemClickListener(mContext, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int showCatPosition) {
                alert.dismiss();
                popAdapter.notifyDataSetChanged();
                binding.vpPager.setCurrentItem(showCatPosition);
            }
        }));
        // Built on filterList, so after a search only the matching categories are listed.
        popAdapter = new PopupAdapter(mContext, filterList);
        popBinding.rvPopUp.setAdapter(popAdapter);
        popAdapter.notifyDataSetChanged();
        alert.getWindow().getAttributes().windowAnimations = R.style.Animation_Dialog;
        alert.setCancelable(true);
        alert.show();
    }

    /**
     * Matches case-insensitively on name or description, and builds new category beans that hold
     * only the matching items. Categories without matches are left out. An empty string keeps
     * every item whose name or description is non-null. Text changes before mainList is loaded
     * are ignored.
     */
    void getFilter(String charString) {
        if (mainList == null) {
            return;
        }
        ArrayList<CategoryListBean> filteredList = new ArrayList<>();
        ArrayList<ItemsListBean> itemList = new ArrayList<>();
        for (CategoryListBean row : mainList) {
            CategoryListBean mainBean = new CategoryListBean();
            boolean isItemFound = false;
            if (row.getItemList() != null && row.getItemList().size() > 0) {
                itemList = new ArrayList<>();
                for (ItemsListBean ib : row.getItemList()) {
                    if ((ib.getName() != null && ib.getName().toLowerCase().contains(charString.toLowerCase())) || (ib.getDescription() != null && ib.getDescription().toLowerCase().contains(charString.toLowerCase()))) {
                        itemList.add(ib);
                    }
                }
                if (itemList.size() > 0) {
                    mainBean.setCategoryTitle(row.getCategoryTitle());
                    mainBean.setCategoryId(row.getCategoryId());
                    mainBean.setItemList(itemList);
                    isItemFound = true;
                }
            }
            if (isItemFound) {
                filteredList.add(mainBean);
            }
        }
        // The new categories hold the same ItemsListBean objects as mainList, so cart counts
        // changed through filterList also show there.
        filterList = filteredList;
        setData();
    }

    /**
     * Gives the pager one CategoryFrag page per category in filterList.
     */
    public class MyPagerAdapter extends FragmentPagerAdapter {
        /**
         * Read once, when the adapter is built; a later change to filterList needs a new adapter.
         */
        private int NUM_ITEMS = filterList.size();

        public MyPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public int getCount() {
            return NUM_ITEMS;
        }

        @Override
        public Fragment getItem(int position) {
            // Each page gets its index and its category bean; the index is what the fragment
            // passes back as catPosition.
            return CategoryFrag.newInstance(position, filterList.get(position));
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return filterList.get(position).getCategoryTitle();
        }
    }
}
