/*
 * Shows a column of blueprint images, one per BluePrintTicketBean, and Utils.setImage loads each
 * one from the bean's image URL. It has no click handling. It keeps the caller's list as given, so
 * the item count follows that list's size.
 */
package in.kpis.apeats.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import in.kpis.apeats.R;
import in.kpis.apeats.bean.BluePrintTicketBean;
import in.kpis.apeats.databinding.TicketBluePrintRowBinding;
import in.kpis.apeats.util.Utils;

import java.util.List;

public class EventBluePrintAdapter extends RecyclerView.Adapter<EventBluePrintAdapter.MyViewHolder> {
    private Context mContext;
    /**
     * Held by reference, so the caller's later changes to the list appear only after a notify call
     * on the adapter.
     */
    private List<BluePrintTicketBean> list;

    public EventBluePrintAdapter(Context mContext, List<BluePrintTicketBean> list) {
        this.mContext = mContext;
        this.list = list;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TicketBluePrintRowBinding binding;

        public MyViewHolder(TicketBluePrintRowBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TicketBluePrintRowBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.ticket_blue_print_row, parent, false);
        return new MyViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        try {
            // Any exception from reading the bean or loading the image is caught here, and that
            // row's image stays as it was.
            Utils.setImage(mContext, holder.binding.imgBluePrint, list.get(position).getImageUrl());
        } catch (Exception e) {
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
