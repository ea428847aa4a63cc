/*
 * Renders event cards from EventBean items and reports card taps through EventInterface. Each bind
 * loads the image through Utils, fills in the category, title and address, and formats the date
 * through Utils. It also shows a starting price, which getMinimumAmount takes from the event's
 * tickets. updateEventList swaps in a new list and redraws every row.
 */
package in.kpis.apeats.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import in.kpis.apeats.R;
import in.kpis.apeats.bean.EventBean;
import in.kpis.apeats.bean.TicketsBean;
import in.kpis.apeats.databinding.EventListRowBinding;
import in.kpis.apeats.util.Utils;

import java.util.ArrayList;
import java.util.List;

public class EventAdapter extends RecyclerView.Adapter<EventAdapter.MyViewHolder> {
    private Context mContext;
    private ArrayList<EventBean> list;
    private EventInterface callback;

    public EventAdapter(Context mContext, ArrayList<EventBean> list, EventInterface callback) {
        this.mContext = mContext;
        this.list = list;
        this.callback = callback;
    }


    /**
     * Replaces the held reference with the given list, then rebinds all rows because no per-item
     * change is tracked.
     */
    public void updateEventList(ArrayList<EventBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private final EventListRowBinding binding;

        public MyViewHolder(EventListRowBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        EventListRowBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.event_list_row, parent, false);
        return new MyViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        EventBean bean = list.get(position);
        Utils.setImage(mContext, holder.binding.imvImage, bean.getImageUrl());
        holder.binding.txtType.setText(bean.getEventCategory());
        holder.binding.txtOnlineStreaming.setText(bean.getEventTitle());
        holder.binding.txtAddress.setText(bean.getEventAddress());
        // The price text is the Rs string, a space, the minimum and " onwards". With no tickets
        // the minimum is 0.0, so the card shows a zero starting price.
        holder.binding.txtPrice.setText(mContext.getString(R.string.Rs) + " " + String.valueOf(getMinimumAmount(bean.getTickets())) + " onwards");
        holder.binding.txtDate.setText(Utils.getEventDateTime(bean.getEventDateTimeStr()));
        holder.binding.llImg.setOnClickListener(view -> callback.onClickItem(position));
    }

    /**
     * Returns the lowest price that parses. For example, "250", "abc" and "150" give 150.0. A null
     * or empty list returns 0.0. If no price parses the result is 0.0.
     */
    public double getMinimumAmount(List<TicketsBean> ticketList) {
        if (ticketList == null || ticketList.isEmpty()) {
            return 0.0;
        }

        double minimumAmount;
        try {
            // Seeding from the first ticket, with infinity as the fallback, lets the loop below
            // treat an unparsable first price the same as a missing one.
            minimumAmount = Double.parseDouble(ticketList.get(0).getTicketPrice());
        } catch (NumberFormatException e) {
            e.printStackTrace();
            minimumAmount = Double.POSITIVE_INFINITY;
        }

        // The loop visits the first ticket again. That comparison changes nothing, because a value
        // is never lower than itself.
        for (TicketsBean ticket : ticketList) {
            try {
                double currentAmount = Double.parseDouble(ticket.getTicketPrice());
                if (currentAmount < minimumAmount) {
                    minimumAmount = currentAmount;
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }

        // Infinity remains only when no price parsed, and it is turned into 0.0 so the card never
        // shows an infinite amount.
        return Double.isInfinite(minimumAmount) ? 0.0 : minimumAmount;
    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    public interface EventInterface {

        void onClickItem(int position);

    }
}
