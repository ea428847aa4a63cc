package in.kpis.apeats.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import in.kpis.apeats.R;
import in.kpis.apeats.bean.TableReservationTimeBean;
import in.kpis.apeats.databinding.TableReservationTimeListRowBinding;

import java.util.ArrayList;

/** Single-choice list of reservation times; the tapped time is highlighted. */
public class TableBookingReservationTimeAdapter extends RecyclerView.Adapter<TableBookingReservationTimeAdapter.MyViewHolder> {
    private Context mContext;
    private ArrayList<TableReservationTimeBean> timeList;
    private Integer selectedItemPos = -1;
    private Integer lastItemSelectedPos = -1;

    public TableBookingReservationTimeAdapter(Context mContext, ArrayList<TableReservationTimeBean> timeList) {
        this.mContext = mContext;
        this.timeList = timeList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TableReservationTimeListRowBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.table_reservation_time_list_row, parent, false);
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
    }

    @Override
    public int getItemCount() {
        return timeList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private final TableReservationTimeListRowBinding binding;

        public MyViewHolder(TableReservationTimeListRowBinding itemBinding) {
            super(itemBinding.getRoot());
            binding = itemBinding;
        }
    }
}
