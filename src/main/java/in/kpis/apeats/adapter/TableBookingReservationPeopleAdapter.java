/*
 * Lists party sizes as table_reservation_people_list_row rows and lets the user highlight one at a
 * time. The selection lives only in selectedItemPos and lastItemSelectedPos. A click updates both
 * fields and asks RecyclerView to rebind the old and new rows, and each rebind paints the row grey
 * if it is the selected one and white otherwise.
 */
package in.kpis.apeats.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import in.kpis.apeats.R;
import in.kpis.apeats.bean.TableReservationPeopleBean;
import in.kpis.apeats.databinding.TableReservationPeopleListRowBinding;

import java.util.ArrayList;

public class TableBookingReservationPeopleAdapter extends RecyclerView.Adapter<TableBookingReservationPeopleAdapter.MyViewHolder> {
    private Context mContext;
    private ArrayList<TableReservationPeopleBean> list;
    /**
     * A value of -1 means no row is selected yet; no position can equal it.
     */
    private Integer selectedItemPos = -1;
    private Integer lastItemSelectedPos = -1;

    public TableBookingReservationPeopleAdapter(Context mContext, ArrayList<TableReservationPeopleBean> list) {
        this.mContext = mContext;
        this.list = list;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TableReservationPeopleListRowBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.table_reservation_people_list_row, parent, false);

        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        TableReservationPeopleBean bean = list.get(position);

        holder.binding.llPeopleNumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example trace: the first tap on row 2 sets both fields to 2 and rebinds row 2 in
                // grey; a later tap on row 5 rebinds row 2 in white, then sets the last position
                // to 5 and rebinds row 5 in grey.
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


        // The int position is compared with the unboxed value of the Integer field, so this is a
        // comparison of values and not of references.
        if (position == selectedItemPos) {
            holder.binding.llPeopleNumber.setBackgroundColor(mContext.getResources().getColor(R.color.Grey_200));
        } else {
            holder.binding.llPeopleNumber.setBackgroundColor(mContext.getResources().getColor(R.color.white));
        }
        // The people number is converted to text with String.valueOf, so a number such as 4 shows
        // as "4".
        holder.binding.txtWork.setText(String.valueOf(list.get(position).getPeopleNumber()));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private final TableReservationPeopleListRowBinding binding;

        public MyViewHolder(TableReservationPeopleListRowBinding itemBinding) {
            super(itemBinding.getRoot());
            binding = itemBinding;
        }
    }
}
