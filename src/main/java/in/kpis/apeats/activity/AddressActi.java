package in.kpis.apeats.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import in.kpis.apeats.AppInitialization;
import in.kpis.apeats.R;
import in.kpis.apeats.adapter.AddressAdapter;
import in.kpis.apeats.bean.AddressBean;
import in.kpis.apeats.databinding.ActivityAddressBinding;
import in.kpis.apeats.okhttpServcice.AppUrls;
import in.kpis.apeats.okhttpServcice.NetworkManager;
import in.kpis.apeats.okhttpServcice.response.ResponseClass;
import in.kpis.apeats.util.Constants;
import in.kpis.apeats.util.SharedPref;
import in.kpis.apeats.util.Utils;
import in.kpis.apeats.util.recycler_view_utilities.DividerItemDecorationGray;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * Saved addresses: list, add at the current point, delete. Opened with IS_FROM_HOME it is also a
 * picker that returns LATITUDE, LONGITUDE, FLAT_NO and ADDRESS with RESULT_OK.
 */
public class AddressActi extends AppCompatActivity implements AddressAdapter.AddressInterface, View.OnClickListener {
    private ActivityAddressBinding binding;
    private Context mContext;
    private Toolbar toolbar;
    private AddressAdapter addressAdapter;
    private ArrayList<AddressBean> addressList = new ArrayList<>();
    private boolean isFromHome;
    private double latitude;
    private double longitude;
    private String currentAddress = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_address);
        if (getIntent().getExtras() != null) {
            isFromHome = getIntent().getBooleanExtra(Constants.IS_FROM_HOME, false);
            latitude = getIntent().getDoubleExtra(Constants.LATITUDE, 0);
            longitude = getIntent().getDoubleExtra(Constants.LONGITUDE, 0);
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
        toolbar.setNavigationOnClickListener(view -> onBackPressed());
        binding.toolbar.activityTitle.setText(getString(R.string.manage_address));

        binding.rvAddress.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvAddress.addItemDecoration(new DividerItemDecorationGray(mContext));
        binding.rvAddress.setNestedScrollingEnabled(false);

        setCurrentAddress();
        if (isFromHome) {
            binding.llCurrentLocation.setVisibility(View.VISIBLE);
            binding.llCurrentLocation.setOnClickListener(this);
        }
        binding.btnSaveAddress.setOnClickListener(this);

        callAddressListApi();
    }

    /**
     * The point comes from the caller's extras; without them, from the stored address or the
     * last known location. A new address is saved at this point.
     */
    private void setCurrentAddress() {
        if (getIntent().getExtras() == null) {
            AddressBean savedAddress = (AddressBean) Utils.getJsonToClassObject(SharedPref.getAddressJSON(mContext), AddressBean.class);
            if (savedAddress != null) {
                latitude = savedAddress.getLat();
                longitude = savedAddress.getLng();
            } else if (AppInitialization.latlong != null) {
                latitude = AppInitialization.latlong.latitude;
                longitude = AppInitialization.latlong.longitude;
            }
        }
        Address address = Utils.getAddress(AddressActi.this, latitude, longitude);
        if (address != null && address.getAddressLine(0) != null) {
            currentAddress = address.getAddressLine(0);
        }
        binding.txtCurrentAddress.setText(currentAddress);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.llCurrentLocation:
                goToPreviousScreen(latitude, longitude, "", currentAddress);
                break;
            case R.id.btnSaveAddress:
                saveAddressProcess();
                break;
        }
    }

    @Override
    public void onClickItem(int position) {
        if (isFromHome) {
            AddressBean bean = addressList.get(position);
            goToPreviousScreen(bean.getLat(), bean.getLng(), bean.getFlatNo(), bean.getAddress());
        }
    }

    @Override
    public void onClickDelete(int position) {
        Utils.retryAlertDialog(mContext,
                getString(R.string.app_name),
                getString(R.string.delete_address_confirm),
                getString(R.string.Cancel),
                getString(R.string.Yes),
                view -> {
                    Utils.dismissRetryAlert();
                    callDeleteAddressApi(position);
                });
    }

    private void saveAddressProcess() {
        if (Utils.isValidCommonMessage(mContext, currentAddress, getString(R.string.please_enter_address))) {
            AddressBean bean = new AddressBean();
            bean.setAddressType(getAddressType());
            bean.setFlatNo(binding.etFlatNo.getText().toString().trim());
            bean.setLandmark(binding.etLandmark.getText().toString().trim());
            bean.setAddress(currentAddress);
            bean.setLat(latitude);
            bean.setLng(longitude);
            callAddAddressApi(new Gson().toJson(bean));
        }
    }

    private String getAddressType() {
        switch (binding.rgAddressType.getCheckedRadioButtonId()) {
            case R.id.rbWork:
                return "Work";
            case R.id.rbOther:
                return "Other";
            default:
                return "Home";
        }
    }

    /**
     * A new adapter is built for every list, since the adapter reports bind-time positions.
     */
    private void setAddressList() {
        if (addressList != null && addressList.size() > 0) {
            binding.txtNoAddress.setVisibility(View.GONE);
            binding.rvAddress.setVisibility(View.VISIBLE);
            addressAdapter = new AddressAdapter(mContext, addressList, AddressActi.this);
            binding.rvAddress.setAdapter(addressAdapter);
        } else {
            binding.rvAddress.setVisibility(View.GONE);
            binding.txtNoAddress.setVisibility(View.VISIBLE);
        }
    }

    private void callAddressListApi() {
        try {
            new NetworkManager<AddressBean>(ArrayList.class, new NetworkManager.OnCallback<AddressBean>() {
                @Override
                public void onSuccess(boolean success, ResponseClass responseClass, int requestTag) {
                    if (responseClass.isSuccess()) {
                        Type objType = new TypeToken<ResponseClass<ArrayList<AddressBean>>>() {
                        }.getType();
                        ResponseClass<ArrayList<AddressBean>> response = new Gson().fromJson(responseClass.getCompletePacket(), objType);
                        addressList = response.getResponsePacket();
                        setAddressList();
                    } else {
                        Utils.showCenterToast(mContext, responseClass.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean failure, String message, int requestTag) {
                    Utils.showCenterToast(mContext, getString(R.string.internet_connection_not_found));
                }
            }).callAPIJson(mContext, Constants.VAL_GET, AppUrls.ADDRESS_LIST, "", "Loading...", true, AppUrls.REQUESTTAG_ADDRESSLIST);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    private void callAddAddressApi(String json) {
        try {
            new NetworkManager<AddressBean>(AddressBean.class, new NetworkManager.OnCallback<AddressBean>() {
                @Override
                public void onSuccess(boolean success, ResponseClass responseClass, int requestTag) {
                    Utils.showCenterToast(mContext, responseClass.getMessage());
                    if (responseClass.isSuccess()) {
                        binding.etFlatNo.setText("");
                        binding.etLandmark.setText("");
                        callAddressListApi();
                    }
                }

                @Override
                public void onFailure(boolean failure, String message, int requestTag) {
                    Utils.showCenterToast(mContext, getString(R.string.internet_connection_not_found));
                }
            }).callAPIJson(mContext, Constants.VAL_POST, AppUrls.ADD_ADDRESS, json, "Loading...", true, AppUrls.REQUESTTAG_ADDADDRESS);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    private void callDeleteAddressApi(int position) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(Constants.RECORD_ID, addressList.get(position).getRecordId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            new NetworkManager<String>(String.class, new NetworkManager.OnCallback<String>() {
                @Override
                public void onSuccess(boolean success, ResponseClass responseClass, int requestTag) {
                    Utils.showCenterToast(mContext, responseClass.getMessage());
                    if (responseClass.isSuccess()) {
                        addressList.remove(position);
                        setAddressList();
                    }
                }

                @Override
                public void onFailure(boolean failure, String message, int requestTag) {
                    Utils.showCenterToast(mContext, getString(R.string.internet_connection_not_found));
                }
            }).callAPIJson(mContext, Constants.VAL_POST, AppUrls.DELETE_ADDRESS, jsonObject.toString(), "Loading...", true, AppUrls.REQUESTTAG_DELETEADDRESS);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * HomeFrag reads these four extras in onActivityResult.
     */
    private void goToPreviousScreen(double lat, double lng, String flatNo, String address) {
        Intent intent = new Intent();
        intent.putExtra(Constants.LATITUDE, lat);
        intent.putExtra(Constants.LONGITUDE, lng);
        intent.putExtra(Constants.FLAT_NO, flatNo);
        intent.putExtra(Constants.ADDRESS, address);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }
}
