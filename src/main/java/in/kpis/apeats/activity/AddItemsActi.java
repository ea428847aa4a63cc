/*
 * Shows one restaurant's menu and lets the user add its items to a server-side cart. The
 * restaurant comes in through the launching intent. setRestaurantData fills the header and
 * requests the menu. The menu response fills categoryList, starts a cart-count request, and
 * setData opens one category in the two-column item grid. Taps in the item grid arrive as adapter
 * callbacks that first store the tapped index in the shared position field. The add/remove logic,
 * the customization bottom sheet and every network success handler read list.get(position). After
 * each successful cart call, the local totals totalItems and totalPrice are adjusted and shown in
 * the bottom bar, which also enforces the restaurant's minimum order.
 */
package in.kpis.apeats.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import in.kpis.apeats.R;
import in.kpis.apeats.adapter.CategoryAdapter;
import in.kpis.apeats.adapter.CustListAdapter;
import in.kpis.apeats.adapter.CustomizationAdapter;
import in.kpis.apeats.adapter.HomeAdapter;
import in.kpis.apeats.adapter.ItemsAdapter;
import in.kpis.apeats.bean.AddCustomeBean;
import in.kpis.apeats.bean.AddFavBean;
import in.kpis.apeats.bean.AddProductBean;
import in.kpis.apeats.bean.CartCountBean;
import in.kpis.apeats.bean.CategoryListBean;
import in.kpis.apeats.bean.CustomItemsBean;
import in.kpis.apeats.bean.CustomizationBean;
import in.kpis.apeats.bean.ItemsListBean;
import in.kpis.apeats.bean.RestaurantBean;
import in.kpis.apeats.databinding.ActivityAddItemsBinding;
import in.kpis.apeats.interfaces.RestaurantInterface;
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
 * Serves as the listener for the item adapter (add, remove, favourite), the customization adapter
 * (radio and checkbox picks), both diet switches and the toolbar/bottom-sheet buttons. The two
 * RestaurantInterface handlers take no action.
 */
public class AddItemsActi extends AppCompatActivity implements ItemsAdapter.AddItemsInterface, View.OnClickListener,
        CustListAdapter.CustomInterface, CompoundButton.OnCheckedChangeListener, RestaurantInterface {

    private ActivityAddItemsBinding binding;
    /**
     * Number of distinct products in the cart. It goes up when a product's count goes from 0 to 1
     * or the server reports a new customized line, and it is overwritten by each cart-count
     * response.
     */
    private int totalItems;
    /**
     * Cart total in the restaurant's currency. It is kept locally between server refreshes by
     * adding or subtracting item prices.
     */
    private double totalPrice;
    private ArrayList<CategoryListBean> categoryList;
    /**
     * Items of the open category. They are the same objects the grid adapter shows, so cart counts
     * and favourite flags set here appear after a notify.
     */
    private ArrayList<ItemsListBean> list;
    private RestaurantBean restaurantBean;
    private CategoryAdapter catAdapter;
    private ItemsAdapter itemsAdapter;
    /**
     * Index into list of the last tapped item. Network callbacks read it when the response
     * arrives, not when the request was sent. setCategoryData also writes a category index into
     * it.
     */
    private int position;
    private String selectedCategoryName;
    private BottomSheetBehavior sheetBehavior;
    /**
     * Option groups of the item shown in the bottom sheet, taken from the item itself. Toggling an
     * option's added flag therefore stays on the item for the next time the sheet opens.
     */
    private ArrayList<CustomizationBean> custList;
    /**
     * Options sent in the latest customization request. It becomes the item's last customization
     * once the server accepts it.
     */
    private ArrayList<CustomItemsBean> selectedCustList;
    private CustomizationAdapter customizationAdapter;
    /**
     * Index of the open category, kept so a filter reload can reopen the same category.
     */
    private int categoryPosition;
    /**
     * Set by the diet switches so the next menu load restores categoryPosition. It is cleared once
     * the category strip has scrolled back.
     */
    private boolean isFilter;
    /**
     * Read from the intent, defaulting to 0 when the extras lack them.
     */
    private double liveLat;
    private double liveLong;
    private HomeAdapter restAdapter;
    private Context mContext;
    /**
     * Price of the item in the bottom sheet: base price plus every option currently marked added.
     * For customizable items, this is the amount added to totalPrice.
     */
    private double itemPrice;
    private View view;
    /**
     * Becomes true after the first successful menu load. Only then does onResume reload the menu.
     */
    private boolean isMenuSet;
    /**
     * Rows of the restaurant list. Here it is seeded with just the restaurant from the intent.
     */
    private final ArrayList<RestaurantBean> restaurantList = new ArrayList<>();
    /**
     * Restaurant id sent in each menu request.
     */
    private int restaurantId;
    private AddProductBean addProductBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_items);
        mContext = this;
        // Without extras, the restaurant, latitude and longitude stay at their defaults.
        // initialize reads restaurantBean for the toolbar title.
        if (getIntent().getExtras() != null) {
            liveLat = getIntent().getDoubleExtra(Constants.LATITUDE, 0);
            liveLong = getIntent().getDoubleExtra(Constants.LONGITUDE, 0);
            restaurantBean = (RestaurantBean) getIntent().getSerializableExtra(Constants.RESTAURANT_BEAN);
        }
        initialize();
    }

    @Override
    public void onResume() {
        super.onResume();
        // On first start the menu request already comes from initialize, so this only refreshes
        // menu and cart counts when returning to the screen, such as from the cart.
        if (isMenuSet) {
            callMenuListApi();
        }
    }

    @Override
    public void onBackPressed() {
        // Reports RESULT_OK with an empty intent so the caller can refresh after leaving.
        Intent intent = new Intent();
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Wires toolbar, lists, click handlers and the bottom sheet. It then renders the intent's
     * restaurant, which also sends the first menu request.
     */
    private void initialize() {
        setSupportActionBar(binding.toolbarRest);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding.toolbarRest.setNavigationIcon(R.drawable.ic_back_black);
        binding.toolbarRest.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        binding.toolbarLayout.setTitle(restaurantBean.getTitle());
        binding.toolbarLayout.setCollapsedTitleTextColor(getResources().getColor(R.color.black));
        sheetBehavior = BottomSheetBehavior.from(binding.bottomSheet.llBottomSheet);

        binding.rvCategory.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.rvCategory.setItemAnimator(new DefaultItemAnimator());
        binding.rvRestaurants.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvRestaurants.setItemAnimator(new DefaultItemAnimator());
        binding.rvRestaurants.setNestedScrollingEnabled(true);

        binding.rvItems.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.rvItems.setItemAnimator(new DefaultItemAnimator());
        binding.rvItems.setNestedScrollingEnabled(true);

        binding.bottomSheet.rvBottomSheet.setLayoutManager(new LinearLayoutManager(mContext));
        binding.bottomSheet.rvBottomSheet.setItemAnimator(new DefaultItemAnimator());

        // Category tap: swaps list for that category's items and moves the single selected flag to
        // it. It then rebuilds the grid. The size check ignores taps before categoryList has
        // loaded.
        binding.rvCategory.addOnItemTouchListener(new RecyclerItemClickListener(mContext, (view, position) -> {
            if (categoryList != null && categoryList.size() > position) {
                list = categoryList.get(position).getItemList();
                for (CategoryListBean clb : categoryList) if (clb.isSelected()) clb.setSelected(false);
                categoryPosition = position;
                categoryList.get(position).setSelected(true);
                selectedCategoryName = categoryList.get(position).getCategoryTitle();
                Toast.makeText(this, "" + selectedCategoryName, Toast.LENGTH_SHORT).show();
                catAdapter.notifyDataSetChanged();
                setItemsData();
            }
        }));

        // Restaurant row tap: makes that restaurant the only selected one, re-renders the header
        // and reloads its menu.
        binding.rvRestaurants.addOnItemTouchListener(new RecyclerItemClickListener(mContext, (view, position) -> {
            restaurantBean = restaurantList.get(position);
            for (RestaurantBean rb : restaurantList) if (rb.isSelected()) rb.setSelected(false);
            restaurantBean.setSelected(true);
            setRestaurantData();
            restaurantId = restaurantList.get(position).getRestaurantId();
            callMenuListApi();
        }));

        binding.bottomSheet.llBottomSheet.setOnClickListener(this);
        binding.btnViewCart.setOnClickListener(this);
        binding.bottomSheet.llAddItem.setOnClickListener(this);
        binding.bottomSheet.btnChoose.setOnClickListener(this);
        binding.bottomSheet.btnRepeat.setOnClickListener(this);

        // The intent's restaurant becomes the single selected row. setRestaurantData fills the
        // header and requests its menu.
        if (restaurantBean != null) {
            restaurantBean.setSelected(true);
            restaurantList.add(restaurantBean);
            setRestaurantData();
        }
        // Either switch reloads the menu with both switch states as filters.
        binding.switchVeg.setOnCheckedChangeListener(this);
        binding.switchNonVeg.setOnCheckedChangeListener(this);
        setBottomSheet();
    }

    private void setBottomSheet() {
        sheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View bottomSheet, int newState) {
                switch (newState) {
                    default:
                        break;
                }
            }

            @Override
            public void onSlide(View bottomSheet, float slideOffset) {
            }
        });
    }

    /**
     * Any state other than expanded, including collapsed, hidden or mid-drag, is sent to expanded.
     * Only an expanded sheet is collapsed.
     */
    private void toggleBottomSheet() {
        if (sheetBehavior.getState() != BottomSheetBehavior.STATE_EXPANDED) {
            sheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        } else {
            sheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
    }

    /**
     * method to set Restaurant data
     */
    private void setRestaurantData() {
        // Any exception in this block is caught and ignored. The steps after the throwing line,
        // including the menu request, are then skipped without a message.
        try {
            binding.txtRestaurant.setText(restaurantBean.getTitle());
            binding.txtAddress.setText(restaurantBean.getRestaurantAddress());
            // Minimum order is shown with two decimals after the currency string, e.g. 150 becomes
            // "150.00".
            binding.txtMinPrice.setText(mContext.getResources().getString(R.string.Rs) +
                    new DecimalFormat("0.00").format(restaurantBean.getMinimumOrderValue()));
            // Rating is shown with exactly one decimal, e.g. 4 becomes "4.0".
            binding.txtRating.setText(new DecimalFormat("0.0").format(restaurantBean.getLatestRating()));
            binding.txtCloseTime.setText(restaurantBean.getCloseTime());
            binding.txtOpenTime.setText(restaurantBean.getOpenTime());
            Utils.setImage(mContext, binding.imvRestaurant, restaurantBean.getImageUrl());
            // INVISIBLE rather than GONE keeps the row's space when there is no delivery time.
            if (!TextUtils.isEmpty(restaurantBean.getDeliveryIn())) {
                binding.txtDeliveryIn.setVisibility(View.VISIBLE);
                binding.txtDeliveryIn.setText(getString(R.string.delivery_in) + " " + restaurantBean.getDeliveryIn());
            } else {
                binding.txtDeliveryIn.setVisibility(View.INVISIBLE);
            }
            // restaurantBean is an element of restaurantList here, so indexOf finds it and the
            // list scrolls to that row.
            setRestaurantList(restaurantList.indexOf(restaurantBean));
            restaurantId = restaurantBean.getRestaurantId();
            callMenuListApi();
        } catch (Exception e) {
        }
    }

    /**
     * Builds a fresh adapter over the current list with this activity as its listener. This is the
     * only place the grid's adapter is replaced.
     */
    private void setItemsData() {
        itemsAdapter = new ItemsAdapter(mContext, false, list, this);
        binding.rvItems.setAdapter(itemsAdapter);
        itemsAdapter.notifyDataSetChanged();
    }

    private void setCategoryData() {
        // The first branch runs only when the category name is the empty string.
        if ("".equalsIgnoreCase(selectedCategoryName) && categoryList != null) {
            // Reuses the item-index field position to hold the matched category index.
            position = getIndexOfDataBean();
            list = categoryList.get(position).getItemList();
            for (CategoryListBean clb : categoryList) if (clb.isSelected()) clb.setSelected(false);
            categoryPosition = position;
            categoryList.get(position).setSelected(true);
            selectedCategoryName = categoryList.get(position).getCategoryTitle();
            Toast.makeText(this, "" + selectedCategoryName, Toast.LENGTH_SHORT).show();
            catAdapter.notifyDataSetChanged();
            setItemsData();
        } else {
            // Recreates the strip adapter over categoryList. The selected flags set by setData
            // decide which category is highlighted.
            catAdapter = new CategoryAdapter(mContext, categoryList);
            binding.rvCategory.setAdapter(catAdapter);
            catAdapter.notifyDataSetChanged();
            // After a filter reload, brings the kept category back into view. Clearing the flag
            // makes the next plain reload open the first category.
            if (isFilter) {
                binding.rvCategory.scrollToPosition(categoryPosition);
                isFilter = false;
            }
        }
    }

    /**
     * Case-insensitive match of category titles against selectedCategoryName. Returns the first
     * matching index, or -1 when none matches.
     */
    public int getIndexOfDataBean() {
        for (int i = 0; i < categoryList.size(); i++) {
            if (categoryList.get(i).getCategoryTitle().equalsIgnoreCase(selectedCategoryName))
                return i;
        }
        return -1;
    }

    /**
     * Rebuilds the restaurant list adapter and scrolls to the given row.
     */
    private void setRestaurantList(int position) {
        restAdapter = new HomeAdapter(mContext, restaurantList, false,this);
        binding.rvRestaurants.setAdapter(restAdapter);
        restAdapter.notifyDataSetChanged();
        binding.rvRestaurants.scrollToPosition(position);
    }

    /**
     * method to show item customizable layout
     */
    public void showCustomizatons() {
        // An item with a non-empty last customization first offers to repeat it. Otherwise the
        // option picker opens directly. The sheet is then toggled, so it expands when it was
        // collapsed.
        if (list.get(position).getLastCustomization() != null &&
                list.get(position).getLastCustomization().size() > 0) {
            showRepeatLayout();
        } else {
            showChooseNewLayout();
        }
        toggleBottomSheet();
    }

    /**
     * method to set customization layout data
     */
    private void showChooseNewLayout() {
        // Shows the option picker and hides the repeat panel.
        binding.bottomSheet.llChooseCustom.setVisibility(View.VISIBLE);
        binding.bottomSheet.llRepeat.setVisibility(View.GONE);
        // Starts from the base price and adds options already flagged as added, since flags
        // persist on the item's option beans from earlier picks. Example: base 120 with one 30
        // option still added gives 150.
        itemPrice = list.get(position).getPrice();
        ArrayList<CustomizationBean> cl = list.get(position).getCustomizations();
        for (CustomizationBean custBean : cl) {
            ArrayList<CustomItemsBean> opList = custBean.getCustomMenuList();
            if (opList != null && opList.size() > 0) {
                for (CustomItemsBean opBean : opList)
                    if (opBean.isAdded()) itemPrice = itemPrice + opBean.getPrice();
            }
        }
        setCustomizationPrice();
        custList = list.get(position).getCustomizations();
        binding.bottomSheet.txtTitleBS.setText(list.get(position).getName());
        // The adapter is only replaced when the item has option groups.
        if (custList != null && custList.size() > 0) {
            customizationAdapter = new CustomizationAdapter(mContext, custList, this);
            binding.bottomSheet.rvBottomSheet.setAdapter(customizationAdapter);
            customizationAdapter.notifyDataSetChanged();
        }
    }

    /**
     * method to inflate previously added customization item
     */
    private void showRepeatLayout() {
        // Shows the repeat panel instead of the picker.
        binding.bottomSheet.llChooseCustom.setVisibility(View.GONE);
        binding.bottomSheet.llRepeat.setVisibility(View.VISIBLE);
        // Price is the base price plus every option of the last customization, and names are
        // joined with commas. Example: base 100 with "Cheese" 20 and "Olives" 15 shows "Cheese,
        // Olives" and 135.
        itemPrice = list.get(position).getPrice();
        String lastCustom = "";
        for (CustomItemsBean opBean : list.get(position).getLastCustomization()) {
            itemPrice = itemPrice + opBean.getPrice();
            if (TextUtils.isEmpty(lastCustom)) lastCustom = opBean.getName();
            else lastCustom = lastCustom + ", " + opBean.getName();
        }
        binding.bottomSheet.txtPrevCust.setText(lastCustom);
    }

    /**
     * repeat last selected customization process
     */
    private void repeatProcess() {
        // Collapses the sheet, then sends the last customization unchanged as a new add.
        toggleBottomSheet();
        AddCustomeBean bean = new AddCustomeBean();
        bean.setProductId(list.get(position).getRecordId());
        bean.setCartType("Restaurant");
        bean.setItemCount("Add");
        bean.setCustomMenuList(list.get(position).getLastCustomization());
        // Points selectedCustList at the same option list, so a successful add stores it back as
        // the last customization.
        selectedCustList = list.get(position).getLastCustomization();
        String json = new Gson().toJson(bean);
        callAddCustomizeItemApi(json);
    }

    /**
     * add customization item to cart
     */
    public void addCustomizableItem() {
        // Collapses the sheet and builds the request from the current option picks.
        toggleBottomSheet();
        // A fresh list each time, so options from an earlier request are not carried over.
        selectedCustList = new ArrayList<>();
        AddCustomeBean bean = new AddCustomeBean();
        bean.setProductId(list.get(position).getRecordId());
        bean.setCartType("Restaurant");
        bean.setItemCount("Add");
        // Collects every option marked added across all groups. A group without an option list is
        // skipped.
        for (CustomizationBean cb : list.get(position).getCustomizations()) {
            if (cb.getCustomMenuList() == null) continue;
            for (CustomItemsBean cmb : cb.getCustomMenuList()) {
                if (cmb.isAdded()) selectedCustList.add(cmb);
            }
        }
        bean.setCustomMenuList(selectedCustList);
        String json = new Gson().toJson(bean);
        callAddCustomizeItemApi(json);
    }

    /**
     * method to set Customization item total amount
     */
    private void setCustomizationPrice() {
        // The "#.00" pattern always prints two decimals but drops a zero integer part, e.g. 0.5
        // becomes ".50" and 150 becomes "150.00".
        binding.bottomSheet.txtBottomPrice.setText(getString(R.string.item_total) + " " +
                getString(R.string.Rs) + new DecimalFormat("#.00").format(itemPrice));
    }

    /**
     * method to process add item action
     */
    public void addItemProcess() {
        // Ignores indexes beyond the open list. Items with option groups open the customization
        // sheet; plain items are added directly.
        if (list != null && list.size() > position) {
            if (list.get(position).getCustomizations() != null && list.get(position).getCustomizations().size() > 0) {
                showCustomizatons();
            } else {
                callAddItemApi("Add");
            }
        }
    }

    /**
     * method to process remove item action
     */
    public void removeItemProcess() {
        // Customizable items cannot be decremented from the grid, so the user is told to use the
        // cart instead.
        if (list.get(position).getCustomizations() != null && list.get(position).getCustomizations().size() > 0) {
            Toast.makeText(mContext, getString(R.string.go_to_cart_to_remove_cust_item), Toast.LENGTH_SHORT).show();
        } else {
            // A count of 1 sends "Remove" and larger counts send "Less". Both are handled by
            // decreaseItem on success.
            if (list.get(position).getCartCount() == 1) {
                callAddItemApi("Remove");
            } else {
                callAddItemApi("Less");
            }
        }
    }

    /**
     * method to increase item qty
     */
    private void increaseCustomeItem(boolean newAdded) {
        // Raises the item's local count. The cart gains a product when the server reports a new
        // customized line or the count just became 1.
        int qty = list.get(position).getCartCount();
        list.get(position).setCartCount(++qty);
        itemsAdapter.notifyDataSetChanged();
        if (newAdded || qty == 1) {
            totalItems++;
        }
        // Customizable items add itemPrice, the base price plus chosen options. Plain items add
        // the base price.
        if (list.get(position).getCustomizations() != null && list.get(position).getCustomizations().size() > 0) {
            totalPrice = totalPrice + itemPrice;
        } else {
            totalPrice = totalPrice + list.get(position).getPrice();
        }
        setBottomPrice();
        // Stores the absolute totalItems as the saved cart count, unlike increaseItem, which
        // increments the saved value.
        SharedPref.setCartCount(mContext, totalItems);
    }

    /**
     * method to decrease item qty
     */
    private void decreaseItem() {
        // Lowers the item's local count. Reaching 0 removes the product from both the saved and
        // local counts, and its base price is subtracted.
        int qty = list.get(position).getCartCount();
        list.get(position).setCartCount(--qty);
        itemsAdapter.notifyDataSetChanged();
        if (qty == 0) {
            int count = SharedPref.getCartCount(mContext);
            SharedPref.setCartCount(mContext, --count);
            totalItems--;
        }
        totalPrice = totalPrice - list.get(position).getPrice();
        setBottomPrice();
    }

    /**
     * method to increase item qty
     */
    private void increaseItem() {
        // Raises the item's count; a count of 1 means the product just entered the cart. Example:
        // price 80, count 0 to 1, totalItems 2 to 3 and totalPrice 200 to 280.
        int qty = list.get(position).getCartCount();
        list.get(position).setCartCount(++qty);
        itemsAdapter.notifyDataSetChanged();
        if (qty == 1) {
            int count = SharedPref.getCartCount(mContext);
            SharedPref.setCartCount(mContext, ++count);
            totalItems++;
        }
        if (list.get(position).getCustomizations() != null && list.get(position).getCustomizations().size() > 0) {
            totalPrice = totalPrice + itemPrice;
        } else {
            totalPrice = totalPrice + list.get(position).getPrice();
        }
        setBottomPrice();
    }

    /**
     * method to set bottom cart total
     */
    private void setBottomPrice() {
        // A zero or negative item count hides the bottom bar and the minimum-order note.
        if (totalItems > 0) {
            binding.llBottom.setVisibility(View.VISIBLE);
            // Singular and plural labels differ only in the item/items string, e.g. "1 item"
            // versus "3 items".
            if (totalItems == 1) {
                binding.txtTotalItems.setText(totalItems + " " + getString(R.string.item));
                binding.txtCartTotal.setText(getString(R.string.Rs) + new DecimalFormat("0.00").format(totalPrice));
            } else {
                binding.txtTotalItems.setText(totalItems + " " + getString(R.string.items));
                binding.txtCartTotal.setText(getString(R.string.Rs) + new DecimalFormat("0.00").format(totalPrice));
            }
            // The cart button is disabled while the total is strictly below the minimum. Example:
            // minimum 200 with total 180 disables it, and a total of exactly 200 enables it.
            if (restaurantBean.getMinimumOrderValue() > totalPrice) {
                binding.btnViewCart.setEnabled(false);
                binding.btnViewCart.setBackground(getResources().getDrawable(R.drawable.dim_btn_bg));
                binding.txtMinOrder.setVisibility(View.VISIBLE);
                // The minimum shown here is the raw double value, not two-decimal formatted.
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

    // CART COUNT API
    private void callCartCountApi() {
        // GET with an empty body. A positive count replaces the local totals with the server's
        // values; a zero or missing count resets them and hides the bar.
        try {
            new NetworkManager<>(CartCountBean.class, new NetworkManager.OnCallback<CartCountBean>() {
                @Override
                public void onSuccess(boolean success, ResponseClass responseClass, int which) {
                    if (responseClass.isSuccess()) {
                        CartCountBean cartCountBean = (CartCountBean) responseClass.getResponsePacket();
                        if (cartCountBean != null && cartCountBean.getTotalCartCount() > 0) {
                            totalItems = cartCountBean.getTotalCartCount();
                            totalPrice = cartCountBean.getTotalAmount();
                            setBottomPrice();
                        } else {
                            totalItems = 0;
                            totalPrice = 0;
                            binding.llBottom.setVisibility(View.GONE);
                        }
                    }
                }

                @Override
                public void onFailure(boolean success, String response, int which) {
                    // Any transport failure is reported as a missing internet connection.
                    Utils.showCenterToast(mContext, getString(R.string.internet_connection_not_found));
                }
            }).callAPIJson(mContext, Constants.VAL_GET, "https://shop.example/v1/api/cartCount", "", "Loading...", true,
                    AppUrls.REQUESTTAG_CARTCOUNT);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    // GET ITEM LIST API
    private void callMenuListApi() {
        // Request body: restaurant id, cuisine id 0 and both diet switch states.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(Constants.RESTAURANT_ID, restaurantId);
            jsonObject.put(Constants.CUISINE_ID, 0);
            jsonObject.put(Constants.VEG_FLAG, binding.switchVeg.isChecked());
            jsonObject.put(Constants.NON_VEG_FLAG, binding.switchNonVeg.isChecked());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            // The network layer is given the raw ArrayList class, so the full packet is parsed
            // again with a TypeToken to get typed category beans.
            new NetworkManager<>(ArrayList.class, new NetworkManager.OnCallback<CategoryListBean>() {
                @Override
                public void onSuccess(boolean success, ResponseClass responseClass, int which) {
                    if (responseClass.isSuccess()) {
                        Type objType = new TypeToken<ResponseClass<ArrayList<CategoryListBean>>>() {
                        }.getType();
                        ResponseClass<ArrayList<CategoryListBean>> responseClass1 = new Gson().fromJson(responseClass.getCompletePacket(), objType);
                        categoryList = responseClass1.getResponsePacket();
                        // Marks the menu as loaded, starts the asynchronous cart-count refresh,
                        // then rebuilds the screen with the current totals. The cart-count
                        // response calls setBottomPrice again when it arrives.
                        isMenuSet = true;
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
            }).callAPIJson(mContext, Constants.VAL_POST, "https://shop.example/v1/api/getNewMenuList", jsonObject.toString(),
                    "Loading...", true, AppUrls.REQUESTTAG_GETMENULIST);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    // ADD ITEM API
    private void callAddItemApi(String add) {
        // The action string is one of Add, Remove or Less. A successful Add raises the item's
        // count and any other action lowers it.
        AddProductBean bean = new AddProductBean();
        bean.setProductId(list.get(position).getRecordId());
        bean.setItemCount(add); // Add/Remove/Less
        String jsonObject = new Gson().toJson(bean);
        try {
            new NetworkManager<>(AddProductBean.class, new NetworkManager.OnCallback<AddProductBean>() {
                @Override
                public void onSuccess(boolean success, ResponseClass responseClass, int which) {
                    if (responseClass.isSuccess()) {
                        addProductBean = (AddProductBean) responseClass.getResponsePacket();
                        if (add.equalsIgnoreCase("Add")) {
                            increaseItem();
                        } else {
                            decreaseItem();
                        }
                    } else {
                        // Error code 5 opens a confirmation dialog titled with the
                        // replace_cart_items string. Confirming sends the same request body to the
                        // clear-and-add call as a plain item.
                        if (responseClass.getErrorCode() == 5) {
                            Utils.retryAlertDialog(mContext, getString(R.string.replace_cart_items),
                                    responseClass.getMessage(), getString(R.string.Cancel), getString(R.string.Yes), new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            Utils.dismissRetryAlert();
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
            }).callAPIJson(mContext, Constants.VAL_POST, "https://shop.example/v1/api/addToCartNew", jsonObject, "Loading...",
                    true, AppUrls.REQUESTTAG_ADDTOCART);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    // ADD CUSTOMIZATION ITEM TO CART API
    private void callAddCustomizeItemApi(String json) {
        // On success the cart count goes up first, using the current itemPrice. The sent options
        // then become the item's last customization, so the next add offers to repeat them.
        try {
            new NetworkManager<>(AddCustomeBean.class, new NetworkManager.OnCallback<AddCustomeBean>() {
                @Override
                public void onSuccess(boolean success, ResponseClass responseClass, int which) {
                    if (responseClass.isSuccess()) {
                        AddCustomeBean customeBean = (AddCustomeBean) responseClass.getResponsePacket();
                        increaseCustomeItem(customeBean.isNewAdded());
                        list.get(position).setLastCustomization(selectedCustList);
                    } else {
                        // Same error code 5 dialog as for plain items, but confirming resends this
                        // body as a customized add.
                        if (responseClass.getErrorCode() == 5) {
                            Utils.retryAlertDialog(mContext, getString(R.string.replace_cart_items),
                                    responseClass.getMessage(), getString(R.string.Cancel), getString(R.string.Yes), new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            Utils.dismissRetryAlert();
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
            }).callAPIJson(mContext, Constants.VAL_POST, "https://shop.example/v1/api/addCustomToCart", json, "Loading...",
                    true, AppUrls.REQUESTTAG_ADDCUSTOMTOCART);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    // CLEAR CART AND ADD ITEM API
    private void callClearAndAddApi(boolean isCustom, String jsonObject) {
        // Sends the body from the add that was declined and adds that item after clearing the
        // cart.
        try {
            new NetworkManager<>(AddCustomeBean.class, new NetworkManager.OnCallback<AddCustomeBean>() {
                @Override
                public void onSuccess(boolean success, ResponseClass responseClass, int which) {
                    if (responseClass.isSuccess()) {
                        AddCustomeBean customeBean = (AddCustomeBean) responseClass.getResponsePacket();
                        // Totals and the saved count are zeroed before the increment, so the bar
                        // shows only the newly added item.
                        totalItems = 0;
                        totalPrice = 0;
                        SharedPref.setCartCount(mContext, 0);
                        if (isCustom) {
                            increaseCustomeItem(customeBean.isNewAdded());
                            list.get(position).setLastCustomization(selectedCustList);
                        } else increaseItem();
                    } else {
                        Utils.showCenterToast(mContext, responseClass.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean success, String response, int which) {
                    Utils.showCenterToast(mContext, "Something went wrong");
                }
            }).callAPIJson(mContext, Constants.VAL_POST, "https://shop.example/v1/api/clearCartAndAddItem", jsonObject,
                    "Loading...", true, AppUrls.REQUESTTAG_CLEARCARTANDADDITEM);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    // ADD TO FAVOURITE API
    private void callAddToFavApi(int itemId, boolean isFav) {
        AddFavBean bean = new AddFavBean();
        bean.setFavourite(isFav);
        bean.setItemId(itemId);
        // The saved user id is parsed as an int. A non-numeric value throws NumberFormatException
        // before any request is sent.
        bean.setUserId(Integer.parseInt(SharedPref.getUserId(mContext)));
        String json = new Gson().toJson(bean);
        try {
            new NetworkManager<>(String.class, new NetworkManager.OnCallback<String>() {
                @Override
                public void onSuccess(boolean success, ResponseClass responseClass, int which) {
                    // The favourite flag is only changed locally after the server accepts it, then
                    // the grid is refreshed.
                    if (responseClass.isSuccess()) {
                        list.get(position).setFavourite(isFav);
                        itemsAdapter.notifyDataSetChanged();
                    } else {
                        Utils.showCenterToast(mContext, responseClass.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean success, String response, int which) {
                    Utils.showCenterToast(mContext, "Something went wrong");
                }
            }).callAPIJson(mContext, Constants.VAL_POST, "https://shop.example/v1/api/addToFavourite", json, "Loading...",
                    true, AppUrls.REQUESTTAG_ADDTOFAVOURITE);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * method to set category and Item data
     */
    private void setData() {
        // An empty or missing category list hides the grid and leaves the rest unchanged.
        if (categoryList != null && categoryList.size() > 0) {
            binding.rvItems.setVisibility(View.VISIBLE);
            list = new ArrayList<>();
            // After a filter toggle the previously open category index is kept if the new list
            // still has it. Otherwise the first category opens.
            if (categoryPosition >= categoryList.size()) categoryPosition = 0;
            // A plain load opens the first category. A filter reload reopens the kept index. The
            // chosen category's selected flag drives the strip highlight.
            if (isFilter) {
                list = categoryList.get(categoryPosition).getItemList();
                categoryList.get(categoryPosition).setSelected(true);
            } else {
                list = categoryList.get(0).getItemList();
                categoryList.get(0).setSelected(true);
            }
            // Rebinds the strip, then the grid, then the bottom bar with the current totals.
            setCategoryData();
            setItemsData();
            setBottomPrice();
        } else {
            binding.rvItems.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClickAdd(int position) {
        // The index is stored before processing because every step after this one reads the
        // position field.
        this.position = position;
        addItemProcess();
    }

    @Override
    public void onClickRemove(int position) {
        this.position = position;
        removeItemProcess();
    }

    @Override
    public void onClickFav(int position, boolean addFav) {
        this.position = position;
        callAddToFavApi(list.get(position).getItemId(), addFav);
    }

    @Override
    public void onRadioBtnClick(int itemPos, int catPos) {
        // Single choice within one group: the tapped option toggles, and every other added option
        // in the group is cleared. itemPrice follows each change. Example: A at 10 is added and B
        // at 20 is tapped, so price changes by -10 +20 = +10. Tapping an added option again leaves
        // the group empty.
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
        custList.get(catPos).setCustomMenuList(itemList);
        customizationAdapter.notifyItemChanged(catPos);
        setCustomizationPrice();
    }

    @Override
    public void onCheckBoxClick(int itemPos, int catPos) {
        // Multiple choice: only the tapped option toggles, adding or subtracting its price.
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

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.llBottomSheet:
                toggleBottomSheet();
                break;

            case R.id.btnViewCart:
                // Repeats the minimum-order rule before opening the cart, matching the button
                // state set in setBottomPrice.
                if (restaurantBean.getMinimumOrderValue() <= totalPrice) {
                    Utils.startActivity(mContext, CartActi.class);
                }
                break;
            case R.id.btnChoose:
                // Switches from the repeat panel to the option picker without collapsing the
                // sheet.
                showChooseNewLayout();
                break;
            case R.id.btnRepeat:
                repeatProcess();
                break;
            case R.id.llAddItem:
                addCustomizableItem();
                break;
            default:
                break;
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Marks the reload as a filter change so the open category is kept.
        isFilter = true;
        callMenuListApi();
    }

    @Override
    public void clickLikeDislike(int restroItemPosition) {

    }

    @Override
    public void moveToMenuItem(int restroItemPosition) {

    }
}
