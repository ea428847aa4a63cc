/*
 * Searches restaurant menu items by typed text and nearby location, lists the results, and lets
 * the user add, remove, favourite or customize each item in the cart. Each keystroke in the search
 * box restarts a countdown, and only when it finishes is the search request posted. The adapter
 * callbacks store the tapped row in position, and the later network callbacks read that field to
 * update the same row. Items that have customizations open a bottom sheet where option taps change
 * a running itemPrice before the chosen options are posted. The cart badge count is kept in
 * SharedPref and the dashboard activity, and every add or remove path updates both through
 * setCartCount.
 */
package in.kpis.apeats.fragment;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import in.kpis.apeats.AppInitialization;
import in.kpis.apeats.R;
import in.kpis.apeats.activity.DashboardActi;
import in.kpis.apeats.adapter.CustListAdapter;
import in.kpis.apeats.adapter.CustomizationAdapter;
import in.kpis.apeats.adapter.ItemsAdapter;
import in.kpis.apeats.bean.AddCustomeBean;
import in.kpis.apeats.bean.AddFavBean;
import in.kpis.apeats.bean.AddProductBean;
import in.kpis.apeats.bean.CartCountBean;
import in.kpis.apeats.bean.CustomItemsBean;
import in.kpis.apeats.bean.CustomizationBean;
import in.kpis.apeats.bean.ItemsListBean;
import in.kpis.apeats.databinding.FragmentSearchBinding;
import in.kpis.apeats.okhttpServcice.AppUrls;
import in.kpis.apeats.okhttpServcice.NetworkManager;
import in.kpis.apeats.okhttpServcice.response.ResponseClass;
import in.kpis.apeats.util.Constants;
import in.kpis.apeats.util.SharedPref;
import in.kpis.apeats.util.Utils;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.text.DecimalFormat;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class SearchFrag extends Fragment implements View.OnClickListener, ItemsAdapter.AddItemsInterface, CustListAdapter.CustomInterface {

    private FragmentSearchBinding binding;
    private View view;
    private Context mContext;
    /**
     * Customization groups of the item currently shown in the bottom sheet; the radio and checkbox
     * handlers index into it by category position.
     */
    private ArrayList<CustomizationBean> custList;
    private ArrayList<CustomItemsBean> selectedCustList;
    /**
     * Debounce timer for the search box; each text change replaces it, and the view teardown
     * cancels it.
     */
    private CountDownTimer timer;
    /**
     * Row index of the last tapped item, set before any cart or favourite request and read again
     * when that request's reply arrives.
     */
    private int position;
    /**
     * Running price shown in the bottom sheet: the item's base price plus the price of every
     * option whose added flag is set.
     */
    private double itemPrice;
    /**
     * Location sent with each search, taken from AppInitialization at start and replaced by the
     * device's last known location when that one is missing.
     */
    private LatLng liveLatLng;
    private CustomizationAdapter customizationAdapter;
    private ArrayList<ItemsListBean> itemsList;
    private AddProductBean addProductBean;
    private FusedLocationProviderClient mFusedLocationClient;
    private ItemsAdapter mAdapter;
    /**
     * Controls the customization bottom sheet; toggleBottomSheet switches it between expanded and
     * collapsed.
     */
    private BottomSheetBehavior sheetBehavior;


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The context is kept from attach time because onCreateView, the adapters and the network
        // callbacks all use it.
        mContext = context;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search, container, false);
        view = binding.getRoot();
        // The location client is created before initialize, which may call getLiveLocation
        // straight away.
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(mContext);
        initialize();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        ((DashboardActi) getActivity()).hideShowToolbar(true, true, getString(R.string.search));
        // Refreshing the count on every resume keeps the badge in step with cart changes made on
        // other screens.
        callCartCountApi();
    }

    @Override
    public void onDestroyView() {
        // Cancelling stops a pending search from finishing after the view and its binding are
        // gone.
        if (timer != null)
            timer.cancel();
        super.onDestroyView();
    }

    /**
     * Sets up both lists, the search listener, click listeners and the sheet, then fetches a
     * location if none is known yet.
     */
    private void initialize() {

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(mContext);
        binding.rvSearch.setLayoutManager(layoutManager);
        binding.rvSearch.setItemAnimator(new DefaultItemAnimator());

        // The sheet behaviour must exist before setBottomSheet and any toggle call use it.
        sheetBehavior = BottomSheetBehavior.from(binding.bottomSheet.llBottomSheet);

        binding.bottomSheet.rvBottomSheet.setLayoutManager(new LinearLayoutManager(mContext));
        binding.bottomSheet.rvBottomSheet.setItemAnimator(new DefaultItemAnimator());

        binding.svRestaurant.setOnQueryTextListener(new androidx.appcompat.widget.SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // debounce: search only after typing pauses
                if (timer != null)
                    timer.cancel();

                // Each change cancels the previous timer, so only a pause of 1500 ms fires a
                // search; typing "pi" then "piz" within that time searches just "piz". Ticks every
                // 500 ms only log the time left.
                timer = new CountDownTimer(1500, 500) {
                    public void onTick(long millisUntilFinished) {
                        Log.e("API Call", "" + millisUntilFinished);
                    }

                    public void onFinish() {
                        Log.e("API Call", "Api Called with " + newText);
                        callSearchItemsListApi(newText);
                    }
                }.start();


                // Returning false leaves the SearchView's own handling of the text change in
                // place.
                return false;
            }
        });

        /*ClickListener*/
        binding.bottomSheet.llBottomSheet.setOnClickListener(this);
        binding.bottomSheet.llAddItem.setOnClickListener(this);

        setBottomSheet();

        // A latitude of exactly zero is taken as no stored location, so a progress dialog is shown
        // while the last known location is fetched.
        liveLatLng = AppInitialization.latlong;
        if (liveLatLng.latitude == 0.00) {
            Utils.progressDialog(mContext, "");
            getLiveLocation();
        }


    }


    private void setBottomSheet() {
        sheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View bottomSheet, int newState) {
                switch (newState) {
                    case BottomSheetBehavior.STATE_COLLAPSED:
                    case BottomSheetBehavior.STATE_DRAGGING:
                    case BottomSheetBehavior.STATE_EXPANDED:
                    case BottomSheetBehavior.STATE_HALF_EXPANDED:
                    case BottomSheetBehavior.STATE_HIDDEN:
                    case BottomSheetBehavior.STATE_SETTLING:
                        break;
                }
            }

            @Override
            public void onSlide(View bottomSheet, float slideOffset) {

            }
        });

    }

    /**
     * Without fine or coarse location permission it closes the progress dialog and keeps the
     * current liveLatLng; otherwise it asks the fused client for the last location.
     */
    public void getLiveLocation() {

        if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            Utils.dismissProgressDialog();
            return;
        }

        mFusedLocationClient.getLastLocation()
                .addOnSuccessListener(getActivity(), location -> {
                    // The dialog is closed in this branch, when a non-null location replaces
                    // liveLatLng.
                    if (location != null) {
                        liveLatLng = new LatLng(location.getLatitude(), location.getLongitude());
                        Utils.dismissProgressDialog();
                    }
                });

    }

    /*Bottom Sheet*/
    private void toggleBottomSheet() {

        // Any state other than expanded, including dragging or settling, leads to expanding; only
        // an expanded sheet collapses.
        if (sheetBehavior.getState() != BottomSheetBehavior.STATE_EXPANDED) {
            sheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        } else {
            sheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
    }


    @Override
    public void onClick(View v) {
        // Tapping the sheet background toggles it closed; tapping the add button posts the chosen
        // options.
        switch (v.getId()) {
            case R.id.llAddItem:
                addCustomizableItem();

                break;
            case R.id.llBottomSheet:
                hideBottomSheet();
                break;

        }
    }

    /**
     * The stored count is written first because increaseItem, decreaseItem and increaseCustomeItem
     * read it back as the base for the next change.
     */
    private void setCartCount(int count) {
        SharedPref.setCartCount(mContext, count);
        ((DashboardActi) getActivity()).setCartCount(count);
    }

    /**
     * Rebuilds the sheet for the item at position: recomputes the total from the base price and
     * the options already marked added, binds a fresh customization adapter, then toggles the
     * sheet open.
     */
    public void showCustomizatons() {
        // For example, a base price of 120 with one added option of 30 gives itemPrice 150 before
        // the sheet opens.
        itemPrice = itemsList.get(position).getPrice();
        ArrayList<CustomizationBean> cl = itemsList.get(position).getCustomizations();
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
        // The sheet's option handlers work on this list, so their added flags stay on the item for
        // addCustomizableItem to read.
        this.custList = itemsList.get(position).getCustomizations();
        binding.bottomSheet.txtTitleBS.setText(itemsList.get(position).getName());
        if (custList != null && custList.size() > 0) {
            customizationAdapter = new CustomizationAdapter(mContext, this.custList, this);
            binding.bottomSheet.rvBottomSheet.setAdapter(customizationAdapter);
            // The search list is refreshed along with the new sheet adapter.
            mAdapter.notifyDataSetChanged();
        }
        toggleBottomSheet();
    }


    /**
     * Closes the sheet, collects every added option from all groups of the item at position, and
     * posts them as one "Add" request with cart type "Restaurant".
     */
    public void addCustomizableItem() {

        toggleBottomSheet();

        selectedCustList = new ArrayList<>();

        AddCustomeBean bean = new AddCustomeBean();
        bean.setProductId(itemsList.get(position).getRecordId());
        bean.setCartType("Restaurant");
        bean.setItemCount("Add");

        for (CustomizationBean cb : itemsList.get(position).getCustomizations()) {
            // Groups without an option list add nothing and are skipped.
            if (cb.getCustomMenuList() == null)
                continue;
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
        // The pattern keeps two decimals, so a total of 150 shows as "150.00" and 12.5 as "12.50".
        binding.bottomSheet.txtBottomPrice.setText(getString(R.string.item_total) + " " + getString(R.string.Rs) + new DecimalFormat("#.00").format(itemPrice));
    }

    /**
     * Hides the keyboard and records the row before choosing between the sheet and a direct add.
     */
    @Override
    public void onClickAdd(int position) {
        Utils.hideKeyboard(getActivity());

        this.position = position;
        addItemProcess();
    }

    public void addItemProcess() {
        // Items with at least one customization group go through the sheet; others are added at
        // once with a plain "Add" request.
        if (itemsList.get(position).getCustomizations() != null && itemsList.get(position).getCustomizations().size() > 0) {
            showCustomizatons();
        } else {
            callAddItemApi("Add");
        }
    }

    /**
     * Records the row and decides how to lower its cart quantity.
     */
    @Override
    public void onClickRemove(int position) {
        Utils.hideKeyboard(getActivity());

        this.position = position;
        removeItemProcess();

    }

    public void removeItemProcess() {
        // Customized items are not removed from this list; a toast directs the user to the cart
        // instead.
        if (itemsList.get(position).getCustomizations() != null && itemsList.get(position).getCustomizations().size() > 0) {
            Toast.makeText(mContext, getString(R.string.go_to_cart_to_remove_cust_item), Toast.LENGTH_SHORT).show();
        } else {
            // A quantity of 1 sends "Remove" and any other quantity sends "Less"; for example, 3
            // in the cart sends "Less" and the reply lowers the shown count to 2.
            if (itemsList.get(position).getCartCount() == 1) {
                callAddItemApi("Remove");
            } else {
                callAddItemApi("Less");
            }
        }
    }

    /**
     * Stores the row so the reply can set that item's favourite flag.
     */
    @Override
    public void onClickFav(int position, boolean addFav) {
        this.position = position;
        callAddToFavApi(itemsList.get(position).getItemId(), addFav);
    }

    /**
     * Keeps at most one added option in the group: the tapped one is toggled and any other added
     * one is cleared, with itemPrice adjusted each time. With option A at 20 added and B at 35,
     * tapping B subtracts 20 and adds 35, a net 15; tapping B again subtracts 35.
     */
    @Override
    public void onRadioBtnClick(int catPos, int itemPos) {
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
        // The changed list is written back to its group before the row is redrawn.
        custList.get(catPos).setCustomMenuList(itemList);

        customizationAdapter.notifyItemChanged(catPos);
        setCustomizationPrice();
    }

    /**
     * Toggles only the tapped option, so several options in a group can be added together; the
     * price moves by that option's price up or down.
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
     * Toggling from the expanded state collapses the sheet.
     */
    public void hideBottomSheet() {
        toggleBottomSheet();
    }

    /**
     * Posts the search text, plus the latitude and longitude when a location is known, and
     * replaces the result list with the reply.
     */
    private void callSearchItemsListApi(String newText) {


        JSONObject json = new JSONObject();
        try {
            json.put("search", newText);
            // With no location the request carries only the search text.
            if (liveLatLng != null) {
                json.put(Constants.LATITUDE, liveLatLng.latitude);
                json.put(Constants.LONGITUDE, liveLatLng.longitude);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            NetworkManager<ItemsListBean> network = new NetworkManager<>(ArrayList.class, new NetworkManager.OnCallback<ItemsListBean>() {
                @Override
                public void onSuccess(boolean success, ResponseClass responseClass, int which) {

                    if (responseClass.isSuccess()) {
                        // The reply is parsed a second time from the complete packet with a
                        // TypeToken, since the raw ArrayList type carries no element type for
                        // Gson.
                        Type objType = new TypeToken<ResponseClass<ArrayList<ItemsListBean>>>() {
                        }.getType();
                        ResponseClass<ArrayList<ItemsListBean>> responseClass1 = new Gson().fromJson(responseClass.getCompletePacket(), objType);
                        itemsList = responseClass1.getResponsePacket();
                        setRestaurantData();
                    } else {
                        // A failed search shows the server message and hides the previous results.
                        Utils.showCenterToast(mContext, responseClass.getMessage());
                        binding.rvSearch.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onFailure(boolean success, String response, int which) {
                    // Failure toasts are shown only while a context is attached.
                    if (mContext != null) {
                        Utils.showCenterToast(mContext, mContext.getString(R.string.internet_connection_not_found));
                    }
                }
            });
            network.callAPIJson(mContext, Constants.VAL_POST, "https://food-service.example/v1/api/searchItemByLatLng",
                    json.toString(), "Loading...", false, AppUrls.REQUESTTAG_SEARCHITEM);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

    }


    /**
     * Fetches the cart total with a GET request and an empty body; a failed call leaves the badge
     * as it was.
     */
    private void callCartCountApi() {

        try {
            NetworkManager<CartCountBean> network = new NetworkManager<>(CartCountBean.class, new NetworkManager.OnCallback<CartCountBean>() {
                @Override
                public void onSuccess(boolean success, ResponseClass responseClass, int which) {

                    if (responseClass.isSuccess()) {
                        CartCountBean cartCountBean = (CartCountBean) responseClass.getResponsePacket();
                        // A missing packet leaves the stored count and the badge as they were.
                        if (cartCountBean != null) {
                            setCartCount(cartCountBean.getTotalCartCount());
                        }
                    }
                }

                @Override
                public void onFailure(boolean success, String response, int which) {

                }
            });
            network.callAPIJson(mContext, Constants.VAL_GET, "https://food-service.example/v1/api/cartCount",
                    "", "Loading...", true, AppUrls.REQUESTTAG_CARTCOUNT);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

    }

    /**
     * Posts the product id of the row at position with a quantity action of "Add", "Less" or
     * "Remove", then updates the row's count from the reply.
     */
    private void callAddItemApi(String add) {

        AddProductBean bean = new AddProductBean();
        bean.setProductId(itemsList.get(position).getRecordId());
        bean.setItemCount(add);
        // The JSON is kept final so the same body can be resent through the clear-and-add request.
        final String jsonObject = new Gson().toJson(bean);
        try {
            NetworkManager<AddProductBean> network = new NetworkManager<>(AddProductBean.class, new NetworkManager.OnCallback<AddProductBean>() {
                @Override
                public void onSuccess(boolean success, ResponseClass responseClass, int which) {
                    if (responseClass.isSuccess()) {
                        addProductBean = (AddProductBean) responseClass.getResponsePacket();
                        // Only "Add" raises the count; both "Less" and "Remove" go through
                        // decreaseItem.
                        if (add.equalsIgnoreCase("Add")) {
                            increaseItem();
                        } else {
                            decreaseItem();
                        }
                    } else if (responseClass.getErrorCode() == 5) {
                        Utils.retryAlertDialog(mContext, getString(R.string.replace_cart_items), responseClass.getMessage(), getString(R.string.Cancel), getString(R.string.Yes), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Utils.dismissRetryAlert();
                                callClearAndAddApi(false, jsonObject);
                            }
                        });
                    } else {
                        Utils.showCenterToast(mContext, responseClass.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean success, String response, int which) {
                    Utils.showCenterToast(mContext, "Something went wrong");
                }
            });
            network.callAPIJson(mContext, Constants.VAL_POST, "https://food-service.example/v1/api/addToCartNew",
                    jsonObject, "Loading...", true, AppUrls.REQUESTTAG_ADDTOCART);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Raises the row's quantity by one; the badge count grows when the server reports a new cart
     * line or when the quantity goes from 0 to 1.
     */
    private void increaseCustomeItem(boolean newAdded) {
        int qty = itemsList.get(position).getCartCount();
        itemsList.get(position).setCartCount(++qty);
        mAdapter.notifyDataSetChanged();
        // For example, a row going from 2 to 3 with newAdded true still adds one to the badge,
        // since a different option set forms a separate line.
        if (newAdded || qty == 1) {
            int count = SharedPref.getCartCount(mContext);
            setCartCount(++count);
        }
    }

    /**
     * Lowers the row's quantity by one; the badge drops by one only when the quantity reaches 0,
     * as when 1 goes to 0 after "Remove".
     */
    private void decreaseItem() {
        int qty = itemsList.get(position).getCartCount();
        itemsList.get(position).setCartCount(--qty);
        mAdapter.notifyDataSetChanged();
        if (qty == 0) {
            int count = SharedPref.getCartCount(mContext);
            setCartCount(--count);
        }

    }

    /**
     * Raises the row's quantity by one; the badge grows only when the quantity goes from 0 to 1,
     * since further units of the same product are not new cart lines.
     */
    private void increaseItem() {
        int qty = itemsList.get(position).getCartCount();
        itemsList.get(position).setCartCount(++qty);
        mAdapter.notifyDataSetChanged();
        if (qty == 1) {
            int count = SharedPref.getCartCount(mContext);
            setCartCount(++count);
        }
    }

    /**
     * Posts a request that empties the cart and adds the given item, then updates counts through
     * the custom or plain increase path.
     */
    private void callClearAndAddApi(boolean isCustom, String jsonObject) {

        try {
            NetworkManager<AddCustomeBean> network = new NetworkManager<>(AddCustomeBean.class, new NetworkManager.OnCallback<AddCustomeBean>() {
                @Override
                public void onSuccess(boolean success, ResponseClass responseClass, int which) {
                    if (responseClass.isSuccess()) {

                        AddCustomeBean customeBean = (AddCustomeBean) responseClass.getResponsePacket();
                        // The stored count is reset before the increase, so a quantity that
                        // reaches 1 leaves the badge at exactly 1.
                        SharedPref.setCartCount(mContext, 0);
                        if (isCustom) {
                            increaseCustomeItem(customeBean.isNewAdded());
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
            });
            network.callAPIJson(mContext, Constants.VAL_POST, "https://food-service.example/v1/api/clearCartAndAddItem",
                    jsonObject, "Loading...", true, AppUrls.REQUESTTAG_CLEARCARTANDADDITEM);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }


    /*add customized item to cart*/
    private void callAddCustomizeItemApi(String json) {

        // Posts the customized item built by addCustomizableItem; on success the server's newAdded
        // flag decides whether the badge grows.
        try {
            NetworkManager<AddCustomeBean> network = new NetworkManager<>(AddCustomeBean.class, new NetworkManager.OnCallback<AddCustomeBean>() {
                @Override
                public void onSuccess(boolean success, ResponseClass responseClass, int which) {
                    if (responseClass.isSuccess()) {

                        AddCustomeBean customeBean = (AddCustomeBean) responseClass.getResponsePacket();
                        increaseCustomeItem(customeBean.isNewAdded());
                    } else {
                        Utils.showCenterToast(mContext, responseClass.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean success, String response, int which) {
                    Utils.showCenterToast(mContext, "Something went wrong");
                }
            });
            network.callAPIJson(mContext, Constants.VAL_POST, "https://food-service.example/v1/api/addCustomToCart",
                    json, "Loading...", true, AppUrls.REQUESTTAG_ADDCUSTOMTOCART);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /*add to fav*/
    private void callAddToFavApi(int itemId, boolean isFav) {

        // The body carries the wanted favourite state, the item id and the stored user id.
        AddFavBean bean = new AddFavBean();
        bean.setFavourite(isFav);
        bean.setItemId(itemId);
        // The stored user id must be a numeric string, since Integer.parseInt throws on anything
        // else.
        bean.setUserId(Integer.parseInt(SharedPref.getUserId(mContext)));

        String json = new Gson().toJson(bean);
        try {
            NetworkManager<String> network = new NetworkManager<>(String.class, new NetworkManager.OnCallback<String>() {
                @Override
                public void onSuccess(boolean success, ResponseClass responseClass, int which) {
                    if (responseClass.isSuccess()) {
                        // Only after the server accepts the change is the row's favourite flag set
                        // and the list redrawn.
                        itemsList.get(position).setFavourite(isFav);
                        mAdapter.notifyDataSetChanged();

                    } else {
                        Utils.showCenterToast(mContext, responseClass.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean success, String response, int which) {
                    Utils.showCenterToast(mContext, "Something went wrong");
                }
            });
            network.callAPIJson(mContext, Constants.VAL_POST, "https://food-service.example/v1/api/addToFavourite",
                    json, "Loading...", true, AppUrls.REQUESTTAG_ADDTOFAVOURITE);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Binds a new adapter over the latest results and shows the list, or hides it when the reply
     * is null or empty.
     */
    private void setRestaurantData() {
        try {


            if (itemsList != null && itemsList.size() > 0) {
                // The adapter is built with this fragment as its listener, which routes row taps
                // to the add, remove and favourite handlers above.
                mAdapter = new ItemsAdapter(mContext, true, itemsList, this);
                binding.rvSearch.setAdapter(mAdapter);
                mAdapter.notifyDataSetChanged();
                binding.rvSearch.setVisibility(View.VISIBLE);
            } else {
                binding.rvSearch.setVisibility(View.GONE);
            }
        } catch (Exception e) {
        }
    }
}
