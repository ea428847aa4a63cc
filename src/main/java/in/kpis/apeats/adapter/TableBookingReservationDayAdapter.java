package in.kpis.apeats.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import in.kpis.apeats.R;
import in.kpis.apeats.databinding.TableReservationListRowBinding;

import java.util.ArrayList;

/** Single-choice list of reservation days; the tapped day is highlighted. */
public class TableBookingReservationDayAdapter extends RecyclerView.Adapter<TableBookingReservationDayAdapter.MyViewHolder> {
    private Context mContext;
    private ArrayList<String> dayList;
    private Integer selectedItemPos = -1;
    private Integer lastItemSelectedPos = -1;

    public TableBookingReservationDayAdapter(Context mContext, ArrayList<String> dayList) {
        this.mContext = mContext;
        this.dayList = dayList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TableReservationListRowBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.table_reservation_list_row, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.binding.llWork.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedItemPos = position;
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
            holder.binding.llWork.setBackgroundColor(mContext.getResources().getColor(R.color.colorAccent));
        } else {
            holder.binding.llWork.setBackgroundColor(mContext.getResources().getColor(R.color.Grey_200));
        }
        holder.binding.txtDate.setText(dayList.get(position));
    }

    @Override
    public int getItemCount() {
        return dayList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private final TableReservationListRowBinding binding;

        public MyViewHolder(TableReservationListRowBinding itemBinding) {
            super(itemBinding.getRoot());
            binding = itemBinding;
        }
    }
}
