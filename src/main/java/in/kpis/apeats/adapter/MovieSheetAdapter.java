/*
 * Binds theater seat areas into movie_seat_row rows. Each row shows the area title with its price,
 * the chosen ticket count and, when tickets are chosen, the line total. Plus and minus taps are
 * reported through MovieSheetInterface by row index. The adapter never changes the quantity
 * itself, so the owner updates the bean and notifies the adapter.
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
import in.kpis.apeats.bean.TheaterBean;
import in.kpis.apeats.databinding.MovieSeatRowBinding;

import java.util.ArrayList;

public class MovieSheetAdapter extends RecyclerView.Adapter<MovieSheetAdapter.MyViewHolder> {

    private Context mContext;
    private ArrayList<TheaterBean.MovieSeatAndPricingListBean> list;
    private MovieSheetInterface callback;

    public MovieSheetAdapter(Context mContext, ArrayList<TheaterBean.MovieSeatAndPricingListBean> list, MovieSheetInterface callback) {
        this.mContext = mContext;
        this.list = list;
        this.callback = callback;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private MovieSeatRowBinding binding;

        public MyViewHolder(MovieSeatRowBinding v) {
            super(v.getRoot());
            binding = v;
        }
    }

    @NonNull
    @Override
    public MovieSheetAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        MovieSeatRowBinding bindingUtil = DataBindingUtil.inflate(layoutInflater,
                R.layout.movie_seat_row, viewGroup, false);
        return new MovieSheetAdapter.MyViewHolder(bindingUtil);
    }

    @Override
    public void onBindViewHolder(@NonNull MovieSheetAdapter.MyViewHolder viewHolder, final int i) {
        try {
            // Title followed by the price in parentheses, e.g. an area titled Gold priced 150
            // shows "Gold(150)".
            viewHolder.binding.ticketType.setText(list.get(i).getSeatAreaTitle() + "(" + list.get(i).getPrice() + ")");
            viewHolder.binding.txtQtyCart.setText(String.valueOf(list.get(i).getTicketQuantity()));

            // The total is price times quantity, e.g. 150 and 3 give 450. At zero the total view
            // is hidden, so a recycled row does not show a stale amount.
            if (list.get(i).getTicketQuantity() > 0) {
                viewHolder.binding.ticketQtyAmount.setVisibility(View.VISIBLE);
                viewHolder.binding.ticketQtyAmount.setText("" + list.get(i).getPrice() * list.get(i).getTicketQuantity());
            } else
                viewHolder.binding.ticketQtyAmount.setVisibility(View.GONE);

            viewHolder.binding.imvAddCart.setOnClickListener(v -> callback.addItem(i));

            viewHolder.binding.imvRemoveCart.setOnClickListener(v -> callback.removeItem(i));
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public interface MovieSheetInterface {
        void addItem(int index);

        void removeItem(int index);
    }
}
