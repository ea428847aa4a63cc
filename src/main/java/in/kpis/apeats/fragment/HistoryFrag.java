/*
 * Lists the user's past orders and offers reorder, rating and details for each one. The view
 * requests the order history with a GET, Gson parses the complete packet into HistoryBean objects,
 * and HistoryAdapter shows them in server order. Reorder and rate both ask for confirmation first.
 * Reorder then calls the reorder endpoint with the order's record id and opens the cart on
 * success. Rate opens RatingActi with that id as a long. A tap on the row opens OrderDetailsActi
 * with the id as a string. Every tap indexes list, which is set only once the history loads.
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
import in.kpis.apeats.activity.CartActi;
import in.kpis.apeats.activity.OrderDetailsActi;
import in.kpis.apeats.activity.RatingActi;
import in.kpis.apeats.adapter.HistoryAdapter;
import in.kpis.apeats.bean.HistoryBean;
import in.kpis.apeats.databinding.FragmentHistoryBinding;
import in.kpis.apeats.okhttpServcice.AppUrls;
import in.kpis.apeats.okhttpServcice.NetworkManager;
import in.kpis.apeats.okhttpServcice.response.ResponseClass;
import in.kpis.apeats.util.Constants;
import in.kpis.apeats.util.Utils;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.util.ArrayList;

public class HistoryFrag extends Fragment implements HistoryAdapter.HistoryInterface {
    private FragmentHistoryBinding binding;
    private View view;
    private Context mContext;
    /**
     * Holds the parsed history in server order; it is null until the request succeeds, and adapter
     * positions index it.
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

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_history,
                container, false);
        view = binding.getRoot();

        initialize();

        return view;
    }

    private void initialize() {

        binding.rvHistory.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvHistory.setItemAnimator(new DefaultItemAnimator());

        callHistoryApi();
    }

    @Override
    public void reOrderClick(int pos) {

        // pos is captured by the click listener, so the dialog acts on the row that was tapped
        // even though the API call happens later.
        Utils.retryAlertDialog(mContext, getString(R.string.app_name), getString(R.string.reorder_msg),
                getString(R.string.cancel), getString(R.string.Ok), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The alert is dismissed before the request starts, so the request's own
                        // loading dialog is not stacked on it.
                        Utils.dismissRetryAlert();
                        callReOrderApi(list.get(pos).getRecordId());

                    }
                });
    }

    @Override
    public void rateOrderClick(int pos) {

        Utils.retryAlertDialog(mContext, getString(R.string.app_name), getString(R.string.rateOrderMsg),
                getString(R.string.cancel), getString(R.string.Ok), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Utils.dismissRetryAlert();
                        Intent intent = new Intent(mContext, RatingActi.class);
                        // RatingActi receives the record id parsed to a long; a non-numeric id
                        // throws NumberFormatException. OrderDetailsActi, by contrast, receives
                        // the string form.
                        intent.putExtra(Constants.ORDER_ID, Long.parseLong(list.get(pos).getRecordId()));
                        // Tells RatingActi that it was opened from this history screen.
                        intent.putExtra(Constants.IS_FROM_HISTORY, true);
                        startActivity(intent);
                    }
                });
    }

    @Override
    public void layoutClick(int pos) {
        Intent intent = new Intent(mContext, OrderDetailsActi.class);
        intent.putExtra(Constants.ORDER_ID, list.get(pos).getRecordId());
        // false tells OrderDetailsActi that it was not opened from the cart.
        intent.putExtra(Constants.IS_FROM_CART, false);
        startActivity(intent);
    }

    private void callHistoryApi() {

        try {
            new NetworkManager<>(ArrayList.class, new NetworkManager.OnCallback<HistoryBean>() {
                @Override
                public void onSuccess(boolean status, ResponseClass responseClass, int requestTag) {

                    if (responseClass.isSuccess()) {

                        // The TypeToken keeps ResponseClass's generic element type so Gson builds
                        // HistoryBean items.
                        Type listType = new TypeToken<ResponseClass<ArrayList<HistoryBean>>>() {
                        }.getType();
                        ResponseClass<ArrayList<HistoryBean>> response = new Gson().fromJson(responseClass.getCompletePacket(), listType);

                        list = response.getResponsePacket();
                        // Unlike the catering and ticket lists, this list is not reversed; a null
                        // or empty packet attaches no adapter.
                        if (list != null && list.size() > 0) {

                            setData();

                        }
                    } else {
                        Utils.showCenterToast(mContext, responseClass.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean status, String message, int requestTag) {
                    // Any failure shows the no-connection message, whatever its cause.
                    Utils.showCenterToast(mContext, mContext.getString(R.string.internet_connection_not_found));
                }
            }).callAPIJson(mContext, Constants.VAL_GET, "https://food.example/v1/api/orderHistory",
                    "", "Loading...", true, AppUrls.REQUESTTAG_ORDERHISTORY);

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }


    /**
     * The id is appended to the path with no body: id "42" requests .../reOrder/42.
     */
    private void callReOrderApi(String id) {

        try {
            new NetworkManager<>(String.class, new NetworkManager.OnCallback<String>() {
                @Override
                public void onSuccess(boolean status, ResponseClass responseClass, int requestTag) {

                    if (responseClass.isSuccess()) {
                        // On success the server message is shown, and the cart screen is opened to
                        // show the reordered items.
                        Utils.showCenterToast(mContext, responseClass.getMessage());
                        Utils.startActivity(mContext, CartActi.class);
                    } else {
                        Utils.showCenterToast(mContext, responseClass.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean status, String message, int requestTag) {
                    Utils.showCenterToast(mContext, mContext.getString(R.string.internet_connection_not_found));
                }
            }).callAPIJson(mContext, Constants.VAL_GET, "https://food.example/v1/api/reOrder/" + id,
                    "", "Loading...", true, AppUrls.REQUESTTAG_REORDER);

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }


    private void setData() {
        // The flag is false here and true in LiveOrdersFrag, which tells the two uses of
        // HistoryAdapter apart.
        mAdapter = new HistoryAdapter(mContext, false, list, this);
        binding.rvHistory.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();
    }

}
