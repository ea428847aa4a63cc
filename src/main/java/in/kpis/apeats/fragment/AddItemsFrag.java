/*
 * Shows a cuisine strip, a list of restaurants and the selected restaurant's menu grouped by
 * category, and lets the user add or remove items, pick options in a bottom sheet, and mark
 * favourites. The fragment arguments pick the entry mode: cuisine mode loads restaurants for a
 * cuisine and selects the first one, while restaurant mode shows only the restaurant passed in.
 * Selecting a restaurant loads its menu, the menu response loads the cart totals, and setData
 * shows the first category's items. Each item tap stores its index in the shared position field
 * before any cart call, and the cart callbacks read that field again to update counts, totals and
 * the bottom cart bar.
 */
package in.kpis.apeats.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import in.kpis.apeats.R;
import in.kpis.apeats.activity.CartActi;
import in.kpis.apeats.adapter.CategoryAdapter;
import in.kpis.apeats.adapter.CuisineAdapter;
import in.kpis.apeats.adapter.CustListAdapter;
import in.kpis.apeats.adapter.CustomizationAdapter;
import in.kpis.apeats.adapter.HomeAdapter;
import in.kpis.apeats.adapter.ItemsAdapter;
import in.kpis.apeats.bean.AddCustomeBean;
import in.kpis.apeats.bean.AddFavBean;
import in.kpis.apeats.bean.AddProductBean;
import in.kpis.apeats.bean.CartCountBean;
import in.kpis.apeats.bean.CategoryListBean;
import in.kpis.apeats.bean.CuisineBean;
import in.kpis.apeats.bean.CustomItemsBean;
import in.kpis.apeats.bean.CustomizationBean;
import in.kpis.apeats.bean.ItemsListBean;
import in.kpis.apeats.bean.RestaurantBean;
import in.kpis.apeats.databinding.FragmentAddItemsBinding;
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

public class AddItemsFrag extends Fragment implements ItemsAdapter.AddItemsInterface, View.OnClickListener, CustListAdapter.CustomInterface, CompoundButton.OnCheckedChangeListener, RestaurantInterface {

    private Context mContext;
    private FragmentAddItemsBinding binding;
    private View view;
    /**
     * True when opened from a cuisine; the restaurants then come from the server for cuisineId
     * instead of from a single restaurant passed in the arguments.
     */
    private boolean isCuisine;
    private ArrayList<CuisineBean> cuisineList;
    private ArrayList<RestaurantBean> restaurantList = new ArrayList<>();
    private CuisineAdapter cuisineAdapter;
    private CategoryAdapter catAdapter;
    private ItemsAdapter itemsAdapter;
    private ArrayList<CategoryListBean> categoryList;
    private ArrayList<ItemsListBean> list;
    /**
     * Cuisine whose restaurants are requested; appended to the restaurant list request path.
     */
    private long cuisineId;
    private int restaurantId;
    private BottomSheetBehavior sheetBehavior;
    private HomeAdapter restAdapter;
    /**
     * Number of distinct cart lines, not total quantity; it is raised only when an item goes from
     * zero to one or the server reports a new custom line.
     */
    private int totalItems;
    /**
     * Running cart amount shown in the bottom bar; changed locally after each cart call and
     * replaced whenever the cart count request returns a count.
     */
    private double totalPrice;
    /**
     * Index into list of the item last tapped. Every add, remove, favourite and customization step
     * reads it, including callbacks that run after the network response.
     */
    private int position;
    private RestaurantBean restaurantBean;
    /**
     * Set after the first successful menu load, so onResume reloads the menu only once one has
     * been shown.
     */
    private boolean isMenuSet;
    private CustomizationAdapter customizationAdapter;
    private ArrayList<CustomizationBean> custList;
    /**
     * Price of one unit of the customizable item in the sheet: the base price plus every option
     * currently flagged as added.
     */
    private double itemPrice;
    /**
     * Options sent by the last custom add. addCustomizableItem and repeatProcess assign it, and the
     * custom-add callback stores it as the item's last customization.
     */
    private ArrayList<CustomItemsBean> selectedCustList;
    /**
     * Holds the response packet of the last plain add, less or remove.
     */
    private AddProductBean addProductBean;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_items, container, false);
        view = binding.getRoot();

        // Assumes arguments were set; the boolean decides which of the two keys below is read.
        Bundle bundle = getArguments();
        isCuisine = bundle.getBoolean(Constants.IS_CUISINE, false);
        // Read in both modes because the cuisine strip is always built from it by setCuisineData.
        cuisineList = (ArrayList) bundle.getSerializable(Constants.CUISINE_LIST);
        if (isCuisine) {
            cuisineId = bundle.getLong(Constants.SELECTED_CUISINE_ID);
        } else {
            restaurantBean = (RestaurantBean) bundle.getSerializable(Constants.RESTAURANT_BEAN);
        }


        initialize();

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Before the first menu load initialize has already started one; later, returning to the
        // fragment refreshes menu and cart counts.
        if (isMenuSet) {
            callMenuListApi();
        }
    }

    private void initialize() {

        // The sheet behaviour is taken from the bottom sheet layout, so its state drives whether
        // the customization panel is open or collapsed.
        sheetBehavior = BottomSheetBehavior.from(binding.bottomSheet.llBottomSheet);

        binding.cuisineLayout.rvCuisine.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.cuisineLayout.rvCuisine.setItemAnimator(new DefaultItemAnimator());
        binding.rvCategory.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.rvCategory.setItemAnimator(new DefaultItemAnimator());
        binding.rvRestaurants.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvRestaurants.setItemAnimator(new DefaultItemAnimator());
        binding.rvRestaurants.setNestedScrollingEnabled(false);
        // Menu items are shown in a two-column grid; nested scrolling is off so the outer layout
        // scrolls the grids and lists.
        binding.rvItems.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.rvItems.setItemAnimator(new DefaultItemAnimator());
        binding.rvItems.setNestedScrollingEnabled(false);
        binding.bottomSheet.rvBottomSheet.setLayoutManager(new LinearLayoutManager(mContext));
        binding.bottomSheet.rvBottomSheet.setItemAnimator(new DefaultItemAnimator());



        binding.cuisineLayout.rvCuisine.addOnItemTouchListener(
                new RecyclerItemClickListener(mContext, new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        // All flags are cleared before one is set, so exactly one cuisine is
                        // marked; the strip is redrawn only when the restaurant request succeeds.
                        for (CuisineBean bean : cuisineList) {
                            bean.setSelected(false);
                        }

                        cuisineList.get(position).setSelected(true);
                        cuisineId = cuisineList.get(position).getCuisineId();
                        callRestaurantApi();

                    }
                })
        );

        binding.rvCategory.addOnItemTouchListener(
                new RecyclerItemClickListener(mContext, new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {

                        // The item grid now points at this category's list, so later position
                        // values index into it.
                        list = categoryList.get(position).getItemList();

                        for (CategoryListBean clb : categoryList) {
                            if (clb.isSelected()) {
                                clb.setSelected(false);
                            }
                        }
                        categoryList.get(position).setSelected(true);
                        catAdapter.notifyDataSetChanged();
                        setItemsData();
                    }
                })
        );

        binding.rvRestaurants.addOnItemTouchListener(
                new RecyclerItemClickListener(mContext, new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {

                        // restaurantBean is set first because setRestaurantData reads it to fill
                        // the header and pick the restaurantId for the menu request.
                        restaurantBean = restaurantList.get(position);
                        for (RestaurantBean rb : restaurantList) {
                            if (rb.isSelected()) {
                                rb.setSelected(false);
                            }
                        }

                        restaurantList.get(position).setSelected(true);
                        setRestaurantData();
                        restaurantId = restaurantList.get(position).getRestaurantId();
                        callMenuListApi();

                    }
                })
        );

        binding.bottomSheet.llBottomSheet.setOnClickListener(this);
        binding.btnViewCart.setOnClickListener(this);
        binding.bottomSheet.llAddItem.setOnClickListener(this);
        binding.bottomSheet.btnChoose.setOnClickListener(this);
        binding.bottomSheet.btnRepeat.setOnClickListener(this);

        // Cuisine mode fetches restaurants, and the callback selects one; restaurant mode builds a
        // one-entry list from the passed restaurant and loads its menu at once.
        if (isCuisine) {
            callRestaurantApi();
        } else {
            if (restaurantBean != null) {
                restaurantBean.setSelected(true);
                restaurantList.add(restaurantBean);
                setRestaurantData();
            }
        }

        // Both switches share one handler, and any toggle reloads the menu with the current state
        // of both flags.
        binding.switchVeg.setOnCheckedChangeListener(this);
        binding.switchNonVeg.setOnCheckedChangeListener(this);


        setCuisineData();

        setBottomSheet();
    }

    private void setBottomSheet() {
        // No sheet state starts any action; each case just breaks, so opening and closing happen
        // through toggleBottomSheet.
        sheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                switch (newState) {
                    case BottomSheetBehavior.STATE_COLLAPSED:
                        break;
                    case BottomSheetBehavior.STATE_EXPANDED:
                        break;
                    case BottomSheetBehavior.STATE_DRAGGING:
                    case BottomSheetBehavior.STATE_HIDDEN:
                    case BottomSheetBehavior.STATE_SETTLING:
                        break;
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {

            }
        });
    }

    private void toggleBottomSheet() {
        // Any state other than expanded, such as collapsed or settling, leads to expanded; only an
        // expanded sheet is collapsed.
        if (sheetBehavior.getState() != BottomSheetBehavior.STATE_EXPANDED) {
            sheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        } else {
            sheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
    }

    private void setRestaurantData() {

        // Fills the header, rebuilds the restaurant list, records the restaurant id and loads its
        // menu. An exception at any step is swallowed and the steps after it are skipped, so a
        // null restaurantBean leaves the menu unloaded.
        try {
            binding.txtRestaurant.setText(restaurantBean.getTitle());
            binding.txtAddress.setText(restaurantBean.getRestaurantAddress());
            // Minimum order is shown with one decimal after the currency string, so 150 shows as
            // 150.0.
            binding.txtMinPrice.setText(mContext.getResources().getString(R.string.Rs)
                    + new DecimalFormat("0.0").format(restaurantBean.getMinimumOrderValue()));
            binding.txtRating.setText(new DecimalFormat("0.0").format(restaurantBean.getLatestRating()));
            binding.txtCloseTime.setText(restaurantBean.getCloseTime());
            binding.txtOpenTime.setText(restaurantBean.getOpenTime());

            setRestaurantList();
            restaurantId = restaurantBean.getRestaurantId();
            callMenuListApi();
        } catch (Exception e) {

        }
    }

    private void setItemsData() {
        // A new adapter is built on each category change; this fragment receives the adapter's
        // add, remove and favourite callbacks.
        itemsAdapter = new ItemsAdapter(mContext, false, list, this);
        binding.rvItems.setAdapter(itemsAdapter);
        itemsAdapter.notifyDataSetChanged();
    }

    private void setCategoryData() {
        catAdapter = new CategoryAdapter(mContext, categoryList);
        binding.rvCategory.setAdapter(catAdapter);
        catAdapter.notifyDataSetChanged();
    }

    private void setCuisineData() {
        cuisineAdapter = new CuisineAdapter(mContext, cuisineList,false);
        binding.cuisineLayout.rvCuisine.setAdapter(cuisineAdapter);
        cuisineAdapter.notifyDataSetChanged();
    }

    private void setRestaurantList() {
        restAdapter = new HomeAdapter(mContext, restaurantList, false, this);
        binding.rvRestaurants.setAdapter(restAdapter);
        restAdapter.notifyDataSetChanged();
    }

    //region ------------------- Repeat Functionlity--------------

    public void showCustomizatons() {

        // The repeat layout is shown only when the item has a non-empty last customization;
        // otherwise the option picker is shown.
        if (list.get(position).getLastCustomization() != null && list.get(position).getLastCustomization().size() > 0) {
            showRepeatLayout();
        } else {
            showChooseNewLayout();
        }
        // Opens the sheet when it is not already expanded.
        toggleBottomSheet();
    }

    private void showChooseNewLayout() {
        binding.bottomSheet.llChooseCustom.setVisibility(View.VISIBLE);
        binding.bottomSheet.llRepeat.setVisibility(View.GONE);
        // Starts from the base price and adds options already flagged as added, because those
        // flags stay on the beans between sheet openings. For example, base 120 with one kept
        // option of 30 gives 150.
        itemPrice = list.get(position).getPrice();
        ArrayList<CustomizationBean> cl = list.get(position).getCustomizations();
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
        custList = list.get(position).getCustomizations();
        binding.bottomSheet.txtTitleBS.setText(list.get(position).getName());

        // The adapter is replaced only when the item has option groups; with none, the sheet keeps
        // its previous adapter.
        if (custList != null && custList.size() > 0) {
            customizationAdapter = new CustomizationAdapter(mContext, custList, this);
            binding.bottomSheet.rvBottomSheet.setAdapter(customizationAdapter);
            customizationAdapter.notifyDataSetChanged();
        }

    }

    private void showRepeatLayout() {
        binding.bottomSheet.llChooseCustom.setVisibility(View.GONE);
        binding.bottomSheet.llRepeat.setVisibility(View.VISIBLE);

        // Price is the base plus every option of the last customization, so base 120 with options
        // 30 and 20 gives 170, the price later added to the total on repeat.
        itemPrice = list.get(position).getPrice();
        String lastCustom = "";
        for (CustomItemsBean opBean : list.get(position).getLastCustomization()) {
            itemPrice += opBean.getPrice();
            // The first name starts the text and later names follow ", ", giving for two options a
            // line like "Cheese, Olives".
            if(TextUtils.isEmpty(lastCustom)){
                lastCustom = opBean.getName();
            }else{
                lastCustom += ", "+opBean.getName();
            }
        }


        binding.bottomSheet.txtPrevCust.setText(lastCustom);

    }

    private void repeatProcess() {
        // Called from the expanded sheet, so the toggle collapses it before the request is sent.
        toggleBottomSheet();

        AddCustomeBean bean = new AddCustomeBean();
        bean.setProductId(list.get(position).getRecordId());
        bean.setCartType("Restaurant");
        bean.setItemCount("Add");

        // The last customization is sent unchanged, and the callback stores this same list back as
        // the last customization.
        selectedCustList = list.get(position).getLastCustomization();
        bean.setCustomMenuList(selectedCustList);

        String json = new Gson().toJson(bean);

        callAddCustomizeItemApi(json);

    }

    public void addCustomizableItem() {
        // Collects every option flagged as added across all groups; groups with a null option list
        // are skipped.
        toggleBottomSheet();
        selectedCustList = new ArrayList<>();
        AddCustomeBean bean = new AddCustomeBean();
        bean.setProductId(list.get(position).getRecordId());
        bean.setCartType("Restaurant");
        bean.setItemCount("Add");
        for (CustomizationBean cb : list.get(position).getCustomizations()) {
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

    private void setCustomizationPrice() {
        // The "#.00" pattern always shows two decimals but drops a leading zero, so 150 shows as
        // 150.00 and 0.5 as .50.
        binding.bottomSheet.txtBottomPrice.setText(getString(R.string.item_total) + " " + getString(R.string.Rs)
                + new DecimalFormat("#.00").format(itemPrice)
        );
    }

    //endregion

    public void addItemProcess() {
        // Items with option groups go through the bottom sheet; plain items are added straight to
        // the cart.
        if (list.get(position).getCustomizations() != null && list.get(position).getCustomizations().size() > 0) {
            showCustomizatons();
        } else {
            callAddItemApi("Add");
        }
    }

    public void removeItemProcess() {
        // Customized items cannot be reduced from this screen; the toast points the user to the
        // cart.
        if (list.get(position).getCustomizations() != null && list.get(position).getCustomizations().size() > 0) {
            Toast.makeText(mContext, getString(R.string.go_to_cart_to_remove_cust_item), Toast.LENGTH_SHORT).show();
        } else {

            // A count of 1 is sent as "Remove" and anything higher as "Less"; both lead to
            // decreaseItem on success.
            if (list.get(position).getCartCount() == 1) {
                callAddItemApi("Remove");
            } else {
                callAddItemApi("Less");
            }
        }
    }

    private void increaseCustomeItem(boolean newAdded) {
        // Runs after a successful custom add; the cart count read here is the item's count before
        // the add.
        int qty = list.get(position).getCartCount();
        list.get(position).setCartCount(++qty);
        itemsAdapter.notifyDataSetChanged();

        // A new line is counted when the server reports one or when the item's count goes from 0
        // to 1, so repeating the same choice only raises the quantity.
        if (newAdded || qty == 1) {
            totalItems++;
        }

        if (list.get(position).getCustomizations() != null && list.get(position).getCustomizations().size() > 0) {
            // Customized items add the sheet price held in itemPrice, not the base price.
            totalPrice += itemPrice;
        } else {
            totalPrice += list.get(position).getPrice();
        }

        setBottomPrice();
        // The stored cart count is overwritten with the local line count, unlike increaseItem
        // which adjusts the stored value by one.
        SharedPref.setCartCount(mContext, totalItems);

    }

    private void decreaseItem() {
        int qty = list.get(position).getCartCount();
        list.get(position).setCartCount(--qty);
        itemsAdapter.notifyDataSetChanged();

        // Reaching zero removes the line, so both the stored count and totalItems drop by one; a
        // count from 3 to 2 only lowers the price.
        if (qty == 0) {
            SharedPref.setCartCount(mContext, SharedPref.getCartCount(mContext) - 1);
            totalItems--;
        }

        // Only the base price is subtracted; this path is reached only for items without option
        // groups.
        totalPrice -= list.get(position).getPrice();
        setBottomPrice();
    }

    private void increaseItem() {

        int qty = list.get(position).getCartCount();
        list.get(position).setCartCount(++qty);
        itemsAdapter.notifyDataSetChanged();

        // A count of 1 after the increment means the item is a new cart line, so the line count
        // goes up by one.
        if (qty == 1) {
            SharedPref.setCartCount(mContext, SharedPref.getCartCount(mContext) + 1);
            totalItems++;
        }

        if (list.get(position).getCustomizations() != null && list.get(position).getCustomizations().size() > 0) {
            totalPrice += itemPrice;
        } else {
            totalPrice += list.get(position).getPrice();
        }
        setBottomPrice();
    }

    private void setBottomPrice() {
        // Hides the cart bar at zero lines. The total shows two decimals, so 250 shows as 250.00.
        if (totalItems > 0) {
            binding.llBottom.setVisibility(View.VISIBLE);
            if (totalItems == 1) {
                binding.txtTotalItems.setText(totalItems + " " + getString(R.string.item));
                binding.txtCartTotal.setText(getString(R.string.Rs) + new DecimalFormat("0.00").format(totalPrice));
            } else {
                binding.txtTotalItems.setText(totalItems + " " + getString(R.string.items));
                binding.txtCartTotal.setText(getString(R.string.Rs) + new DecimalFormat("0.00").format(totalPrice));
            }
        } else {
            binding.llBottom.setVisibility(View.GONE);
        }
    }

    //Region-- API IMPLEMENTATION ---------/
    private void callRestaurantApi() {
        try {
            // The response type is given as a raw ArrayList, so the packet is parsed again below
            // with a TypeToken to get RestaurantBean elements.
            new NetworkManager<RestaurantBean>(ArrayList.class, new NetworkManager.OnCallback<RestaurantBean>() {
                @Override
                public void onSuccess(boolean success, ResponseClass responseClass, int which) {
                    if (responseClass.isSuccess()) {
                        Type objType = new TypeToken<ResponseClass<ArrayList<RestaurantBean>>>() {
                        }.getType();
                        ResponseClass<ArrayList<RestaurantBean>> responseClass1 = new Gson()
                                .fromJson(responseClass.getCompletePacket(), objType);
                        // The server list replaces the local restaurant list, so the next
                        // restaurant tap indexes into these results.
                        restaurantList = responseClass1.getResponsePacket();

                        // Redraws the cuisine strip so the selection made in the click handler
                        // shows.
                        cuisineAdapter.notifyDataSetChanged();

                        if (restaurantList != null && restaurantList.size() > 0) {
                            // The first restaurant is selected automatically, and
                            // setRestaurantData then loads its menu.
                            restaurantList.get(0).setSelected(true);
                            restaurantBean = restaurantList.get(0);
                            setRestaurantData();
                        }


                    } else {
                        Utils.showCenterToast(mContext, responseClass.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean success, String apiCallName, int which) {
                    Utils.showCenterToast(mContext, "Something went wrong");
                }
            }).callAPIJson(mContext, Constants.VAL_GET, "https://api.example/v1/api/getRestaurantListByLatLng/" + cuisineId,
                    "", "Loading...", true, AppUrls.REQUESTTAG_GETRESTAURANTLIST);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    private void callCartCountApi() {

        try {
            // Asks the server for the cart line count and amount; the toast on failure is the only
            // effect when the call fails.
            new NetworkManager<CartCountBean>(CartCountBean.class, new NetworkManager.OnCallback<CartCountBean>() {
                @Override
                public void onSuccess(boolean success, ResponseClass responseClass, int which) {

                    if (responseClass.isSuccess()) {

                        CartCountBean cartCountBean = (CartCountBean) responseClass.getResponsePacket();
                        // Local totals are overwritten whenever the server reports a count, so
                        // an emptied cart hides the cart bar.
                        if (cartCountBean != null) {
                            totalItems = cartCountBean.getTotalCartCount();
                            totalPrice = cartCountBean.getTotalAmount();
                            setBottomPrice();
                        }

                    }
                }

                @Override
                public void onFailure(boolean success, String apiCallName, int which) {
                    Utils.showCenterToast(mContext, mContext.getString(R.string.internet_connection_not_found));
                }
            }).callAPIJson(mContext, Constants.VAL_GET, "https://api.example/v1/api/cartCount",
                    "", "Loading...", true, AppUrls.REQUESTTAG_CARTCOUNT);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

    }

    private void callMenuListApi() {
        // The request body carries the restaurant id and the current veg and non-veg switch
        // states.
        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put(Constants.RESTAURANT_ID, restaurantId);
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
                        Type objType = new TypeToken<ResponseClass<ArrayList<CategoryListBean>>>() {
                        }.getType();
                        ResponseClass<ArrayList<CategoryListBean>> responseClass1 = new Gson()
                                .fromJson(responseClass.getCompletePacket(), objType);
                        // A successful response replaces the categories and, through setData,
                        // resets the view to the first category.
                        categoryList = responseClass1.getResponsePacket();
                        isMenuSet = true;
                        // The count request starts before setData, so setData first draws the bar
                        // with the local totals and the server totals replace them when they
                        // arrive.
                        callCartCountApi();
                        setData();

                    } else {
                        Utils.showCenterToast(mContext, responseClass.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean success, String apiCallName, int which) {
                    Utils.showCenterToast(mContext, "Something went wrong");
                }
            }).callAPIJson(mContext, Constants.VAL_POST, "https://api.example/v1/api/getNewMenuList",
                    jsonObject.toString(), "Loading...", true, AppUrls.REQUESTTAG_GETMENULIST);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    private void callAddItemApi(final String add) {
        AddProductBean bean = new AddProductBean();
        // Uses the item at position; the callback also reads position, so it must still point at
        // the item sent when the response arrives.
        bean.setProductId(list.get(position).getRecordId());
        bean.setItemCount(add);

        String jsonObject = new Gson().toJson(bean);

        try {
            new NetworkManager<AddProductBean>(AddProductBean.class, new NetworkManager.OnCallback<AddProductBean>() {
                @Override
                public void onSuccess(boolean success, ResponseClass responseClass, int which) {
                    if (responseClass.isSuccess()) {
                        addProductBean = (AddProductBean) responseClass.getResponsePacket();

                        // "Add" raises the count; "Remove" and "Less" both go through
                        // decreaseItem.
                        if (add.equalsIgnoreCase("Add")) {
                            increaseItem();
                        } else {
                            decreaseItem();
                        }

                    } else {
                        Utils.showCenterToast(mContext, responseClass.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean success, String apiCallName, int which) {
                    Utils.showCenterToast(mContext, "Something went wrong");
                }
            }).callAPIJson(mContext, Constants.VAL_POST, "https://api.example/v1/api/addToCartNew",
                    jsonObject, "Loading...", true, AppUrls.REQUESTTAG_ADDTOCART);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    private void callAddCustomizeItemApi(String json) {
        try {
            new NetworkManager<AddCustomeBean>(AddCustomeBean.class, new NetworkManager.OnCallback<AddCustomeBean>() {
                @Override
                public void onSuccess(boolean success, ResponseClass responseClass, int which) {
                    if (responseClass.isSuccess()) {
                        AddCustomeBean customeBean = (AddCustomeBean) responseClass.getResponsePacket();

                        // The server's newAdded flag decides whether a new cart line is counted;
                        // the item's last customization is stored afterwards so the next open
                        // shows the repeat layout.
                        increaseCustomeItem(customeBean.isNewAdded());
                        list.get(position).setLastCustomization(selectedCustList);

                    } else {
                        Utils.showCenterToast(mContext, responseClass.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean success, String apiCallName, int which) {
                    Utils.showCenterToast(mContext, "Something went wrong");
                }
            }).callAPIJson(mContext, Constants.VAL_POST, "https://api.example/v1/api/addCustomToCart",
                    json, "Loading...", true, AppUrls.REQUESTTAG_ADDCUSTOMTOCART);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    private void callAddToFavApi(int itemId, final boolean isFav) {
        AddFavBean bean = new AddFavBean();
        bean.setFavourite(isFav);
        bean.setItemId(itemId);
        // The stored user id must be a numeric string, since Integer.parseInt throws
        // NumberFormatException otherwise.
        bean.setUserId(Integer.parseInt(SharedPref.getUserId(mContext)));

        String json = new Gson().toJson(bean);

        try {
            new NetworkManager<>(String.class, new NetworkManager.OnCallback<String>() {
                @Override
                public void onSuccess(boolean success, ResponseClass responseClass, int which) {
                    if (responseClass.isSuccess()) {
                        // The local favourite flag changes only after the server accepts it, then
                        // the grid is redrawn.
                        list.get(position).setFavourite(isFav);
                        itemsAdapter.notifyDataSetChanged();
                    } else {
                        Utils.showCenterToast(mContext, responseClass.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean success, String apiCallName, int which) {
                    Utils.showCenterToast(mContext, "Something went wrong");
                }
            }).callAPIJson(mContext, Constants.VAL_POST, "https://api.example/v1/api/addToFavourite",
                    json, "Loading...", true, AppUrls.REQUESTTAG_ADDTOFAVOURITE);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }
    // Region -------------------END ------------------------------/

    private void setData() {
        // An empty or null category list leaves the earlier grids and bar unchanged.
        if (categoryList != null && categoryList.size() > 0) {
            list = categoryList.get(0).getItemList();
            categoryList.get(0).setSelected(true);
            setCategoryData();
            setItemsData();
            // Redraws the cart bar from the current local totals right after a menu load.
            setBottomPrice();
        }
    }

    @Override
    public void onClickAdd(int position) {
        // The index is stored first because every process method reads the field rather than a
        // parameter.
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

        // Single choice within a group: the tapped option flips and every other added option in
        // the group is cleared, with itemPrice adjusted for each. With A at 20 added, tapping B at
        // 30 gives -20 +30, a net +10; tapping an added option again leaves the group empty.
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

        // Only the changed group is redrawn, then the sheet price text is updated.
        custList.get(catPos).setCustomMenuList(itemList);
        customizationAdapter.notifyItemChanged(catPos);
        setCustomizationPrice();
    }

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

    @Override
    public void clickLikeDislike(int restroItemPosition) {

    }

    @Override
    public void moveToMenuItem(int restroItemPosition) {

    }

    @Override
    public void onClick(View v) {
        // btnChoose switches the open sheet to the option picker, while btnRepeat and llAddItem
        // send the add request and collapse the sheet.
        switch (v.getId()) {
            case R.id.llBottomSheet:
                toggleBottomSheet();
                break;
            case R.id.btnChoose:
                showChooseNewLayout();
                break;
            case R.id.btnRepeat:
                repeatProcess();
                break;
            case R.id.btnViewCart:
                Utils.startActivity(mContext, CartActi.class);
                break;
            case R.id.llAddItem:
                addCustomizableItem();
                break;
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Either switch reloads the whole menu with both current flags, which also resets the
        // selected category to the first one.
        callMenuListApi();
    }
}
