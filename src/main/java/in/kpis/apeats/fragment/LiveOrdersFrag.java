/*
 * Shows the user's live orders and opens tracking for the one tapped. The live orders are fetched
 * with a GET when the view is created, parsed by Gson from the complete packet into HistoryBean
 * objects, and shown through HistoryAdapter with its flag set to true. A tap on a row opens
 * TrackActi with that order's record id. The reorder and rate callbacks of HistoryInterface do
 * nothing here.
 */
package in.kpis.apeats.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import in.kpis.apeats.R;
import in.kpis.apeats.activity.TrackActi;
import in.kpis.apeats.adapter.HistoryAdapter;
import in.kpis.apeats.bean.HistoryBean;
import in.kpis.apeats.databinding.FragmentLiveOrdersBinding;
import in.kpis.apeats.okhttpServcice.AppUrls;
import in.kpis.apeats.okhttpServcice.NetworkManager;
import in.kpis.apeats.okhttpServcice.response.ResponseClass;
import in.kpis.apeats.util.Constants;
import in.kpis.apeats.util.Utils;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.util.ArrayList;

public class LiveOrdersFrag extends Fragment implements HistoryAdapter.HistoryInterface {
    private FragmentLiveOrdersBinding binding;
    private View view;
    private Context mContext;
    /**
     * Server-ordered live orders; null until the request succeeds, and indexed by adapter
     * positions in layoutClick.
     */
    private ArrayList<HistoryBean> list;
    private HistoryAdapter mAdapter;


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_live_orders,
                container, false);
        view = binding.getRoot();

        initialize();
        return view;
    }

    private void initialize() {

        binding.rvLive.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvLive.setItemAnimator(new DefaultItemAnimator());

        callLiveOrdersApi();

    }

    private void callLiveOrdersApi() {

        try {
            new NetworkManager<>(ArrayList.class, new NetworkManager.OnCallback<HistoryBean>() {
                @Override
                public void onSuccess(boolean status, ResponseClass responseClass, int requestTag) {

                    if (responseClass.isSuccess()) {

                        // The TypeToken keeps the generic type so Gson builds HistoryBean items
                        // rather than maps.
                        Type listType = new TypeToken<ResponseClass<ArrayList<HistoryBean>>>() {
                        }.getType();
                        ResponseClass<ArrayList<HistoryBean>> response = new Gson().fromJson(responseClass.getCompletePacket(), listType);

                        list = response.getResponsePacket();
                        // A null or empty packet attaches no adapter, so the screen shows an empty
                        // list with no message.
                        if (list != null && list.size() > 0) {

                            setData();


                        }
                    } else {
                        Utils.showCenterToast(mContext, responseClass.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean status, String message, int requestTag) {
                    // All failures show the no-connection message.
                    Utils.showCenterToast(mContext, mContext.getString(R.string.internet_connection_not_found));
                }
            }).callAPIJson(mContext, Constants.VAL_GET, "https://food.example/v1/api/getLiveOrders",
                    "", "Loading...", true, AppUrls.REQUESTTAG_GETLIVEORDERS);

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }


    private void setData() {
        // true selects HistoryAdapter's live-order mode; HistoryFrag passes false for past orders.
        mAdapter = new HistoryAdapter(mContext, true, list, this);
        binding.rvLive.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * HistoryInterface requires this method; on this screen a reorder tap does nothing.
     */
    @Override
    public void reOrderClick(int pos) {

    }

    /**
     * Rating taps are likewise ignored for live orders.
     */
    @Override
    public void rateOrderClick(int pos) {

    }

    @Override
    public void layoutClick(int pos) {
        Intent intent = new Intent(mContext, TrackActi.class);
        // TrackActi receives the record id under Constants.ORDER_ID, the same key OrderDetailsActi
        // uses in HistoryFrag.
        intent.putExtra(Constants.ORDER_ID, list.get(pos).getRecordId());
        startActivity(intent);
    }
}
