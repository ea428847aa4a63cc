/*
 * Shows the coupon offers for the selected city in a RecyclerView. When the view is created, the
 * list is set up. If AppInitialization holds a positive city id, a GET request goes out through
 * NetworkManager; otherwise the "no offers" text is shown at once. The success callback parses the
 * complete response packet again with Gson into a typed list and stores it in the list field. It
 * then builds an adapter over that list, or shows the empty text when the list is null or empty.
 */
package in.kpis.apeats.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import in.kpis.apeats.AppInitialization;
import in.kpis.apeats.R;
import in.kpis.apeats.activity.DashboardActi;
import in.kpis.apeats.adapter.OffersAdapter;
import in.kpis.apeats.bean.OffersBean;
import in.kpis.apeats.databinding.FragmentOffersBinding;
import in.kpis.apeats.okhttpServcice.AppUrls;
import in.kpis.apeats.okhttpServcice.NetworkManager;
import in.kpis.apeats.okhttpServcice.response.ResponseClass;
import in.kpis.apeats.util.Constants;
import in.kpis.apeats.util.Utils;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.util.ArrayList;

public class OffersFrag extends Fragment {

    private Context mContext;
    private FragmentOffersBinding binding;
    private OffersAdapter mAdapter;
    private ArrayList<OffersBean> list;
    private View view;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The context is kept from onAttach because initialize, the network callbacks and setData
        // all use it. onAttach runs before onCreateView, so the field is set by the time
        // initialize reads it.
        this.mContext = context;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_offers, container, false);
        view = binding.getRoot();
        initialize();
        return view;
    }

    private void initialize() {
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(mContext);
        binding.rvOffers.setLayoutManager(mLayoutManager);
        binding.rvOffers.setItemAnimator(new DefaultItemAnimator());

        // A city id of zero or less means no city is chosen, so no request is made and only the
        // empty-state text appears.
        if (AppInitialization.cityId > 0) {
            callOffersApi();
        } else {
            binding.txtNoOffersAvailable.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onResume() {
        // The host must be DashboardActi, or the cast throws ClassCastException. The toolbar title
        // is reset on every resume.
        super.onResume();
        ((DashboardActi) getActivity()).hideShowToolbar(true, false, getString(R.string.offers));
    }

    private void callOffersApi() {
        JsonObject json = new JsonObject();
        // Double.valueOf throws on null or non-numeric location text; the exception is only
        // printed and the request still goes ahead.
        try {
            json.addProperty(Constants.LATITUDE, Double.valueOf(AppInitialization.liveLat));
            json.addProperty(Constants.LONGITUDE, Double.valueOf(AppInitialization.liveLong));
            json.addProperty("cityId", Double.valueOf(AppInitialization.liveLong));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The city id goes into the request path and falls back to 0 when it is not positive. The
        // checked UnsupportedEncodingException from callAPIJson is caught and printed.
        try {
            new NetworkManager<>(ArrayList.class, new NetworkManager.OnCallback<OffersBean>() {
                @Override
                public void onSuccess(boolean isSuccess, ResponseClass responseClass, int position) {
                    if (responseClass.isSuccess()) {
                        // The TypeToken keeps the generic ArrayList<OffersBean> type, so Gson
                        // builds OffersBean items. The untyped responseClass argument is used only
                        // for its success flag and raw packet.
                        Type objType = new TypeToken<ResponseClass<ArrayList<OffersBean>>>() {
                        }.getType();
                        ResponseClass<ArrayList<OffersBean>> responseClass1 = new Gson().fromJson(responseClass.getCompletePacket(), objType);
                        list = responseClass1.getResponsePacket();
                        // A null list and an empty list both end in the empty-state text, so the
                        // RecyclerView keeps whatever adapter it had.
                        if (list != null && list.size() > 0) {
                            setData();
                            binding.txtNoOffersAvailable.setVisibility(View.GONE);
                        } else {
                            binding.txtNoOffersAvailable.setVisibility(View.VISIBLE);
                        }
                    } else {
                        binding.txtNoOffersAvailable.setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void onFailure(boolean isFailure, String error, int position) {
                    // On failure only a toast appears; the empty text keeps its current
                    // visibility.
                    Utils.showCenterToast(mContext, "Something went wrong");
                }
            }).callAPIJson(mContext, Constants.VAL_GET, "https://food-app.example/v1/api/couponListForCity/" + (AppInitialization.cityId > 0 ? AppInitialization.cityId : 0L), "", "Loading...", true, AppUrls.REQUESTTAG_GET_COUPON_LIST_FOR_CITY);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    private void setData() {
        // Each successful load creates a new adapter over the freshly parsed list rather than
        // updating an existing one.
        mAdapter = new OffersAdapter(mContext, list);
        binding.rvOffers.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();
    }

}
