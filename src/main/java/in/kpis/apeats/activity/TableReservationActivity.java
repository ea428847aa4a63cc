/*
 * Shows restaurants near the user's live location for the cuisine held in AppInitialization,
 * either for table reservation or for catering, depending on the TYPE extra. onCreate reads that
 * type, then initialize sets up the toolbar and the list, binds an adapter over the still-empty
 * restaurantList and starts one of two GET requests. Both request callbacks turn the response into
 * a new restaurantList and rebind it through setRestaurantData. Tapping a row opens
 * TableBookingReservationActivity for that restaurant, so the click listener and the callbacks
 * share restaurantList and the tapped position always indexes the list bound last.
 */
package in.kpis.apeats.activity;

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

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import in.kpis.apeats.AppInitialization;
import in.kpis.apeats.R;
import in.kpis.apeats.adapter.HomeAdapter;
import in.kpis.apeats.adapter.TableReservationAdapter;
import in.kpis.apeats.bean.RestaurantBean;
import in.kpis.apeats.bean.TableBookingBean;
import in.kpis.apeats.databinding.ActivityTableReservationBinding;
import in.kpis.apeats.interfaces.RestaurantInterface;
import in.kpis.apeats.okhttpServcice.AppUrls;
import in.kpis.apeats.okhttpServcice.NetworkManager;
import in.kpis.apeats.okhttpServcice.response.ResponseClass;
import in.kpis.apeats.util.Constants;
import in.kpis.apeats.util.Utils;
import in.kpis.apeats.util.recycler_view_utilities.RecyclerItemClickListener;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.util.ArrayList;

public class TableReservationActivity extends AppCompatActivity implements RestaurantInterface {

    private ActivityTableReservationBinding binding;
    private Context mContext;
    private Toolbar toolbar;
    private ArrayList<TableBookingBean> tableBookingList;
    /**
     * Starts empty so the first setRestaurantData call can bind before any response arrives; each
     * successful response replaces the whole list object rather than adding to it.
     */
    private ArrayList<RestaurantBean> restaurantList = new ArrayList<>();
    private TableReservationAdapter tableReservationAdapter;
    private long restaurantId;
    private HomeAdapter homeAdapter;
    private String cuisineName = "";
    /**
     * Read once in onCreate; "tableReservation", compared ignoring case, selects the reservation
     * endpoint and any other value selects catering.
     */
    private String type;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_table_reservation);
        mContext = this;

        // Must be read before initialize, because initialize picks the endpoint from it.
        type = getIntent().getStringExtra(Constants.TYPE);
        initialize();

    }

    private void initialize() {
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationIcon(R.drawable.ic_back_black);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        binding.toolbar.activityTitle.setText(getString(R.string.ebooking));

        binding.rvHome.setLayoutManager(new LinearLayoutManager(mContext,
                LinearLayoutManager.VERTICAL, false));
        binding.rvHome.setItemAnimator(new DefaultItemAnimator());
        binding.rvHome.setNestedScrollingEnabled(true);
        // The position given here indexes restaurantList, which is the same list the current
        // HomeAdapter was built on.
        binding.rvHome.addOnItemTouchListener(new RecyclerItemClickListener(mContext, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(mContext, TableBookingReservationActivity.class);
                // The cast selects the Serializable putExtra overload; if the images object is not
                // Serializable at runtime the cast throws ClassCastException.
                intent.putExtra(Constants.RESTAURANT_BEAN_IMAGES, (Serializable) restaurantList.get(position).getBeanRestInteriorImages());

                intent.putExtra(Constants.RESTAURANT_ID, restaurantList.get(position).getRestaurantId());
                    // The type is read again from the launching intent and forwarded only when
                    // non-empty, so a missing or empty extra sends no TYPE to the next screen.
                    if (!TextUtils.isEmpty(getIntent().getStringExtra(Constants.TYPE))) {
                        intent.putExtra(Constants.TYPE, getIntent().getStringExtra(Constants.TYPE));
                    }

                startActivity(intent);

            }
        }));
        // Binds an adapter over the empty list right away; the response callback calls this method
        // again with real data.
        setRestaurantData();
        // Case-insensitive, so for example "TABLERESERVATION" also selects the reservation
        // endpoint.
        if (type.equalsIgnoreCase("tableReservation")) {
            callRestaurantApi();

        } else {
            callCateringApi();
        }

    }

    /**
     * Builds a new HomeAdapter every time instead of updating the old one, because each response
     * assigns a different list object; it passes this activity as the RestaurantInterface and also
     * closes the progress dialog left by a request.
     */
    private void setRestaurantData() {
        homeAdapter = new HomeAdapter(mContext, restaurantList, true, this);
        binding.rvHome.setAdapter(homeAdapter);
        homeAdapter.notifyDataSetChanged();
        Utils.dismissProgressDialog();
    }


    /**
     * Like/dislike taps from the adapter have no effect on this screen.
     */
    @Override
    public void clickLikeDislike(int restroItemPosition) {

    }

    /**
     * Taps meant to open a restaurant's menu have no effect here; row clicks are handled by the
     * touch listener set up in initialize.
     */
    @Override
    public void moveToMenuItem(int restroItemPosition) {

    }

    /**
     * Requests catering restaurants with cuisineId as a path segment and the live latitude and
     * longitude as query parameters.
     */
    private void callCateringApi() {
        try {
            NetworkManager<RestaurantBean> networkManager = new NetworkManager(ArrayList.class, new NetworkManager.OnCallback<RestaurantBean>() {
                @Override
                public void onSuccess(boolean isSuccess, ResponseClass result, int requestTag) {
                    // The server's own success flag is checked first; the complete packet is then
                    // parsed again with a TypeToken so the elements come out as RestaurantBean
                    // objects rather than Gson's generic maps.
                    if (result.isSuccess()) {
                        ResponseClass<ArrayList<RestaurantBean>> responseClass;
                        Type objType = new TypeToken<ResponseClass<ArrayList<RestaurantBean>>>() {
                        }.getType();
                        responseClass = (new Gson()).fromJson(result.getCompletePacket(), objType);
                        restaurantList = responseClass.getResponsePacket();
                        // A null or empty result hides the list and only closes the dialog,
                        // leaving the earlier adapter in place.
                        if (restaurantList != null && restaurantList.size() > 0) {
                            binding.rvHome.setVisibility(View.VISIBLE);
                            setRestaurantData();
                        } else {
                            binding.rvHome.setVisibility(View.GONE);
                            Utils.dismissProgressDialog();
                        }
                    } else {
                        Utils.dismissProgressDialog();
                        Utils.showCenterToast(mContext, result.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean isError, String error, int requestTag) {
                    Utils.dismissProgressDialog();
                    Utils.showCenterToast(mContext, "Something went wrong");
                }
            });
            // The request is a GET with an empty body and shows "Loading..." while it runs;
            // callAPIJson declares UnsupportedEncodingException, which is only logged.
            networkManager.callAPIJson(mContext, Constants.VAL_GET, "https://backend.example/v1/api/getCateringRestaurantListByLatLng/" + AppInitialization.cuisineId + "?lat=" + AppInitialization.liveLat + "&lng=" + AppInitialization.liveLong, "", "Loading...", false, AppUrls.REQUESTTAG_GET_CATERING_RESTAURANT_LIST_BY_LATLNG);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }


    /**
     * Does the same as callCateringApi but against the reservation endpoint; the success and
     * failure handling is the same line for line.
     */
    private void callRestaurantApi() {
        try {
            NetworkManager<RestaurantBean> networkManager = new NetworkManager(ArrayList.class, new NetworkManager.OnCallback<RestaurantBean>() {
                @Override
                public void onSuccess(boolean isSuccess, ResponseClass result, int requestTag) {
                    if (result.isSuccess()) {
                        ResponseClass<ArrayList<RestaurantBean>> responseClass;
                        Type objType = new TypeToken<ResponseClass<ArrayList<RestaurantBean>>>() {
                        }.getType();
                        responseClass = (new Gson()).fromJson(result.getCompletePacket(), objType);
                        restaurantList = responseClass.getResponsePacket();
                        if (restaurantList != null && restaurantList.size() > 0) {
                            binding.rvHome.setVisibility(View.VISIBLE);
                            setRestaurantData();
                        } else {
                            binding.rvHome.setVisibility(View.GONE);
                            Utils.dismissProgressDialog();
                        }
                    } else {
                        Utils.dismissProgressDialog();
                        Utils.showCenterToast(mContext, result.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean isError, String error, int requestTag) {
                    Utils.dismissProgressDialog();
                    Utils.showCenterToast(mContext, "Something went wrong");
                }
            });
            networkManager.callAPIJson(mContext, Constants.VAL_GET, "https://backend.example/v1/api/getReservationRestaurantListByLatLng/" + AppInitialization.cuisineId + "?lat=" + AppInitialization.liveLat + "&lng=" + AppInitialization.liveLong, "", "Loading...", false, AppUrls.REQUESTTAG_GET_CATERING_RESTAURANT_LIST_BY_LATLNG);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

}
