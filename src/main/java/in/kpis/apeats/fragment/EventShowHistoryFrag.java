/*
 * Loads the user's ticket history with a GET when the view is created. Gson parses the complete
 * packet into OrderHistoryBean objects, the list is reversed in place, and an OrderHistoryAdapter
 * shows it. Tapping a row's invoice opens InvoiceDetailsActivity for result with the ticket uuid.
 * Tapping the row itself passes the whole bean to HelpActi. Both taps index the reversed list that
 * is kept in list.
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
import in.kpis.apeats.activity.HelpActi;
import in.kpis.apeats.activity.InvoiceDetailsActivity;
import in.kpis.apeats.adapter.OrderHistoryAdapter;
import in.kpis.apeats.bean.OrderHistoryBean;
import in.kpis.apeats.databinding.FragmentEventShowHistoryBinding;
import in.kpis.apeats.interfaces.OrderHistoryInterface;
import in.kpis.apeats.okhttpServcice.AppUrls;
import in.kpis.apeats.okhttpServcice.NetworkManager;
import in.kpis.apeats.okhttpServcice.response.ResponseClass;
import in.kpis.apeats.util.Constants;
import in.kpis.apeats.util.Utils;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;

public class EventShowHistoryFrag extends Fragment implements OrderHistoryInterface {
    /**
     * Request code passed to startActivityForResult when the invoice screen is opened.
     */
    private static int RATING_REQUEST_CODE = 101;

    Context mContext;
    FragmentEventShowHistoryBinding binding;
    /**
     * Stays null until the request succeeds; it holds the reversed list, so adapter positions map
     * straight onto it.
     */
    ArrayList<OrderHistoryBean> list;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_event_show_history, container, false);
        binding.rvHistory.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvHistory.setItemAnimator(new DefaultItemAnimator());

        callHistoryApi();

        return binding.getRoot();
    }

    private void setData() {
        OrderHistoryAdapter ticketAdapter = new OrderHistoryAdapter(mContext, list, this);
        binding.rvHistory.setAdapter(ticketAdapter);
        binding.rvHistory.setVisibility(View.VISIBLE);
    }

    private void callHistoryApi() {

        try {
            // The result type given here is only for the request; the typed list is parsed
            // afterwards from the complete packet.
            new NetworkManager<>(ArrayList.class, new NetworkManager.OnCallback<OrderHistoryBean>() {
                @Override
                public void onSuccess(boolean status, ResponseClass responseClass, int requestTag) {

                    if (responseClass.isSuccess()) {

                        // The TypeToken keeps the generic element type, so Gson creates
                        // OrderHistoryBean objects instead of maps.
                        Type listType = new TypeToken<ResponseClass<ArrayList<OrderHistoryBean>>>() {
                        }.getType();
                        ResponseClass<ArrayList<OrderHistoryBean>> response = new Gson().fromJson(responseClass.getCompletePacket(), listType);

                        list = response.getResponsePacket();
                        // An empty or null packet leaves the list without an adapter and shows
                        // nothing.
                        if (list != null && list.size() > 0) {
                            // The reversal is in place: [T1, T2, T3] from the server is displayed
                            // as [T3, T2, T1].
                            Collections.reverse(list);
                            binding.rvHistory.setVisibility(View.VISIBLE);
                            setData();
                        }
                    } else {
                        Utils.showCenterToast(mContext, responseClass.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean status, String message, int requestTag) {
                    // Any failure, not only a lost connection, shows the no-connection message.
                    Utils.showCenterToast(mContext, mContext.getString(R.string.internet_connection_not_found));
                }
            }).callAPIJson(mContext, Constants.VAL_GET, "https://food.example/v1/api/ticketHistory",
                    "", "Loading...", true, AppUrls.REQUESTTAG_TICKETHISTORY);

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void getInvoiceClick(int pos) {

        Intent intent = new Intent(mContext, InvoiceDetailsActivity.class);
        // Only the ticket uuid is sent, under Constants.TICKET_ID.
        intent.putExtra(Constants.TICKET_ID, list.get(pos).getTicketUuid());
        startActivityForResult(intent, RATING_REQUEST_CODE);
    }

    @Override
    public void layoutClick(int pos) {
        Intent intent = new Intent(mContext, HelpActi.class);
        // The whole bean is put in the intent, which putExtra allows only because OrderHistoryBean
        // is Serializable or Parcelable; HelpActi reads it under the key "position".
        intent.putExtra("position", list.get(pos));
        startActivity(intent);
    }

}
