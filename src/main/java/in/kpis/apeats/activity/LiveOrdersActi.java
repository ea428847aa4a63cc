/*
 * Lists the user's live orders from the server in a RecyclerView, and layoutClick opens TrackActi
 * for a tapped row. initialize only prepares the toolbar and list; the request is made in
 * onResume, so coming back to the screen reloads the list. The success callback parses the whole
 * response again to get typed HistoryBean items, stores them in list, and setData shows either
 * them or the empty-state text. list is shared by setData and the row click handler.
 */
package in.kpis.apeats.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import in.kpis.apeats.R;
import in.kpis.apeats.adapter.HistoryAdapter;
import in.kpis.apeats.bean.HistoryBean;
import in.kpis.apeats.databinding.ActivityLiveOrdersBinding;
import in.kpis.apeats.okhttpServcice.AppUrls;
import in.kpis.apeats.okhttpServcice.NetworkManager;
import in.kpis.apeats.okhttpServcice.response.ResponseClass;
import in.kpis.apeats.util.Constants;
import in.kpis.apeats.util.Utils;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * The user's live orders, read again on every resume; a row opens its tracking.
 */
public class LiveOrdersActi extends AppCompatActivity implements HistoryAdapter.HistoryInterface {
    private ActivityLiveOrdersBinding binding;
    private Context mContext;
    private Toolbar toolbar;
    /**
     * Replaced on each successful load and read by layoutClick by adapter position; null until the
     * first answer arrives.
     */
    private ArrayList<HistoryBean> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_live_orders);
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
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
        binding.toolbar.activityTitle.setText(getString(R.string.live_orders));

        binding.rvLive.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvLive.setItemAnimator(new DefaultItemAnimator());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Placed here rather than in onCreate so every return to the screen makes a fresh request.
        callLiveOrdersApi();
    }

    private void callLiveOrdersApi() {
        try {
            new NetworkManager<>(ArrayList.class, new NetworkManager.OnCallback<HistoryBean>() {
                @Override
                public void onSuccess(boolean status, ResponseClass responseClass, int requestTag) {
                    if (responseClass.isSuccess()) {
                        // ArrayList.class alone loses the element type, so Gson would build maps
                        // instead of HistoryBean items; the TypeToken keeps
                        // ResponseClass<ArrayList<HistoryBean>> and the complete packet is parsed
                        // again with it.
                        Type listType = new TypeToken<ResponseClass<ArrayList<HistoryBean>>>() {
                        }.getType();
                        ResponseClass<ArrayList<HistoryBean>> response = new Gson().fromJson(responseClass.getCompletePacket(), listType);
                        list = response.getResponsePacket();
                        setData();
                    } else {
                        // A failed answer only shows a toast; the list and adapter from the
                        // previous load stay as they were.
                        Utils.showCenterToast(mContext, responseClass.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean status, String message, int requestTag) {
                    Utils.showCenterToast(mContext, getString(R.string.internet_connection_not_found));
                }
            }).callAPIJson(mContext, Constants.VAL_GET, AppUrls.GET_LIVE_ORDERS, "", "Loading...", true, AppUrls.REQUESTTAG_GETLIVEORDERS);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    private void setData() {
        // Null and empty lists are treated alike: the no-data text shows and the list is hidden. A
        // new adapter is made on each load rather than the old one being updated.
        if (list != null && list.size() > 0) {
            binding.txtNoDataHistory.setVisibility(View.GONE);
            binding.rvLive.setVisibility(View.VISIBLE);
            binding.rvLive.setAdapter(new HistoryAdapter(mContext, true, list, this));
        } else {
            binding.txtNoDataHistory.setVisibility(View.VISIBLE);
            binding.rvLive.setVisibility(View.GONE);
        }
    }

    @Override
    public void layoutClick(int position) {
        Intent intent = new Intent(mContext, TrackActi.class);
        // position comes from the adapter built over this same list, so it stays in range as long
        // as list is never replaced without a new adapter.
        intent.putExtra(Constants.ORDER_ID, list.get(position).getRecordId());
        startActivity(intent);
    }

    @Override
    public void reOrderClick(int position) {

    }

    @Override
    public void rateOrderClick(int position) {

    }
}
