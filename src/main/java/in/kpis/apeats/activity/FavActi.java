/*
 * Shows the user's favourite items, fetched from the server on every resume, and lets them change
 * cart quantities, choose customizations in a bottom sheet, or unfavourite an item. Each adapter
 * callback first stores the tapped row in the shared position field. Every later step reads that
 * field: the price totals, the request bodies, and the network success callbacks that update
 * counts or remove rows. itemsList holds the server data. custList and itemPrice hold the open
 * sheet's categories and running total. A persisted cart count changes only when an item's
 * quantity crosses between 0 and 1, or when the server reports a new customized entry.
 */
package in.kpis.apeats.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import in.kpis.apeats.R;
import in.kpis.apeats.adapter.CustListAdapter;
import in.kpis.apeats.adapter.CustomizationAdapter;
import in.kpis.apeats.adapter.ItemsAdapter;
import in.kpis.apeats.bean.AddCustomeBean;
import in.kpis.apeats.bean.AddFavBean;
import in.kpis.apeats.bean.AddProductBean;
import in.kpis.apeats.bean.CustomItemsBean;
import in.kpis.apeats.bean.CustomizationBean;
import in.kpis.apeats.bean.ItemsListBean;
import in.kpis.apeats.databinding.ActivityFavBinding;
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

public class FavActi extends AppCompatActivity implements View.OnClickListener, ItemsAdapter.AddItemsInterface, CustListAdapter.CustomInterface {

    private ActivityFavBinding binding;
    private Context mContext;
    private Toolbar toolbar;
    private ItemsAdapter mAdapter;
    private BottomSheetBehavior sheetBehavior;
    private CustomizationAdapter customizationAdapter;
    /**
     * Replaced by callFavItemApi on each successful load and null until then. Adapter callbacks
     * can only arrive after setRestaurantData has built the list from it.
     */
    private ArrayList<ItemsListBean> itemsList;
    /**
     * Customization categories of the item at position, set in showCustomizatons. The radio and
     * checkbox callbacks change the added flags of its options.
     */
    private ArrayList<CustomizationBean> custList;
    private ArrayList<CustomItemsBean> selectedCustList;
    /**
     * Index of the row last tapped, set by onClickAdd, onClickRemove and onClickFav before any
     * work starts. Network callbacks read it when the response arrives.
     */
    private int position;
    /**
     * Running total shown in the sheet: the item's base price plus the price of each option marked
     * added.
     */
    private double itemPrice;
    private AddProductBean addProductBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initialize, which wires views through it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_fav);
        mContext = this;
        initialize();
    }

    private void initialize() {
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolbar.setNavigationIcon(R.drawable.ic_back_black);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);

        binding.rvFav.setLayoutManager(layoutManager);
        binding.rvFav.setItemAnimator(new DefaultItemAnimator());

        // The behavior must be obtained before setBottomSheet registers its callback on it.
        sheetBehavior = BottomSheetBehavior.from(binding.bottomSheet.llBottomSheet);
        binding.bottomSheet.rvBottomSheet.setLayoutManager(new LinearLayoutManager(mContext));
        binding.bottomSheet.rvBottomSheet.setItemAnimator(new DefaultItemAnimator());
        binding.toolbar.activityTitle.setText(getString(R.string.favourites));
        // Tapping the sheet body goes through hideBottomSheet, which toggles the sheet.
        binding.bottomSheet.llBottomSheet.setOnClickListener(this);
        binding.bottomSheet.llAddItem.setOnClickListener(this);

        setBottomSheet();

    }

    private void setBottomSheet() {
        // Every state branch is empty, so state changes cause no side effects here.
        sheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                switch (newState) {
                    case BottomSheetBehavior.STATE_HIDDEN:
                        break;
                    case BottomSheetBehavior.STATE_EXPANDED: {
                        break;
                    }
                    case BottomSheetBehavior.STATE_COLLAPSED: {
                        break;
                    }
                    case BottomSheetBehavior.STATE_DRAGGING:
                        break;
                    case BottomSheetBehavior.STATE_SETTLING:
                        break;
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
            }
        });
    }

    /**
     * Any state other than expanded (collapsed, hidden, dragging, settling) goes to expanded, and
     * expanded goes to collapsed. Callers therefore rely on the sheet being in the state they
     * expect before calling.
     */
    private void toggleBottomSheet() {
        if (sheetBehavior.getState() != BottomSheetBehavior.STATE_EXPANDED) {
            sheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        } else {
            sheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume refreshes the cart counts after returning from another screen,
        // and a new adapter is built each time.
        callFavItemApi();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.llBottomSheet:
                hideBottomSheet();
                break;

            case R.id.llAddItem:
                addCustomizableItem();
                break;
        }
    }

    /**
     * Starts from the base price and adds each option already marked added. For example, base 120
     * with one added option at 30 and one unselected option at 15 gives 150. Categories with a
     * null or empty option list add nothing.
     */
    public void showCustomizatons() {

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
        custList = itemsList.get(position).getCustomizations();

        binding.bottomSheet.txtTitleBS.setText(itemsList.get(position).getName());
        // addItemProcess only reaches here with at least one category, so the sheet gets a fresh
        // adapter for the tapped item.
        if (custList != null && custList.size() > 0) {
            customizationAdapter = new CustomizationAdapter(mContext, custList, FavActi.this);
            binding.bottomSheet.rvBottomSheet.setAdapter(customizationAdapter);
            mAdapter.notifyDataSetChanged();
        }

        // Expands the sheet, assuming it was collapsed.
        toggleBottomSheet();
    }

    /**
     * Runs when the sheet's add button is tapped. It first toggles the sheet, collapsing it from
     * expanded, then sends every option flagged added across all categories as one cart request.
     */
    public void addCustomizableItem() {
        toggleBottomSheet();
        // A new list on each call keeps selections from an earlier item out of this request.
        selectedCustList = new ArrayList<>();
        AddCustomeBean bean = new AddCustomeBean();
        bean.setProductId(itemsList.get(position).getRecordId());
        bean.setCartType("Restaurant");
        bean.setItemCount("Add");
        for (CustomizationBean cb : itemsList.get(position).getCustomizations()) {
            // A category without an option list is skipped instead of iterated.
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
     * The "#.00" pattern always prints two decimals and no leading zero below one, e.g. 150
     * becomes "150.00" and 0.5 becomes ".50".
     */
    private void setCustomizationPrice() {
        binding.bottomSheet.txtBottomPrice.setText(getString(R.string.item_total) + " " + getString(R.string.Rs) +
                new DecimalFormat("#.00").format(itemPrice));
    }

    /**
     * Items with any customization category go through the sheet. The rest go straight to the cart
     * request with count "Add".
     */
    public void addItemProcess() {
        if (itemsList.get(position).getCustomizations() != null && itemsList.get(position).getCustomizations().size() > 0) {
            showCustomizatons();
        } else {
            callAddItemApi("Add");

        }
    }

    /**
     * Customized items can't be decremented here and only show a toast. Otherwise a count of 1
     * sends "Remove" and a higher count sends "Less". Both success paths end in decreaseItem.
     */
    public void removeItemProcess() {

        if (itemsList.get(position).getCustomizations() != null && itemsList.get(position).getCustomizations().size() > 0) {
            Toast.makeText(mContext,getString(R.string.go_to_cart_to_remove_cust_item),Toast.LENGTH_SHORT).show();
        } else {
            if (itemsList.get(position).getCartCount() == 1)
                callAddItemApi("Remove");
            else
                callAddItemApi("Less");
        }
    }

    /**
     * Raises the row's count locally. The persisted cart count grows when the server reports a new
     * entry or when the count went from 0 to 1. For example, count 2 with newAdded true gives
     * count 3 and a cart count one higher.
     */
    private void increaseCustomeItem(boolean newAdded) {
        int qty = itemsList.get(position).getCartCount();
        ItemsListBean bean = itemsList.get(position);
        bean.setCartCount(++qty);
        mAdapter.notifyDataSetChanged();

        if (newAdded || qty == 1) {
            SharedPref.setCartCount(mContext, SharedPref.getCartCount(mContext) + 1);
        }
    }

    /**
     * The persisted cart count drops only when this item's count reaches 0, e.g. going from 1 to
     * 0.
     */
    private void decreaseItem() {
        int qty = itemsList.get(position).getCartCount();
        ItemsListBean bean = itemsList.get(position);
        bean.setCartCount(--qty);
        mAdapter.notifyDataSetChanged();

        if (qty == 0) {
            SharedPref.setCartCount(mContext, SharedPref.getCartCount(mContext) - 1);
        }

    }

    /**
     * Mirror of decreaseItem: the persisted cart count grows only when the item goes from 0 to 1.
     */
    private void increaseItem() {
        int qty = itemsList.get(position).getCartCount();
        ItemsListBean bean = itemsList.get(position);
        bean.setCartCount(++qty);
        mAdapter.notifyDataSetChanged();

        if (qty == 1) {
            SharedPref.setCartCount(mContext, SharedPref.getCartCount(mContext) + 1);
        }
    }

    public void hideBottomSheet() {
        toggleBottomSheet();
    }

    /**
     * The success branch parses the complete packet again with a TypeToken, so the list elements
     * become ItemsListBean objects instead of generic maps.
     */
    private void callFavItemApi() {
        try {
            new NetworkManager<>(ArrayList.class,
                    new NetworkManager.OnCallback<ItemsListBean>() {
                        @Override
                        public void onSuccess(boolean result, ResponseClass responseObject, int requestTag) {
                            if (responseObject.isSuccess()) {
                                Type objType = new TypeToken<ResponseClass<ArrayList<ItemsListBean>>>() {
                                }.getType();
                                ResponseClass<ArrayList<ItemsListBean>> item = new Gson().fromJson(responseObject.getCompletePacket(), objType);
                                itemsList = item.getResponsePacket();
                                setRestaurantData();
                            } else {
                                Utils.showCenterToast(mContext, responseObject.getMessage());
                            }
                        }

                        @Override
                        public void onFailure(boolean result, String message, int requestTag) {
                            // The same connection toast shows for any failure, whatever the
                            // message.
                            Utils.showCenterToast(mContext, getString(R.string.internet_connection_not_found));
                        }

                    }).callAPIJson(mContext, Constants.VAL_GET, "https://food-app.example/v1/api/getFavouriteList",
                    "", "Loading...", true, AppUrls.REQUESTTAG_GETFAVOURITELIST);
        } catch (UnsupportedEncodingException e) {
            // An encoding error is only printed, so the screen keeps its previous list.
            e.printStackTrace();
        }
    }

    /**
     * The add string is both the requested count and the choice of local update. "Add" (any letter
     * case) increments and any other value decrements.
     */
    private void callAddItemApi(final String add) {

        AddProductBean bean = new AddProductBean();
        bean.setProductId(itemsList.get(position).getRecordId());
        bean.setItemCount(add);

        final String jsonObject = new Gson().toJson(bean);

        try {
            new NetworkManager<AddProductBean>(AddProductBean.class,
                    new NetworkManager.OnCallback<AddProductBean>() {
                        @Override
                        public void onSuccess(boolean result, ResponseClass responseObject, int requestTag) {

                            if (responseObject.isSuccess()) {
                                // Stores the response packet. The local count update below does
                                // not depend on it.
                                addProductBean = (AddProductBean) responseObject.getResponsePacket();
                                if (add.equalsIgnoreCase("Add"))
                                    increaseItem();
                                else
                                    decreaseItem();
                            } else {
                                Utils.showCenterToast(mContext, responseObject.getMessage());
                            }
                        }

                        @Override
                        public void onFailure(boolean result, String message, int requestTag) {

                            Utils.showCenterToast(mContext, "Something went wrong");
                        }

                    }).callAPIJson(mContext, Constants.VAL_POST, "https://food-app.example/v1/api/addToCartNew",
                    jsonObject, "Loading...", true, AppUrls.REQUESTTAG_ADDTOCART);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    private void callAddCustomizeItemApi(String json) {


        try {
            new NetworkManager<AddCustomeBean>(AddCustomeBean.class,
                    new NetworkManager.OnCallback<AddCustomeBean>() {
                        @Override
                        public void onSuccess(boolean result, ResponseClass responseObject, int requestTag) {

                            if (responseObject.isSuccess()) {
                                // The packet's newAdded flag decides whether the persisted cart
                                // count also grows.
                                AddCustomeBean customeBean = (AddCustomeBean) responseObject.getResponsePacket();
                                increaseCustomeItem(customeBean.isNewAdded());
                            } else {
                                Utils.showCenterToast(mContext, responseObject.getMessage());
                            }
                        }

                        @Override
                        public void onFailure(boolean result, String message, int requestTag) {

                            Utils.showCenterToast(mContext, "Something went wrong");
                        }

                    }).callAPIJson(mContext, Constants.VAL_POST, "https://food-app.example/v1/api/addCustomToCart",
                    json, "Loading...", true, AppUrls.REQUESTTAG_ADDCUSTOMTOCART);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    private void callAddToFavApi(int itemId, boolean isFav) {
        AddFavBean bean = new AddFavBean();
        bean.setFavourite(isFav);
        bean.setItemId(itemId);
        // The stored user id must be a numeric string, or Integer.parseInt throws
        // NumberFormatException before any request is sent.
        bean.setUserId(Integer.parseInt(SharedPref.getUserId(mContext)));

        String json = new Gson().toJson(bean);

        try {
            new NetworkManager<String>(String.class,
                    new NetworkManager.OnCallback<String>() {
                        @Override
                        public void onSuccess(boolean result, ResponseClass responseObject, int requestTag) {

                            if (responseObject.isSuccess()) {

                                // The row at position is removed whatever isFav was. The size
                                // check only keeps remove from running on an empty list.
                                if (itemsList != null && itemsList.size() > 0) {
                                    itemsList.remove(position);
                                }
                                mAdapter.notifyDataSetChanged();

                            } else {
                                Utils.showCenterToast(mContext, responseObject.getMessage());
                            }
                        }

                        @Override
                        public void onFailure(boolean result, String message, int requestTag) {

                            Utils.showCenterToast(mContext, "Something went wrong");
                        }

                    }).callAPIJson(mContext, Constants.VAL_POST, "https://food-app.example/v1/api/addToFavourite",
                    json, "Loading...", true, AppUrls.REQUESTTAG_ADDTOFAVOURITE);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * A null list leaves the existing adapter in place. A non-null one gets a brand new adapter.
     */
    private void setRestaurantData() {

        if (itemsList != null) {
            mAdapter = new ItemsAdapter(mContext, false, itemsList, this);
            binding.rvFav.setAdapter(mAdapter);
            mAdapter.notifyDataSetChanged();
        }

    }

    @Override
    public void onClickAdd(int position) {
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
        // The success callback removes the item at this.position from the list
        this.position = position;
        callAddToFavApi(itemsList.get(position).getItemId(), addFav);
    }


    /**
     * Only one option per category may be selected. Tapping an unselected option selects it and
     * deselects the others, adjusting the price each time. For example, with A at 10 selected and
     * B at 20, tapping B gives -10 then +20, a net +10. Tapping the selected option clears it,
     * leaving none.
     */
    @Override
    public void onRadioBtnClick(int catPos, int itemPos) {
        ArrayList<CustomItemsBean> itemList = custList.get(catPos).getCustomMenuList();

        // Only one option of a radio category may be selected at a time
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

        // Writes the list back, then redraws only that category row before the price label
        // updates.
        custList.get(catPos).setCustomMenuList(itemList);
        customizationAdapter.notifyItemChanged(catPos);
        setCustomizationPrice();
    }

    /**
     * Checkbox options toggle on their own. The total moves by exactly the tapped option's price,
     * up when it is added and down when it is removed.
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
}
