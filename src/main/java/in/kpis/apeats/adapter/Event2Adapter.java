/*
 * Lists day numbers from Event2Bean items and highlights one tapped day at a time. The adapter
 * holds the selection as two positions, the current choice and the previous one, and both start at
 * -1 for none. A tap updates them and asks RecyclerView to rebind the old and new rows.
 * onBindViewHolder then colours each row by comparing its position with the selected one.
 */
package in.kpis.apeats.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import in.kpis.apeats.R;
import in.kpis.apeats.bean.Event2Bean;
import in.kpis.apeats.databinding.Event2ListRowBinding;

import java.util.ArrayList;

public class Event2Adapter extends RecyclerView.Adapter<Event2Adapter.MyViewHolder> {
    private Context mContext;
    private ArrayList<Event2Bean> list;
    /**
     * Position of the highlighted row, or -1 when nothing has been tapped; every bind reads it.
     */
    private Integer selectedItemPos = -1;
    /**
     * Row highlighted before the latest tap, kept so that row can be rebound back to grey.
     */
    private Integer lastItemSelectedPos = -1;

    public Event2Adapter(Context mContext, ArrayList<Event2Bean> list) {
        this.mContext = mContext;
        this.list = list;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private final Event2ListRowBinding binding;

        public MyViewHolder(Event2ListRowBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Event2ListRowBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.event2_list_row, parent, false);
        return new MyViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, @SuppressLint("RecyclerView") int position) {
        Event2Bean bean = list.get(position);
        holder.binding.llDayWork.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedItemPos = position;
                // On the first tap there is no earlier row to clear. Example: tapping 2 and then 5
                // leaves selected at 5, rebinds row 2 in grey and rebinds row 5 in the dark
                // colour.
                if (lastItemSelectedPos == -1) {
                    lastItemSelectedPos = selectedItemPos;
                } else {
                    notifyItemChanged(lastItemSelectedPos);
                    lastItemSelectedPos = selectedItemPos;
                }
                notifyItemChanged(selectedItemPos);
            }
        });
        if (position == selectedItemPos) {
            holder.binding.txtDayWork.setTextColor(mContext.getResources().getColor(R.color.colorPrimaryDark));
        } else {
            holder.binding.txtDayWork.setTextColor(mContext.getResources().getColor(R.color.Grey_400));
        }
        holder.binding.txtDayWork.setText(String.valueOf(list.get(position).getDayNumber()));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
