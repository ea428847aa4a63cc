/*
 * Lists table reservations fetched from the reservation history endpoint. When the view is
 * created, it sends a GET through NetworkManager, decodes the complete JSON packet into
 * SaveReservationBean objects, reverses them and binds them to a ReservationAdapter. The fragment
 * passes itself to that adapter as its OrderHistoryInterface, so row taps come back as positions
 * into the same list field. Those taps open either ReservationDetialsActi or HelpActi. The Context
 * saved in onAttach is used for the layout manager, the adapter, the toasts and the intents, and
 * the platform runs onAttach before onCreateView.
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
import in.kpis.apeats.activity.ReservationDetialsActi;
import in.kpis.apeats.adapter.ReservationAdapter;
import in.kpis.apeats.bean.SaveReservationBean;
import in.kpis.apeats.bean.TableBookingBean;
import in.kpis.apeats.databinding.FragmentTableReservationBinding;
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

public class TableReservationFrag extends Fragment implements OrderHistoryInterface {
    /**
     * Filled only by a successful response and reversed in place. The adapter receives this same
     * list, and the adapter is created only once the list is non-empty, so click positions refer
     * to loaded entries.
     */
    private ArrayList<SaveReservationBean> list;
    private Context mContext;
    private FragmentTableReservationBinding binding;
    private ArrayList<TableBookingBean> bookingList;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_table_reservation,
                container, false);
        binding.rvHistory.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvHistory.setItemAnimator(new DefaultItemAnimator());
        // Must run after binding is assigned, because the success callback writes to
        // binding.rvHistory. The request is repeated each time the view is recreated.
        callHistoryApi();

        return binding.getRoot();
    }

    /**
     * Builds a new adapter over the current list on every call.
     */
    private void setData() {
        ReservationAdapter reservationAdapter = new ReservationAdapter(mContext, list, this);
        binding.rvHistory.setAdapter(reservationAdapter);
        binding.rvHistory.setVisibility(View.VISIBLE);
    }

    private void callHistoryApi() {
        try {
            // The raw ArrayList.class carries no element type, so the success path decodes
            // getCompletePacket itself with a full generic type.
            new NetworkManager<>(ArrayList.class, new NetworkManager.OnCallback<SaveReservationBean>() {
                @Override
                public void onSuccess(boolean isSuccess, ResponseClass bean, int tag) {
                    if (bean.isSuccess()) {
                        // TypeToken keeps the nested generic type. With a plain class, Gson would
                        // build maps instead of SaveReservationBean elements.
                        Type collectionType = new TypeToken<ResponseClass<ArrayList<SaveReservationBean>>>() {
                        }.getType();
                        ResponseClass<ArrayList<SaveReservationBean>> beanResponseClass = new Gson().fromJson(bean.getCompletePacket(), collectionType);
                        list = beanResponseClass.getResponsePacket();
                        // A null or empty packet leaves the list unbound and shows no message.
                        if (list != null && list.size() > 0) {
                            // Show the most recent reservations first
                            Collections.reverse(list);
                            binding.rvHistory.setVisibility(View.VISIBLE);
                            setData();
                        }
                    } else {
                        // For a failure reported by the server, the response message is shown as
                        // it is.
                        Utils.showCenterToast(mContext, bean.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean isFailure, String errorMsg, int tag) {
                    // Every failure on this path shows the same no-connection string. The errorMsg
                    // and tag arguments are not read.
                    Utils.showCenterToast(mContext, mContext.getString(R.string.internet_connection_not_found));
                }
            }).callAPIJson(mContext, Constants.VAL_GET, AppUrls.RESERVATION_HISTORY,
                    "", "Loading...", true, AppUrls.REQUESTTAG_RESERVATION_HISTORY
            );
        } catch (UnsupportedEncodingException e) {
            // The encoding error is only printed, so the user sees neither data nor a message.
            e.printStackTrace();
        }
    }

    @Override
    public void getInvoiceClick(int position) {
        Intent intent = new Intent(mContext, ReservationDetialsActi.class);
        // Positions follow the reversed list, so position 0 is the last entry the server returned.
        intent.putExtra("uuid", list.get(position).getUuid());
        intent.putExtra(Constants.TYPE, "tableReservation");
        intent.putExtra("reservationDateTime", list.get(position).getReservationDateTime());
        startActivity(intent);
    }

    @Override
    public void layoutClick(int position) {
        Intent intent = new Intent(mContext, HelpActi.class);
        // Only the record id is passed on to the help screen.
        intent.putExtra(Constants.RECORD_ID, list.get(position).getRecordId());
        startActivity(intent);
    }
}
