/*
 * Shows past orders as rows of the order_history_list_row layout, one row per OrderHistoryBean in
 * the list passed to the constructor. onCreateViewHolder inflates a data-binding row for each new
 * holder, and onBindViewHolder fills that row's text views from the bean at the bound position. It
 * also wires the row's two buttons so that each reports that position to the OrderHistoryInterface
 * callback. The list is stored by reference, so getItemCount reports the caller's list size at the
 * time of each call.
 */
package in.kpis.apeats.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import in.kpis.apeats.R;
import in.kpis.apeats.bean.OrderHistoryBean;
import in.kpis.apeats.databinding.OrderHistoryListRowBinding;
import in.kpis.apeats.interfaces.OrderHistoryInterface;
import in.kpis.apeats.util.Utils;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class OrderHistoryAdapter extends RecyclerView.Adapter<OrderHistoryAdapter.MyViewHolder> {

    /**
     * Receives the list index of the row whose re-order button or help text was tapped; the bean
     * itself is not passed.
     */
    public OrderHistoryInterface callBack;
    private Context mContext;
    private ArrayList<OrderHistoryBean> list;

    public OrderHistoryAdapter(Context context, ArrayList<OrderHistoryBean> list,OrderHistoryInterface callBack) {
        this.mContext = context;
        this.list = list;
        this.callBack = callBack;
    }

    @Override
    public OrderHistoryAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        OrderHistoryListRowBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.order_history_list_row, parent, false);
        return new OrderHistoryAdapter.MyViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(final OrderHistoryAdapter.MyViewHolder holder, final int position) {
        // This lookup sits outside the try, so an out-of-range position throws here rather than
        // being caught below.
        final OrderHistoryBean bean = list.get(position);
        // If any step in this block throws, for example a date helper failing on bad input, the
        // setters after it are skipped and the stack trace is printed, so a recycled row can keep
        // text from its previous bean.
        try {
            holder.binding.txtDate.setText(Utils.getEventDateTime(bean.getEventDate()));
            // Joins the ticket type and quantity with " * ", for example type "Adult" and quantity
            // 2 give "Adult * 2".
            holder.binding.txtQty.setText(bean.getTicketTypeName() + " * " + String.valueOf(bean.getTicketQuantity()));
            holder.binding.txtOrderId.setText(bean.getTicketNo());
            // The "0.00" pattern always prints two decimals, so 250.5 becomes "250.50" and 99
            // becomes "99.00", after the R.string.Rs text and a space.
            holder.binding.txtPayment.setText(mContext.getString(R.string.Rs)+ " " +new DecimalFormat("0.00").format(bean.getTotalAmountWithConvenienceCharge()));
            holder.binding.txtOrderStatus.setText(bean.getEventName());
            holder.binding.extRightEventName.setText(bean.getEventName());
            holder.binding.txtBookingStatus.setText(bean.getTicketStatusEnum());
            holder.binding.txtOrderTime.setText(String.valueOf(Utils.getEventTime(bean.getTicketDateTimeStr())));
            // The button's visibility is set on every bind, so a recycled holder never keeps a
            // hidden state.
            holder.binding.btnReOrder.setVisibility(View.VISIBLE);
            // The lambda captures the position from this bind, and the callback uses it as an
            // index into its own copy of the list.
            holder.binding.btnReOrder.setOnClickListener(v -> {
                callBack.getInvoiceClick(position);
            });
            holder.binding.txtHelp.setOnClickListener(v->{
                callBack.layoutClick(position);
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final OrderHistoryListRowBinding binding;

        public MyViewHolder(OrderHistoryListRowBinding itemBinding) {
            super(itemBinding.getRoot());
            binding = itemBinding;
        }
    }
}
