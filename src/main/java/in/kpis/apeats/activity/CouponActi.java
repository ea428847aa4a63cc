/*
 * Lets the user pick or type a coupon for one restaurant's order and returns the server's discount
 * to the screen that started it. onCreate reads the order total, delivery charge and restaurant id
 * from the intent. initialize then sets up the toolbar and list and fetches that restaurant's
 * coupons. Tapping Apply on a listed coupon and submitting the typed code both go through
 * callCouponCodeApi, which posts the code with the order amounts. On a successful reply
 * goToPreviousScreen sets RESULT_OK with the code and discount and closes the activity; on any
 * error a toast is shown and the screen stays open.
 */
package in.kpis.apeats.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import in.kpis.apeats.R;
import in.kpis.apeats.adapter.CouponAdapter;
import in.kpis.apeats.bean.CouponBean;
import in.kpis.apeats.bean.CouponListBean;
import in.kpis.apeats.databinding.ActivityCouponBinding;
import in.kpis.apeats.okhttpServcice.AppUrls;
import in.kpis.apeats.okhttpServcice.NetworkManager;
import in.kpis.apeats.okhttpServcice.response.ResponseClass;
import in.kpis.apeats.util.Constants;
import in.kpis.apeats.util.Utils;
import in.kpis.apeats.util.recycler_view_utilities.DividerItemDecorationGray;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.util.ArrayList;

public class CouponActi extends AppCompatActivity implements CouponAdapter.CouponInterface {
    private ActivityCouponBinding binding;
    private Context mContext;
    private Toolbar toolbar;
    private CouponAdapter couponAdapter;
    /**
     * Starts empty and is replaced whole by the fetched list. onApply indexes into it with the
     * adapter position, so the adapter must be built from this same instance.
     */
    private ArrayList<CouponListBean> couponList = new ArrayList<>();
    /**
     * Order values taken from the launching intent. They stay 0 when the intent has no extras and
     * are sent unchanged in the apply-coupon request.
     */
    private double totalAmount;
    private double deliveryAmount;
    private long restaurantId;
    private String zoopOrderId;
    /**
     * Code most recently sent to the apply API; it is returned to the caller in the result intent.
     */
    private String couponCode;
    private String venderId;
    private String venderType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_coupon);

        // Without extras all three values keep their default 0, so the coupon list is then
        // requested for restaurant id 0.
        if (getIntent().getExtras() != null) {
            totalAmount = getIntent().getDoubleExtra(Constants.TOTAL_AMOUNT, 0);
            deliveryAmount = getIntent().getDoubleExtra("delivery_charge", 0);
            restaurantId = getIntent().getLongExtra(Constants.RESTAURANT_ID, 0);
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

        RecyclerView.LayoutManager mLayoutManager1 = new LinearLayoutManager(getApplicationContext());
        binding.rvCoupons.setLayoutManager(mLayoutManager1);
        binding.rvCoupons.setItemAnimator(new DefaultItemAnimator());
        binding.rvCoupons.addItemDecoration(new DividerItemDecorationGray(mContext));

        toolbar.setNavigationIcon(R.drawable.ic_back_black);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        binding.toolbar.activityTitle.setText(getString(R.string.apply_coupon));

        callGetCouponApi();
    }

    @Override
    public void onApply(int position) {
        // The position comes from the adapter, which was built on couponList, so it maps to the
        // same bean the user tapped.
        callCouponCodeApi(couponList.get(position).getCode());
    }

    @Override
    public void onViewDetials(int position) {

    }

    /**
     * Public with a single View parameter, the shape an XML onClick binding calls. Empty text only
     * raises a toast; text made only of spaces is not empty and is sent as is.
     */
    public void checkCouponCode(View view) {
        if (!TextUtils.isEmpty(binding.eTextCoupon.getText())) {
            couponCode = binding.eTextCoupon.getText().toString();
            callCouponCodeApi(couponCode);
        } else {
            Utils.showCenterToast(mContext, getString(R.string.coupon_code_error));
        }
    }

    private void setCouponCodeList() {
        // A null or empty list shows the no-coupon text instead. The recycler view is only
        // switched to visible here, never hidden.
        if (couponList != null && couponList.size() > 0) {
            binding.rvCoupons.setVisibility(View.VISIBLE);

            // A new adapter is made for each fetched list rather than refilling an old one.
            couponAdapter = new CouponAdapter(mContext, couponList, CouponActi.this);
            binding.rvCoupons.setAdapter(couponAdapter);
            couponAdapter.notifyDataSetChanged();
        } else {
            binding.txtNoCouponCode.setVisibility(View.VISIBLE);
        }
    }

    private void callGetCouponApi() {
        try {
            // The manager is given the raw ArrayList class, so the typed list is rebuilt below by
            // parsing the complete packet again with a TypeToken.
            NetworkManager<CouponListBean> mCouponListApi = new NetworkManager<>(ArrayList.class, new NetworkManager.OnCallback<CouponListBean>() {
                @Override
                public void onSuccess(boolean isFetchAll, ResponseClass responseClass, int requestTag) {
                    if (responseClass.isSuccess()) {
                        Type objType = new TypeToken<ResponseClass<ArrayList<CouponListBean>>>() {
                        }.getType();

                        ResponseClass<ArrayList<CouponListBean>> response = new Gson().fromJson(responseClass.getCompletePacket(), objType);
                        couponList = response.getResponsePacket();
                        setCouponCodeList();
                    } else {
                        Utils.showCenterToast(mContext, responseClass.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean isRetry, String error, int requestTag) {
                    Utils.showCenterToast(mContext, getString(R.string.internet_connection_not_found));
                }
            });

            // GET with an empty body and the restaurant id at the end of the path; the reply comes
            // back through the callback above under REQUESTTAG_COUPONLIST.
            mCouponListApi.callAPIJson(mContext, Constants.VAL_GET, "https://api.example/v1/api/couponListByRestaurant/" + restaurantId, "", "Loading...", true, AppUrls.REQUESTTAG_COUPONLIST);

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    public void callCouponCodeApi(String code) {
        // Stored before the request so the result intent carries the code actually sent, whether
        // it came from the list or from the text field.
        couponCode = code;
        CouponListBean bean = new CouponListBean();
        bean.setCode(code);
        // The order total goes in the value field. Together with the restaurant id and delivery
        // charge it is serialized to JSON for the POST body.
        bean.setValue(totalAmount);
        bean.setRestaurantId(restaurantId);
        bean.setDeliveryCharge(deliveryAmount);
        Gson gson = new Gson();
        String json = gson.toJson(bean);

        try {
            NetworkManager<CouponBean> mApplyCouponApi = new NetworkManager<>(CouponBean.class, new NetworkManager.OnCallback<CouponBean>() {
                @Override
                public void onSuccess(boolean isFetchAll, ResponseClass responseClass, int requestTag) {
                    if (responseClass.isSuccess()) {
                        // This cast relies on the manager having been created with
                        // CouponBean.class.
                        CouponBean response = (CouponBean) responseClass.getResponsePacket();
                        // Any exception while reading the discount is caught, the server message
                        // is shown, and the screen stays open.
                        try {
                            goToPreviousScreen(response.getDiscount());
                        } catch (Exception e) {
                            e.printStackTrace();
                            Utils.showCenterToast(mContext, responseClass.getMessage());
                        }
                    } else {
                        Utils.showCenterToast(mContext, responseClass.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean isRetry, String error, int requestTag) {
                    Utils.showCenterToast(mContext, getString(R.string.internet_connection_not_found));
                }
            });
            mApplyCouponApi.callAPIJson(mContext, Constants.VAL_POST, "https://api.example/v1/api/applyCouponCodeNew", json, "Loading...", true, AppUrls.REQUESTTAG_APPLYCOUPONCODE);

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * The caller reads COUPON_CODE and DISCOUNT from this result, and finish closes the screen
     * right after the result is set.
     */
    private void goToPreviousScreen(double discount) {
        Intent intent = new Intent();
        intent.putExtra(Constants.COUPON_CODE, couponCode);
        intent.putExtra(Constants.DISCOUNT, discount);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }
}
