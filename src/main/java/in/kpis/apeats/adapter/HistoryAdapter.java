/*
 * Binds order history rows and serves either live orders or past orders, according to the
 * isLiveList flag given at construction. Each bind shows the restaurant and order details, builds
 * a comma-separated item summary and formats the total to two decimals. It then picks a time
 * source: createdAt, parsed from a dotted string, for live orders, and deliveryDate, a millisecond
 * value, for past ones. Live rows hide the status labels and the button bar, while past rows show
 * a rate button only when the order is not rated. Row, reorder and rate taps are passed to
 * HistoryInterface by position.
 */
package in.kpis.apeats.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import in.kpis.apeats.R;
import in.kpis.apeats.bean.HistoryBean;
import in.kpis.apeats.bean.OrderDetailsItemBean;
import in.kpis.apeats.databinding.OrderHistoryNewBinding;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.MyViewHolder> {
    private ArrayList<HistoryBean> list;
    private Context mContext;
    public HistoryInterface callBack;
    /**
     * Fixed for the adapter's life; it decides both the time source and which controls are
     * visible.
     */
    private boolean isLiveList;

    public HistoryAdapter(Context mContext, boolean isLiveList, ArrayList<HistoryBean> list, HistoryInterface callBack) {
        this.mContext = mContext;
        this.isLiveList = isLiveList;
        this.list = list;
        this.callBack = callBack;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        OrderHistoryNewBinding listItemBinding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.order_history_new, viewGroup, false);
        return new MyViewHolder(listItemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder viewHolder, final int position) {
        HistoryBean bean = list.get(position);
        viewHolder.binding.setBean(bean);
        viewHolder.binding.txtRestaurantName.setText(bean.getRestaurantTitle());
        viewHolder.binding.txtOrderId.setText("ORDER #" + bean.getOrderId());
        viewHolder.binding.txtRestaurantLocation.setText(bean.getRestaurantAddress());
        // Only the status "OrderCancelled", in any letter case, changes the label and icon. Every
        // other status gets the label as the layout defines it.
        if (!TextUtils.isEmpty(bean.getOrderStatus()) && bean.getOrderStatus().equalsIgnoreCase("OrderCancelled")) {
            viewHolder.binding.txtOrderDelivered.setText(R.string.cancelled);
            viewHolder.binding.txtOrderDelivered.setCompoundDrawablesWithIntrinsicBounds(null, null, mContext.getResources().getDrawable(R.drawable.ic_cancelled), null);
        } else {
            viewHolder.binding.txtOrderDelivered.setText(R.string.delivered);
            viewHolder.binding.txtOrderDelivered.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }
        // Builds text such as "Tea x 2, Toast x 1". The first item starts the string and later
        // items are joined with a comma and a space, while a null or empty product list leaves the
        // text empty.
        String items = "";
        if (bean.getProductList() != null && bean.getProductList().size() > 0) {
            for (OrderDetailsItemBean pb : bean.getProductList()) {
                if (TextUtils.isEmpty(items)) {
                    items = pb.getProductTitle() + " x " + pb.getProductQty();
                } else {
                    items = items + ", " + pb.getProductTitle() + " x " + pb.getProductQty();
                }

            }
        }
        viewHolder.binding.txtOrderItems.setText(items);
        // The pattern #.00 gives two decimals but no forced leading digit, so 12.5 prints as 12.50
        // and 0.5 prints as .50.
        viewHolder.binding.txtOrderTotal.setText(mContext.getString(R.string.Rs) + " " + new DecimalFormat("#.00").format(bean.getOrderTotal()));
        // createdAt must match this dotted pattern of year, month, day, hour, minute and second.
        // Here HH is the 24-hour field.
        SimpleDateFormat spf = new SimpleDateFormat("yyyy.MM.dd.HH.mm.ss");
        viewHolder.binding.llHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callBack.layoutClick(position);
            }
        });
        // The time row is hidden only when both sources are missing. Otherwise the branch for the
        // list type runs, and if parsing or formatting throws, the catch hides the row instead.
        if (bean.getCreatedAt() == null && bean.getDeliveryDate() <= 0) {
            viewHolder.binding.txtOderTime.setVisibility(View.GONE);
        } else {
            try {
                if (isLiveList) {
                    Date date = spf.parse(bean.getCreatedAt());
                    // spf is reassigned only after the parse, because the one variable serves
                    // first as the input pattern and then as the 12-hour display pattern with
                    // AM/PM.
                    spf = new SimpleDateFormat("EEE, dd MMMM yyyy hh:mm a");
                    viewHolder.binding.txtOderTime.setText(spf.format(date));
                } else {
                    spf = new SimpleDateFormat("EEE, dd MMMM yyyy hh:mm a");
                    // deliveryDate is passed as a number, which the formatter reads as
                    // milliseconds since the epoch.
                    viewHolder.binding.txtOderTime.setText(spf.format(bean.getDeliveryDate()));
                }
                viewHolder.binding.txtOderTime.setVisibility(View.VISIBLE);
            } catch (Exception ex) {
                ex.printStackTrace();
                viewHolder.binding.txtOderTime.setVisibility(View.GONE);
            }
        }
        // Live rows hide both status labels and the whole button bar, so the rate and reorder
        // buttons wired below are not shown there.
        if (isLiveList) {
            viewHolder.binding.txtOrderCancelled.setVisibility(View.GONE);
            viewHolder.binding.txtOrderDelivered.setVisibility(View.GONE);
            viewHolder.binding.llButton.setVisibility(View.GONE);
        } else {
            viewHolder.binding.btnRateFood.setText(mContext.getString(R.string.rateOrder));
            if (bean.isNotRated()) {
                viewHolder.binding.btnRateFood.setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE rather than GONE keeps the button's space, so the bar's layout does
                // not shift between rated and unrated rows.
                viewHolder.binding.btnRateFood.setVisibility(View.INVISIBLE);
            }
        }

        // The listeners capture the final bind-time position, which the callback uses to index the
        // caller's list.
        viewHolder.binding.btnReorder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callBack.reOrderClick(position);
            }
        });
        viewHolder.binding.btnRateFood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callBack.rateOrderClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public interface HistoryInterface {
        void layoutClick(int position);

        void reOrderClick(int position);

        void rateOrderClick(int position);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private OrderHistoryNewBinding binding;

        public MyViewHolder(OrderHistoryNewBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
        }
    }
}
