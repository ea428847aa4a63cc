/*
 * Shows saved reservations as caterting_reservation_row rows, one row per SaveReservationBean.
 * Most of the row's content comes from the layout's own binding expressions via setBean. Only the
 * creation date is formatted here. Taps are sent to an OrderHistoryInterface: a tap on the row
 * body calls getInvoiceClick, and a tap on the help text calls layoutClick, each with the row's
 * list position.
 */
package in.kpis.apeats.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import in.kpis.apeats.R;
import in.kpis.apeats.bean.SaveReservationBean;
import in.kpis.apeats.databinding.CatertingReservationRowBinding;
import in.kpis.apeats.interfaces.OrderHistoryInterface;
import in.kpis.apeats.util.Utils;

import java.util.ArrayList;

public class ReservationAdapter extends RecyclerView.Adapter<ReservationAdapter.MyViewHolder> {
    public OrderHistoryInterface callBack;
    private Context mContext;
    private ArrayList<SaveReservationBean> list;

    public ReservationAdapter(Context mContext, ArrayList<SaveReservationBean> list, OrderHistoryInterface callBack) {
        this.mContext = mContext;
        this.list = list;
        this.callBack = callBack;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CatertingReservationRowBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.caterting_reservation_row, parent, false);
        return new MyViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        // This lookup is outside the try, so an out-of-range position is not caught.
        final SaveReservationBean bean = list.get(position);
        try {

            // The listeners are attached before setBean and date formatting, so they stay in place
            // even if those later steps throw.
            holder.binding.llHistory.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    callBack.getInvoiceClick(position);
                }
            });
            holder.binding.txtHelp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    callBack.layoutClick(position);
                }
            });
            // setBean hands the whole bean to the layout's binding expressions, which fill the
            // fields that this method does not set directly.
            holder.binding.setBean(bean);
            holder.binding.txtDate.setText(Utils.getFormattedDateTimeForTicket(bean.getCreatedAt()));

        } catch (Exception e) {
            // On any failure the date is cleared, so a recycled row does not show the previous
            // reservation's date.
            holder.binding.txtDate.setText("");
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private CatertingReservationRowBinding binding;

        public MyViewHolder(CatertingReservationRowBinding itemBinding) {
            super(itemBinding.getRoot());
            binding = itemBinding;
        }
    }
}
