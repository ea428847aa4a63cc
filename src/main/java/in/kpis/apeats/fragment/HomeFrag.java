/*
 * Builds the home screen: it gets the device location, shows it as an address, then loads
 * cuisines, banners and nearby restaurants in a fixed chain. Control runs from initialize through
 * the updateLocation callback to setLocation, then callCuisineApi, whose success calls
 * callGetBannerApi, whose success calls callRestaurantApi, whose success fills the list in
 * setRestaurantData and closes the progress dialog opened in initialize. A pick on the address
 * screen restarts the chain at the cuisine call, while choosing or clearing a cuisine reruns only
 * the restaurant call. The search box, the adapter callbacks and the like request all share
 * filterList, and the restaurant call writes location, cuisine and city values into static fields
 * of AppInitialization.
 */
package in.kpis.apeats.fragment;

import static android.app.Activity.RESULT_OK;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Location;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.daimajia.slider.library.Animations.DescriptionAnimation;
import com.daimajia.slider.library.SliderLayout;
import com.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.daimajia.slider.library.SliderTypes.DefaultSliderView;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import in.kpis.apeats.AppInitialization;
import in.kpis.apeats.R;
import in.kpis.apeats.activity.AddItemsNewActi;
import in.kpis.apeats.activity.AddressActi;
import in.kpis.apeats.activity.CartActi;
import in.kpis.apeats.activity.DashboardActi;
import in.kpis.apeats.activity.LiveOrdersActi;
import in.kpis.apeats.adapter.CuisineAdapter;
import in.kpis.apeats.adapter.HomeAdapter;
import in.kpis.apeats.bean.AddressBean;
import in.kpis.apeats.bean.BannerBean;
import in.kpis.apeats.bean.BannerMain;
import in.kpis.apeats.bean.CuisineBean;
import in.kpis.apeats.bean.HistoryBean;
import in.kpis.apeats.bean.RestaurantBean;
import in.kpis.apeats.custome.HidingScrollListener;
import in.kpis.apeats.databinding.EmptyListLayoutBinding;
import in.kpis.apeats.databinding.FragmentHomeBinding;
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
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A simple {@link Fragment} subclass.
 */
public class HomeFrag extends Fragment implements BaseSliderView.OnSliderClickListener, RestaurantInterface {
    private Context mContext;
    private FragmentHomeBinding binding;
    private View view;
    /**
     * Delivery coordinates, set by the location callback or by the address screen result, and sent
     * to the restaurant request and to the add-items screen.
     */
    private double liveLat, liveLong;
    private CuisineAdapter cuisineAdapter;
    private HomeAdapter homeAdapter;
    /**
     * Cuisine placed in the restaurant request path; deselectCuisine resets it to 0.
     */
    private long cuisineId;
    private ArrayList<CuisineBean> cuisineList;
    /**
     * Restaurants matching the current search text; moveToMenuItem and the like request resolve
     * adapter positions against this list.
     */
    private ArrayList<RestaurantBean> filterList = new ArrayList<>();
    /**
     * Full result of the last restaurant request; filter always searches this list, not
     * filterList, so deleting characters widens the results again.
     */
    private ArrayList<RestaurantBean> restaurantList = new ArrayList<>();
    private ArrayList<BannerBean> bannerList;
    private BannerMain bannerMainBean;
    private SliderLayout sliderHome;
    private String cuisineName = "";
    /**
     * Flat number returned by the address screen; kept so a later setLocation still saves it with
     * the address.
     */
    private String flatNo;
    private ArrayList<HistoryBean> liveList;
    /**
     * True until the first live-orders response or failure arrives; passed as the fifth argument
     * of that request.
     */
    private boolean isFirstTime = true;
    private boolean isCategoryChanged;
    private FusedLocationProviderClient mFusedLocationClient;
    private LocationCallback mLocationCallback;
    /**
     * Request codes that onActivityResult branches on; REQUEST_FOR_ADD is used by both the cart
     * and add-items screens, so returning from either rereads the cart badge.
     */
    private final int LOCATION_REQUEST_CODE = 101;
    private final int REQUEST_FOR_ADD = 102;
    /**
     * Limits location retries: a null result or a null location re-runs updateLocation only while
     * this is 0, so at most one extra request is made.
     */
    int value = 0;

    /**
     * States passed to the layout through setIsShowData: data shown, shimmer placeholder, empty
     * result and network failure, used by the callbacks in that sense.
     */
    int isShowData = 0;
    int isShowShimmerLayout = 1;
    int isEmpty = 2;
    int isNetworkIssue = 3;

    /* Required empty public constructor */
    public HomeFrag() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept for view setup, the location client and every network call, all of which run after
        // attach.
        mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);
        view = binding.getRoot();
        // The client must exist before initialize, because initialize ends in updateLocation,
        // which requests updates from it.
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(mContext);
        initialize();
        return view;
    }


    /**
     * Each state change also resets the empty-message text to the no-restaurants string.
     */
    private void setDataStatus(int toShow) {

        EmptyListLayoutBinding includedBinding = binding.includedLayout;
        includedBinding.txtEmptyText.setText(getResources().getString(R.string.no_data_restro));
        binding.setIsShowData(toShow);
    }

    private void initialize() {

        // The shimmer state stays until a network result replaces it.
        binding.setIsShowData(isShowShimmerLayout);

        sliderHome = view.findViewById(R.id.sliderHome);

        binding.rvHome.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvHome.setItemAnimator(new DefaultItemAnimator());
        binding.rvHome.setNestedScrollingEnabled(false);

        binding.cuisineLayout.rvCuisine.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        binding.cuisineLayout.rvCuisine.setItemAnimator(new DefaultItemAnimator());

        // Tapping a cuisine clears every selection, marks only the tapped item, stores its id and
        // title, and reloads restaurants for it behind a progress dialog.
        binding.cuisineLayout.rvCuisine.addOnItemTouchListener(new RecyclerItemClickListener(mContext, (view, position) -> {
            for (CuisineBean cb : cuisineList) {
                cb.setSelected(false);
            }
            ((DashboardActi) getActivity()).isCousineSelected = true;
            cuisineList.get(position).setSelected(true);
            cuisineAdapter.notifyDataSetChanged();
            cuisineId = cuisineList.get(position).getCuisineId();
            cuisineName = cuisineList.get(position).getTitle();
            binding.txtFilter.setText(cuisineName);
            Utils.progressDialog(mContext, "");
            callRestaurantApi();
        }));

        // Scrolling the list one way slides the header out and the other way brings it back,
        // through hideViews and showViews.
        binding.rvHome.setOnScrollListener(new HidingScrollListener() {
            @Override
            public void onHide() {
                hideViews();
            }

            @Override
            public void onShow() {
                showViews();
            }
        });

        binding.btnTrack.setOnClickListener(v -> Utils.startActivity(mContext, LiveOrdersActi.class));

        // The address screen receives the current coordinates and returns the chosen address to
        // onActivityResult under LOCATION_REQUEST_CODE.
        binding.llAddress.setOnClickListener(view -> {
            Intent intent = new Intent(mContext, AddressActi.class);
            intent.putExtra(Constants.IS_FROM_HOME, true);
            intent.putExtra(Constants.LATITUDE, liveLat);
            intent.putExtra(Constants.LONGITUDE, liveLong);
            startActivityForResult(intent, LOCATION_REQUEST_CODE);
        });

        binding.btnClear.setOnClickListener(view -> deselectCuisine());

        // Started for a result so the cart badge count is reread when the cart screen closes.
        binding.imvCart.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), CartActi.class);
            startActivityForResult(intent, REQUEST_FOR_ADD);
        });

        binding.svItems.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit refilters the full restaurant list by title.
                filter(s.toString());
            }
        });

        // This dialog stays open through the whole location, cuisine, banner and restaurant chain
        // and is closed by setRestaurantData or by whichever step fails.
        Utils.progressDialog(mContext, "");
        setCartCount();
        updateLocation();

    }

    /*Filter for searching items*/
    void filter(String text) {
        // Case-insensitive substring match on the title; empty text matches every restaurant.
        // Example: "piz" keeps "Pizza Hub" and "Top Pizzeria" and drops "Curry House".
        ArrayList<RestaurantBean> temp = new ArrayList<>();
        for (RestaurantBean d : restaurantList) {
            if (d.getTitle().toLowerCase().contains(text.toLowerCase())) {
                temp.add(d);
            }
        }
        filterList = temp;
        // The existing adapter is reused; an adapter over filterList is created only when none
        // exists yet, which happens if the user types before restaurants have loaded.
        if (homeAdapter != null)
            homeAdapter.updateList(temp);
        else {
            homeAdapter = new HomeAdapter(mContext, filterList,true, this);
            binding.rvHome.setAdapter(homeAdapter);
        }
    }

    /**
     * Clears every selection, resets cuisineId to 0 and the name to empty so setRestaurantData
     * hides the filter label and clear button, then reloads restaurants.
     */
    public void deselectCuisine() {
        ((DashboardActi) getActivity()).isCousineSelected = false;
        for (CuisineBean cb : cuisineList) {
            cb.setSelected(false);
        }
        cuisineAdapter.notifyDataSetChanged();
        cuisineId = 0;
        cuisineName = "";
        Utils.progressDialog(mContext, "");
        callRestaurantApi();
    }

    private void setCartCount() {
        // The badge shows the stored count only when it is positive; zero or less hides it.
        int cartCount = SharedPref.getCartCount(mContext);
        if (cartCount > 0) {
            binding.txtCartCount.setVisibility(View.VISIBLE);
            binding.txtCartCount.setText("" + cartCount);
        } else {
            binding.txtCartCount.setVisibility(View.GONE);
        }
    }

    /**
     * Opens the item screen with the restaurant, current coordinates and category, for a result so
     * the cart badge refreshes on return.
     */
    private void goToAddScreen(RestaurantBean restaurantBean, long categoryId) {
        Intent intent = new Intent(getActivity(), AddItemsNewActi.class);
        intent.putExtra(Constants.RESTAURANT_BEAN, restaurantBean);
        intent.putExtra(Constants.LATITUDE, liveLat);
        intent.putExtra(Constants.LONGITUDE, liveLong);
        intent.putExtra(Constants.CATEGORY_ID, categoryId);
        // cuisineId is forwarded only when the activity flag says a cuisine is selected; otherwise
        // 0 is sent.
        if (((DashboardActi) getActivity()).isCousineSelected) {
            intent.putExtra(Constants.CUISINE_ID, cuisineId);
        } else {
            intent.putExtra(Constants.CUISINE_ID, 0);

        }
        startActivityForResult(intent, REQUEST_FOR_ADD);
    }

    @Override
    public void onResume() {
        super.onResume();
        ((DashboardActi) getActivity()).hideShowToolbar(false, false, "");
        // Live orders are reloaded on every resume, including returns from other screens; only the
        // first call passes true.
        callLiveOrdersApi(isFirstTime);
    }

    @Override
    public void onStop() {
        // Stops location updates; they are requested only from initialize, so onResume does not
        // restart them.
        if (mFusedLocationClient != null && mLocationCallback != null)
            mFusedLocationClient.removeLocationUpdates(mLocationCallback);
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        if (sliderHome != null) {
            // Stops the slider's automatic cycling before the view is torn down.
            sliderHome.stopAutoCycle();
        }
        super.onDestroyView();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == LOCATION_REQUEST_CODE) {
            // A cancelled pick or missing data leaves the current address and lists unchanged.
            if (resultCode == RESULT_OK && data != null) {
                liveLat = data.getDoubleExtra(Constants.LATITUDE, 0.0);
                liveLong = data.getDoubleExtra(Constants.LONGITUDE, 0.0);
                flatNo = data.getStringExtra(Constants.FLAT_NO);
                String address = data.getStringExtra(Constants.ADDRESS);
                if (!TextUtils.isEmpty(flatNo)) {
                    // The flat number is prefixed with a space, e.g. flat "4B" and address "MG
                    // Road" show as "4B MG Road".
                    binding.txtAddress.setText(flatNo + " " + address);
                } else {
                    binding.txtAddress.setText(address);
                }

                //set address
                AddressBean addressBean = new AddressBean();
                addressBean.setAddress(address);
                addressBean.setLat(liveLat);
                addressBean.setLng(liveLong);
                if (!TextUtils.isEmpty(flatNo))
                    addressBean.setFlatNo(flatNo);
                // As in setLocation, the address is saved as JSON in shared preferences and the
                // coordinates in AppInitialization.latlong, then cuisines, and through them
                // banners and restaurants, are reloaded.
                String addressJson = new Gson().toJson(addressBean);
                SharedPref.setAddressJSON(mContext, addressJson);
                AppInitialization.latlong = new LatLng(liveLat, liveLong);
                callCuisineApi();
            }
        } else if (requestCode == REQUEST_FOR_ADD) {
            setCartCount();
        }
    }


    private void showViews() {
        // Returns the header to its resting position.
        binding.llHeader.animate().translationY(0).setInterpolator(new DecelerateInterpolator(2));
    }

    private void hideViews() {
        // Moves the header up by its own height so it slides out above its top edge.
        binding.llHeader.animate().translationY(-binding.llHeader.getHeight()).setInterpolator(new AccelerateInterpolator(2));
    }

    private void updateLocation() {
        // Asks for high-accuracy updates every 60 s and no faster than every 5 s; the callback
        // removes itself after the first usable fix, so normally one location is used.
        LocationRequest mLocationRequest = LocationRequest.create();
        mLocationRequest.setInterval(60000);
        mLocationRequest.setFastestInterval(5000);
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        mLocationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                if (locationResult == null) {
                    if (value == 0) {
                        value = 1;
                        updateLocation();
                    }
                    return;
                }
                // For each non-null location the coordinates are stored, setLocation runs and
                // updates are removed; a result holding several locations runs setLocation once
                // for each.
                for (Location location : locationResult.getLocations()) {
                    if (location != null) {
                        liveLat = location.getLatitude();
                        liveLong = location.getLongitude();
                        setLocation();
                        mFusedLocationClient.removeLocationUpdates(mLocationCallback);
                    } else {
                        if (value == 0) {
                            value = 1;
                            updateLocation();
                        }
                    }
                }
            }
        };
        // Without fine or coarse permission no update is requested, so the chain that starts in
        // setLocation does not begin.
        if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        mFusedLocationClient.requestLocationUpdates(mLocationRequest, mLocationCallback, null);
    }

    private void setLocation() {
        // Reverse geocodes the coordinates through Utils.getAddress; a null result or a null first
        // address line only closes the progress dialog and ends the chain.
        Address address = Utils.getAddress(getActivity(), liveLat, liveLong);
        if (address != null && address != null && address.getAddressLine(0) != null) {
            String addressString = "";
            // The feature name followed by ", " is removed, e.g. line "12, Park Street, Kolkata"
            // with feature name "12" becomes "Park Street, Kolkata".
            if (!TextUtils.isEmpty(address.getAddressLine(0))) {
                addressString = address.getAddressLine(0);
                if (address.getFeatureName() != null && addressString.contains(address.getFeatureName())) {
                    addressString = addressString.replace(address.getFeatureName() + ", ", "");
                }
            } else {
                // When the first line is empty, the text is built from sub-locality, sub-admin
                // area and admin area, each present part followed by ", " except the last; a
                // missing admin area leaves a trailing ", ".
                if (!TextUtils.isEmpty(address.getSubLocality()))
                    addressString += address.getSubLocality() + ", ";
                if (!TextUtils.isEmpty(address.getSubAdminArea()))
                    addressString += address.getSubAdminArea() + ", ";
                if (!TextUtils.isEmpty(address.getAdminArea()))
                    addressString += address.getAdminArea();
            }
            binding.txtAddress.setText(addressString);
            //set address
            AddressBean addressBean = new AddressBean();
            addressBean.setAddress(addressString);
            addressBean.setLat(liveLat);
            addressBean.setLng(liveLong);
            if (!TextUtils.isEmpty(flatNo))
                addressBean.setFlatNo(flatNo);
            // The saved JSON also carries flatNo from an earlier address pick, if one was made.
            String addressJson = new Gson().toJson(addressBean);
            SharedPref.setAddressJSON(mContext, addressJson);
            AppInitialization.latlong = new LatLng(liveLat, liveLong);
            callCuisineApi();
        } else {
            Utils.dismissProgressDialog();
        }
    }

    private void setSlider() {
        // A splash image URL shows the fixed image card; an empty one hides it.
        bannerList = bannerMainBean.getBannerList();
        if (!TextUtils.isEmpty(bannerMainBean.getSplashImageUrl())) {
            binding.cvFixedImage.setVisibility(View.VISIBLE);
            Utils.setImage(mContext, binding.imvFixedImage, bannerMainBean.getSplashImageUrl());
        } else {
            binding.cvFixedImage.setVisibility(View.GONE);

        }
        // Old slides are removed first, so each slide index matches its position in the new
        // bannerList.
        sliderHome.removeAllSliders();
        if (bannerList.size() >= 0) {
            for (int i = 0; i < bannerList.size(); i++) {
                String imageUrl = bannerList.get(i).getImageUrl();
                //create a instance first
                DefaultSliderView sliderView = new DefaultSliderView(mContext);
                sliderView.description(null)
                        .image(imageUrl)
                        .setScaleType(BaseSliderView.ScaleType.Fit)
                        .setOnSliderClickListener(this);
                sliderView.bundle(new Bundle());
                // The index stored in each slide's bundle lets onSliderClick find the tapped
                // banner.
                sliderView.getBundle().putInt("Position", i);
                sliderHome.addSlider(sliderView);
            }
        }
        sliderHome.setPresetTransformer(SliderLayout.Transformer.Default);
        sliderHome.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom);
        sliderHome.setCustomAnimation(new DescriptionAnimation());
        // Slides advance every 4000 ms.
        sliderHome.setDuration(4000);
    }

    private void setCuisineData() {
        // A new adapter is built on each cuisine response, so selection state comes from the fresh
        // beans.
        cuisineAdapter = new CuisineAdapter(mContext, cuisineList, true);
        binding.cuisineLayout.rvCuisine.setAdapter(cuisineAdapter);
        cuisineAdapter.notifyDataSetChanged();
    }

    private void setImageAndTon() {
        try {
            Glide.with(this).asGif().load(R.raw.ic_home_slider).into(binding.imvFixedImage);
        } catch (Exception e) {
        }
    }

    private void setRestaurantData() {
        // The filter label, clear button and their container are shown only while a cuisine name
        // is set.
        if (!TextUtils.isEmpty(cuisineName)) {
            binding.txtFilter.setText("" + cuisineName);
            binding.txtFilter.setVisibility(View.VISIBLE);
            binding.btnClear.setVisibility(View.VISIBLE);
            binding.llClearFilter.setVisibility(View.VISIBLE);
        } else {
            binding.txtFilter.setVisibility(View.GONE);
            binding.btnClear.setVisibility(View.GONE);
            binding.llClearFilter.setVisibility(View.GONE);

        }
        // The adapter is rebuilt over restaurantList, not filterList, so text already in the
        // search box is applied only when it next changes.
        homeAdapter = new HomeAdapter(mContext, restaurantList,true, this);
        binding.rvHome.setAdapter(homeAdapter);
        homeAdapter.notifyDataSetChanged();

        // Last step of the load chain; closes the progress dialog.
        Utils.dismissProgressDialog();
    }

    private void callGetBannerApi() {
        try {
            // On success the slider is filled when a packet exists, and restaurants load either
            // way, continuing the chain; any failure closes the dialog and stops here.
            new NetworkManager<>(BannerMain.class, new NetworkManager.OnCallback<BannerMain>() {
                @Override
                public void onSuccess(boolean isSuccess, ResponseClass<BannerMain> response, int reqtag) {
                    if (response.isSuccess()) {
                        bannerMainBean = response.getResponsePacket();
                        if (bannerMainBean != null) {
                            setSlider();
                        }
                        callRestaurantApi();
                    } else {
                        Utils.dismissProgressDialog();
                        Utils.showCenterToast(mContext, response.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean isFailure, String message, int reqTag) {
                    Utils.dismissProgressDialog();
                    Utils.showCenterToast(mContext, "Something went wrong");

                }
            }).callAPIJson(mContext, Constants.VAL_GET, "https://food-api.example/v1/api/getBannerListWithSplash", "", "Loading...", false, AppUrls.REQUESTTAG_GETBANNERLIST);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Call cuisine list api
     */
    private void callCuisineApi() {

        // Shows the shimmer while cuisines load.
        setDataStatus(isShowShimmerLayout);


        try {
            // NetworkManager reads the reply as a raw ArrayList; the full packet is then reparsed
            // with Gson and a TypeToken to get typed CuisineBean elements.
            new NetworkManager<>(ArrayList.class, new NetworkManager.OnCallback<CuisineBean>() {
                @Override
                public void onSuccess(boolean isSuccess, ResponseClass<CuisineBean> response, int reqtag) {
                    if (response.isSuccess()) {

                        setDataStatus(isShowData);

                        Type objType = new TypeToken<ResponseClass<ArrayList<CuisineBean>>>() {
                        }.getType();
                        ResponseClass<ArrayList<CuisineBean>> userResponse = new Gson().fromJson(response.getCompletePacket(), objType);
                        cuisineList = userResponse.getResponsePacket();
                        setCuisineData();
                        // Banners load only after cuisines succeed; a cuisine failure ends the
                        // chain in the empty or network state.
                        callGetBannerApi();
                    } else {
                        Utils.dismissProgressDialog();
                        Utils.showCenterToast(mContext, response.getMessage());
                        setDataStatus(isEmpty);
                    }
                }

                @Override
                public void onFailure(boolean isFailure, String message, int reqTag) {
                    setDataStatus(isNetworkIssue);
                    Utils.dismissProgressDialog();
                    Utils.showCenterToast(mContext, "Something went wrong");
                }
            }).callAPIJson(mContext, Constants.VAL_GET, "https://food-api.example/v1/api/getCuisineList", "", "Loading...", false,
                    AppUrls.REQUESTTAG_GETCUISINELIST);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the shimmer, then requests restaurants for cuisineId at the current coordinates, e.g.
     * cuisine 3 at 12.9, 77.6 builds ".../getRestaurantListByLatLng/3?lat=12.9&lng=77.6".
     */
    private void callRestaurantApi() {

        setDataStatus(isShowShimmerLayout);


        try {
            new NetworkManager<>(ArrayList.class, new NetworkManager.OnCallback<RestaurantBean>() {
                @Override
                public void onSuccess(boolean isSuccess, ResponseClass<RestaurantBean> response, int reqtag) {
                    if (response.isSuccess()) {
                        Type objType = new TypeToken<ResponseClass<ArrayList<RestaurantBean>>>() {
                        }.getType();
                        ResponseClass<ArrayList<RestaurantBean>> itemResponse = new Gson().fromJson(response.getCompletePacket(), objType);
                        // Both lists take the response packet, so searching starts from the
                        // unfiltered result.
                        restaurantList = itemResponse.getResponsePacket();
                        filterList = itemResponse.getResponsePacket();

                        if (restaurantList != null && restaurantList.size() > 0) {
                            // The city id is taken from the first restaurant only when positive;
                            // otherwise the earlier value stays.
                            if (restaurantList.get(0).getCityId() > 0)
                                AppInitialization.cityId = restaurantList.get(0).getCityId();

                            setDataStatus(isShowData);

                            if (restaurantList.size() > 0) {
                                binding.rvHome.setVisibility(View.VISIBLE);
                            }
                            setRestaurantData();
                        } else {
                            // A null or empty list shows the empty state without rebuilding the
                            // adapter.
                            setDataStatus(isEmpty);
                            Utils.dismissProgressDialog();
                        }
                    } else {
                        setDataStatus(isEmpty);
                        Utils.dismissProgressDialog();
                        Utils.showCenterToast(mContext, response.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean isFailure, String message, int reqTag) {
                    setDataStatus(isNetworkIssue);
                    Utils.dismissProgressDialog();
                    Utils.showCenterToast(mContext, "Something went wrong");

                }
            }).callAPIJson(mContext, Constants.VAL_GET, "https://food-api.example/v1/api/getRestaurantListByLatLng/" + cuisineId + "?lat=" + liveLat + "&lng=" + liveLong, "", "Loading...", false, AppUrls.REQUESTTAG_GETRESTAURANTLIST);
            // Stored after the call is issued, not in the callback, so they hold the latest
            // requested values whether or not the request succeeds.
            AppInitialization.liveLat = liveLat;
            AppInitialization.liveLong = liveLong;
            AppInitialization.cuisineId = cuisineId;

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the track button only when at least one live order is returned; an unsuccessful
     * response hides it, while a failure only shows a toast and leaves it as it was.
     */
    private void callLiveOrdersApi(boolean firstTime) {
        try {
            new NetworkManager<>(ArrayList.class, new NetworkManager.OnCallback<HistoryBean>() {
                @Override
                public void onSuccess(boolean isSuccess, ResponseClass<HistoryBean> response, int reqtag) {
                    // Cleared on every outcome, so later resumes pass false.
                    isFirstTime = false;
                    if (response.isSuccess()) {
                        Type objType = new TypeToken<ResponseClass<ArrayList<HistoryBean>>>() {
                        }.getType();
                        ResponseClass<ArrayList<HistoryBean>> userResponse = new Gson().fromJson(response.getCompletePacket(), objType);
                        liveList = userResponse.getResponsePacket();
                        if (liveList != null && liveList.size() > 0) {
                            binding.btnTrack.setVisibility(View.VISIBLE);
                        } else
                            binding.btnTrack.setVisibility(View.GONE);
                    } else {
                        binding.btnTrack.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onFailure(boolean isFailure, String message, int reqTag) {
                    isFirstTime = false;
                    Utils.showCenterToast(mContext, mContext.getString(R.string.internet_connection_not_found));
                }
            }).callAPIJson(mContext, Constants.VAL_GET, "https://food-api.example/v1/api/getLiveOrders", "", "Loading...", firstTime, AppUrls.REQUESTTAG_GETLIVEORDERS);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Fetches the full restaurant for a tapped banner, then opens the item screen with the
     * banner's category; an empty packet does nothing.
     */
    private void callGetRestaurantDetailsApi(long restaurantId, long categoryId) {
        try {
            new NetworkManager<>(RestaurantBean.class, new NetworkManager.OnCallback<RestaurantBean>() {
                @Override
                public void onSuccess(boolean isSuccess, ResponseClass<RestaurantBean> response, int reqtag) {
                    if (response.isSuccess()) {
                        RestaurantBean restaurantBean = response.getResponsePacket();
                        if (restaurantBean != null) {
                            goToAddScreen(restaurantBean, categoryId);
                        }
                    } else {
                        Utils.showCenterToast(mContext, response.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean isFailure, String message, int reqTag) {
                    Utils.showCenterToast(mContext, mContext.getString(R.string.internet_connection_not_found));
                }
            }).callAPIJson(mContext, Constants.VAL_GET, "https://food-api.example/v1/api/getRestaurantDetail/" + restaurantId, "", "Loading...", true, AppUrls.REQUESTTAG_GETRESTAURANTDETAIL);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSliderClick(BaseSliderView slider) {
        // Maps the tapped slide back to its banner through the index stored in setSlider.
        int pos = slider.getBundle().getInt("Position");
        callGetRestaurantDetailsApi(bannerList.get(pos).getRestaurantId(), bannerList.get(pos).getCategoryId());
    }

    @Override
    public void clickLikeDislike(int restroItemPosition) {
        // Adapter callback; the position refers to filterList.
        callLikeDisLikeRestro(restroItemPosition);
    }

    @Override
    public void moveToMenuItem(int position) {
        // A disabled restaurant shows a toast instead of opening; otherwise its restaurant and
        // city ids are stored in AppInitialization.
        if (!filterList.get(position).isDisableFlag()) {
            goToAddScreen(filterList.get(position), 0);
            AppInitialization.restaurantId = filterList.get(position).getRestaurantId();
            AppInitialization.cityId = filterList.get(position).getCityId();
        } else
            Toast.makeText(mContext, "Currently not delivering", Toast.LENGTH_SHORT).show();
    }

    /**
     * Call Like and dislike api
     */
    private void callLikeDisLikeRestro(int restroItemPosition) {
        // The request sends the opposite of the current like state, so each tap toggles it; a
        // JSONException is only printed and the request is still sent.
        JSONObject json = new JSONObject();
        try {
            json.put("like", !filterList.get(restroItemPosition).isUserLiked());
            json.put("restaurantId", filterList.get(restroItemPosition).getRestaurantId());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            new NetworkManager<>(String.class, new NetworkManager.OnCallback<String>() {
                @Override
                public void onSuccess(boolean isSuccess, ResponseClass<String> response, int reqtag) {
                    if (response.isSuccess()) {
                        // The flag flips first and the count follows the new state: liked false
                        // with 5 likes sends like true, then becomes liked with 6; tapping again
                        // sends false and returns to 5.
                        filterList.get(restroItemPosition).setUserLiked(!filterList.get(restroItemPosition).isUserLiked()); // setting flag
                        filterList.get(restroItemPosition).setTotalLikes(!filterList.get(restroItemPosition).isUserLiked()
                                ? filterList.get(restroItemPosition).getTotalLikes() - 1 : filterList.get(restroItemPosition).getTotalLikes() + 1);
                        // Redraws the list so the new like state and count appear.
                        homeAdapter.notifyDataSetChanged();
                    } else {

                        Utils.showCenterToast(mContext, response.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean isFailure, String message, int reqTag) {
                    Utils.showCenterToast(mContext, "Something went wrong");

                }
            }).callAPIJson(mContext, Constants.VAL_POST, "https://food-api.example/v1/api/customerLikeRestaurant", json.toString(), "Loading...", true, AppUrls.REQUESTTAG_CUSTOMER_LIKE_RESTAURANT);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

}
