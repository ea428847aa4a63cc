/*
 * Shows table-booking options as table_list_row rows, each with an image chosen from the bean's
 * name. A tap on a row passes its list position to a ReservationInterface supplied by the caller.
 * The caller then maps that position back to its own list.
 */
package in.kpis.apeats.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import in.kpis.apeats.R;
import in.kpis.apeats.bean.TableBookingBean;
import in.kpis.apeats.databinding.TableListRowBinding;
import in.kpis.apeats.util.Utils;

import java.util.ArrayList;

public class TableReservationAdapter extends RecyclerView.Adapter<TableReservationAdapter.MyViewHolder> {
    private Context mContext;
    private ArrayList<TableBookingBean> list;
    /**
     * The callback is invoked on every row tap and receives only the position, never the bean.
     */
    private ReservationInterface callback;

    public TableReservationAdapter(Context mContext, ArrayList<TableBookingBean> list, ReservationInterface callback) {
        this.mContext = mContext;
        this.list = list;
        this.callback = callback;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TableListRowBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.table_list_row, parent, false);

        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        TableBookingBean bean = list.get(position);

        // Passes the context, the row's image view and the bean's name to Utils.setImage, which
        // puts the image in the view.
        Utils.setImage(mContext, holder.binding.imvImage, bean.getName());

        // The listener captures the position from this bind and reports it as is.
        holder.binding.llTable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.onClickItem(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TableListRowBinding binding;

        public MyViewHolder(TableListRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Implemented by the screen that owns the list; onClickItem receives the index of the tapped
     * row.
     */
    public interface ReservationInterface {
        void onClickItem(int position);
    }
}
