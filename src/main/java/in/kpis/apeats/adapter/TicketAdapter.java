/*
 * Shows ticket details as ticket_id_row rows, one row per BeanTicketDetails. All field display is
 * left to the layout's binding expressions, which receive the whole bean through setTicket.
 */
package in.kpis.apeats.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import in.kpis.apeats.R;
import in.kpis.apeats.bean.BeanTicketDetails;
import in.kpis.apeats.databinding.TicketIdRowBinding;

import java.util.ArrayList;

public class TicketAdapter extends RecyclerView.Adapter<TicketAdapter.MyViewHolder> {

    private Context mContext;
    private ArrayList<BeanTicketDetails> list;

    /**
     * ticketList holds ticket details and is kept by reference.
     */
    public TicketAdapter(Context mContext, ArrayList<BeanTicketDetails> ticketList) {
        this.mContext = mContext;
        this.list = ticketList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TicketIdRowBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.ticket_id_row, parent, false);
        return new MyViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Any exception from the lookup or from setTicket is dropped without logging, and the row
        // keeps whatever it showed before.
        try {
            holder.binding.setTicket(list.get(position));
        } catch (Exception e) {

        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TicketIdRowBinding binding;

        public MyViewHolder(TicketIdRowBinding itemBinding) {
            super(itemBinding.getRoot());
            binding = itemBinding;
        }
    }
}
