/*
 * Fetches the user's catering reservation history with a GET as soon as the view is created. Gson
 * turns the complete response packet into SaveReservationBean objects, the list is reversed in
 * place, and it is shown in a vertical list. Row taps use positions in that same list: the invoice
 * tap opens reservation details with the uuid, the type "catering" and the catering date, and a
 * tap on the row opens help with the record id.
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
import in.kpis.apeats.databinding.FragmentCateringHistoryBinding;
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

public class CateringHistoryFrag extends Fragment implements OrderHistoryInterface {
    private Context mContext;
    private FragmentCateringHistoryBinding binding;
    /**
     * Holds the list exactly as shown, after the reversal, so adapter positions index it directly;
     * it stays null until the request succeeds.
     */
    private ArrayList<SaveReservationBean> list;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_catering_history, container, false);
        binding.rvHistory.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvHistory.setItemAnimator(new DefaultItemAnimator());

        callHistoryApi();

        return binding.getRoot();
    }

    private void setData() {
        ReservationAdapter reservationAdapter = new ReservationAdapter(mContext, list, this);
        binding.rvHistory.setAdapter(reservationAdapter);
        binding.rvHistory.setVisibility(View.VISIBLE);
    }

    private void callHistoryApi() {

        try {
            // The raw result type is only a placeholder for the request; the typed list is parsed
            // separately below from the complete packet.
            new NetworkManager<>(ArrayList.class, new NetworkManager.OnCallback<SaveReservationBean>() {
                @Override
                public void onSuccess(boolean status, ResponseClass responseClass, int requestTag) {

                    if (responseClass.isSuccess()) {

                        // The anonymous TypeToken subclass keeps the generic type, so Gson builds
                        // SaveReservationBean elements rather than generic maps.
                        Type listType = new TypeToken<ResponseClass<ArrayList<SaveReservationBean>>>() {
                        }.getType();
                        ResponseClass<ArrayList<SaveReservationBean>> response = new Gson().fromJson(responseClass.getCompletePacket(), listType);

                        list = response.getResponsePacket();
                        // A null or empty packet attaches no adapter and shows no message, so the
                        // list stays empty.
                        if (list != null && list.size() > 0) {
                            // The reversal works in place: server order [A, B, C] is displayed as
                            // [C, B, A].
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
                    // Every failure shows the no-connection message, whatever its cause.
                    Utils.showCenterToast(mContext, mContext.getString(R.string.internet_connection_not_found));
                }
            }).callAPIJson(mContext, Constants.VAL_GET, "https://food.example/v1/api/cateringHistory",
                    "", "Loading...", true, AppUrls.REQUESTTAG_CATERING_HISTORY);

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void getInvoiceClick(int pos) {

        Intent intent = new Intent(mContext, ReservationDetialsActi.class);
        intent.putExtra("uuid", list.get(pos).getUuid());
        // Constants.TYPE tells ReservationDetialsActi that this uuid is a catering reservation.
        intent.putExtra(Constants.TYPE, "catering");
        intent.putExtra("reservationDateTime", list.get(pos).getCateringDateTime());
        startActivity(intent);

    }

    @Override
    public void layoutClick(int pos) {

        Intent intent = new Intent(mContext, HelpActi.class);
        // The record id travels under the key "position", which HelpActi must read with that key.
        intent.putExtra("position", list.get(pos).getRecordId());
        startActivity(intent);
    }

}
