/*
 * Lists the ticket types for an event with title, price, description and chosen quantity, and
 * passes add and remove taps by position to EventTicketInterface. The adapter changes no
 * quantities itself. The caller updates the bean's ticketQty and notifies the adapter. On the next
 * bind, the row switches between the add-only control and the add/remove stepper.
 */
package in.kpis.apeats.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import in.kpis.apeats.R;
import in.kpis.apeats.bean.TicketsBean;
import in.kpis.apeats.databinding.EventTicketListRowBinding;

import java.util.List;

public class EventTicketAdapter extends RecyclerView.Adapter<EventTicketAdapter.MyViewHolder> {
    private Context mContext;
    private List<TicketsBean> list;
    private EventTicketInterface callback;

    public EventTicketAdapter(Context mContext, List<TicketsBean> list, EventTicketInterface callback) {
        this.mContext = mContext;
        this.list = list;
        this.callback = callback;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private final EventTicketListRowBinding binding;

        public MyViewHolder(EventTicketListRowBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        EventTicketListRowBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.event_ticket_list_row, parent, false);
        return new MyViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        TicketsBean bean = list.get(position);
        holder.binding.txtTicketTitle.setText(bean.getTicketTitle());
        // No space goes between the Rs string and the price, unlike the event card, and the price
        // string is shown exactly as stored, without parsing.
        holder.binding.txtTicketPrice.setText(mContext.getResources().getString(R.string.Rs) + bean.getTicketPrice());
        // The count reflects the bean's quantity at bind time, and it stays unchanged until the
        // caller rebinds the row.
        holder.binding.ticketCount.setText(String.valueOf(bean.getTicketQty()));
        holder.binding.txtTicketDescription.setText(bean.getTicketDescription());

        // The add-only panel and the stepper's add button both call addTicket, so the caller gets
        // the same event whichever control is showing.
        holder.binding.llAddOnly.setOnClickListener(v -> callback.addTicket(position));
        holder.binding.btnAddTicket.setOnClickListener(v -> callback.addTicket(position));
        holder.binding.btnRemoveTicket.setOnClickListener(v -> callback.removeTicket(position));

        // Show the add/remove controls once a ticket is selected, otherwise only the add button
        if (bean.getTicketQty() > 0) {
            holder.binding.llAddOnly.setVisibility(View.GONE);
            holder.binding.llAddRemove.setVisibility(View.VISIBLE);
        } else {
            // A quantity of zero or less lands here, so only the add control is shown.
            holder.binding.llAddOnly.setVisibility(View.VISIBLE);
            holder.binding.llAddRemove.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public interface EventTicketInterface {

        void addTicket(int position);

        void removeTicket(int position);
    }
}
