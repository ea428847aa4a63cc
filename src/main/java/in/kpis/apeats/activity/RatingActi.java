/*
 * Loads one order's details by the id passed in the intent, lists its products for per-dish
 * rating, and posts driver, restaurant and dish ratings with an optional comment. onCreate reads
 * the extras, then initialize wires the toolbar and calls callOrderDetailApi. That call's success
 * fills itemsList through setDetailsData, and ratingProcess later sends the same list through
 * callRatingApi. isFromHistory decides whether leaving simply finishes or opens DashboardActi and
 * finishes.
 */
package in.kpis.apeats.activity;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;

import in.kpis.apeats.R;
import in.kpis.apeats.adapter.RatingAdapter;
import in.kpis.apeats.bean.OrderDetailBean;
import in.kpis.apeats.bean.OrderDetailsItemBean;
import in.kpis.apeats.databinding.ActivityRatingBinding;
import in.kpis.apeats.okhttpServcice.AppUrls;
import in.kpis.apeats.okhttpServcice.NetworkManager;
import in.kpis.apeats.okhttpServcice.response.ResponseClass;
import in.kpis.apeats.util.Constants;
import in.kpis.apeats.util.Utils;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class RatingActi extends AppCompatActivity {

    private ActivityRatingBinding binding;
    private Context mContext;
    private Toolbar toolbar;
    private long orderId;

    private RatingAdapter mAdapter;

    private boolean isFromHistory;
    private float rating;
    private int restaurantRating;
    private String userComment;
    private OrderDetailBean orderDetails;
    private ArrayList<OrderDetailsItemBean> itemsList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_rating);

        if (getIntent().getExtras() != null) {
            // orderId defaults to 0 and isFromHistory to false when the extras are missing.
            orderId = getIntent().getLongExtra(Constants.ORDER_ID, 0);
            isFromHistory = getIntent().getBooleanExtra(Constants.IS_FROM_HISTORY,false);
        }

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
            public void onClick(View view) {
                // From history, back returns to the previous screen. Otherwise it opens the
                // dashboard and closes this screen.
                if (isFromHistory){
                    finish();
                }else{
                    Utils.startActivityWithFinish(mContext,DashboardActi.class);
                }
            }
        });
        binding.toolbar.activityTitle.setText(getString(R.string.rating));

        binding.rvRateItems.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvRateItems.setNestedScrollingEnabled(false);

        // Skip leads to the same destinations as the back arrow and sends no rating.
        binding.toolbar.toolbarSkip.setVisibility(View.VISIBLE);
        binding.toolbar.toolbarSkip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isFromHistory){
                    finish();
                }else{
                    Utils.startActivityWithFinish(mContext,DashboardActi.class);
                }
            }
        });

        callOrderDetailApi();
    }

    /**
     * Tries the Play Store app through a market: Uri first. If no app handles it,
     * ActivityNotFoundException falls back to the store web page. NO_HISTORY keeps the store out
     * of this back stack, and NEW_DOCUMENT with MULTIPLE_TASK opens it in a separate task.
     */
    void playGoogleRatingApp() {
        String app_package_name = getPackageName();
        Uri uri = Uri.parse("market://details?id=" + app_package_name);
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK |
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT
        );
        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            Uri web_uri = Uri.parse("https://play.google.com/store/apps/details?id=" +
                    app_package_name);
            Intent goToPlayStoreWeb = new Intent(Intent.ACTION_VIEW, web_uri);
            startActivity(goToPlayStoreWeb);
        }
    }

    private void setDetailsData() {
        try {
            itemsList = orderDetails.getProductList();
            // Every product's dish rating is preset to 1.0 before display. Any dish left unchanged
            // is sent as 1.0.
            for (OrderDetailsItemBean bean : itemsList) {
                bean.setRatingUserToDish(1.0f);
            }
            // The adapter receives the same list instance that callRatingApi later sends.
            mAdapter = new RatingAdapter(mContext, itemsList);
            binding.rvRateItems.setAdapter(mAdapter);
            mAdapter.notifyDataSetChanged();
        } catch (Exception e) {

        }
    }

    /**
     * to Rate Application on the Play Store
     */
    public void rateApplicationProcess(View view) {
        playGoogleRatingApp();
    }

    /**
     * to Rate List of Item of User Ordered
     */
    public void ratingProcess(View view) {
        // The driver rating stays a float. The restaurant rating is truncated to an int, so 3.5
        // becomes 3.
        rating = binding.rbDriver.getRating();
        restaurantRating = (int)binding.rbRestaurant.getRating();
        userComment = binding.etSuggestion.getText().toString();
        //rating 0 can not be passed
        if (rating > 0) {
            // A zero driver rating sends nothing and shows no message.
            callRatingApi();
        }
    }

    private void callOrderDetailApi() {
        try {
            new NetworkManager<OrderDetailBean>(OrderDetailBean.class, new NetworkManager.OnCallback<OrderDetailBean>() {
                @Override
                public void onSuccess(boolean isRequestSuccess, ResponseClass responseClass, int requestCode) {
                    if (responseClass.isSuccess()) {
                        orderDetails = (OrderDetailBean) responseClass.getResponsePacket();
                        setDetailsData();
                    } else {
                        Utils.showCenterToast(mContext, responseClass.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean success, String response, int requestCode) {
                    Utils.showCenterToast(mContext, "Something went wrong");
                }
            }).callAPIJson(mContext, Constants.VAL_GET, "https://foodorder.example/v1/api/orderDetail/" + orderId, "", "Loading...", true, AppUrls.REQUESTTAG_RESTAURANTLISTFORRATING);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    private void callRatingApi() {
        // A new bean carries only the order id, the ratings, the product list and an optional
        // comment, not the loaded orderDetails.
        OrderDetailBean orderDetailBean = new OrderDetailBean();
        orderDetailBean.setOrderId(orderId);
        orderDetailBean.setRatingUserToDriver(rating);
        orderDetailBean.setRatingUserToRestaurant(restaurantRating);
        orderDetailBean.setProductList(itemsList);
        // An empty comment leaves the field unset.
        if (!TextUtils.isEmpty(userComment)) {
            orderDetailBean.setUserComment(userComment);
        }

        Gson gson = new Gson();
        String json = gson.toJson(orderDetailBean);
        try {
            new NetworkManager<String>(String.class, new NetworkManager.OnCallback<String>() {
                @Override
                public void onSuccess(boolean success, ResponseClass responseObj, int RequestCode) {
                    // The server message is shown for both success and failure. Navigation happens
                    // only on success, with the same history rule as back and skip.
                    Utils.showCenterToast(mContext, responseObj.getMessage());
                    if(responseObj.isSuccess()){
                        if(isFromHistory){
                            finish();
                        }else{
                            Utils.startActivityWithFinish(mContext,DashboardActi.class);
                        }
                    }
                }

                @Override
                public void onFailure(boolean success, String message, int RequestCode) {
                    Utils.showCenterToast(mContext, "Something went wrong");
                }
            }).callAPIJson(mContext, Constants.VAL_POST, "https://foodorder.example/v1/api/ratingByUser", json, "Loading...", true, AppUrls.REQUESTTAG_RATINGBYUSER);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }
}
