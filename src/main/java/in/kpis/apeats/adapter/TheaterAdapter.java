/*
 * Lists theaters as theater_list_row rows, each with a name, an address and a nested grid of show
 * times. Each bind builds a fresh ShowTimeAdapter from that theater's timings and passes it this
 * row's position and the shared TheaterInterface. A tap on a show time inside any theater
 * therefore reaches one callback that carries both the theater index and the show details.
 */
package in.kpis.apeats.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.kpis.apeats.R;
import in.kpis.apeats.bean.TheaterBean;
import in.kpis.apeats.databinding.TheaterListRowBinding;

import java.util.ArrayList;

public class TheaterAdapter extends RecyclerView.Adapter<TheaterAdapter.MyViewHolder> {

    private Context mContext;
    private ArrayList<TheaterBean> list;
    private TheaterInterface callback;

    public TheaterAdapter(Context mContext, ArrayList<TheaterBean> theaterList, TheaterInterface callback) {
        this.mContext = mContext;
        this.list = theaterList;
        this.callback = callback;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TheaterListRowBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.theater_list_row, parent, false);
        return new MyViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        try {
            holder.binding.txtTheaterName.setText(list.get(position).getTitle());
            holder.binding.txtAddress.setText(list.get(position).getTheatreAddress());

            // A new child adapter is built on every bind, so a recycled row never keeps show times
            // from another theater.
            ShowTimeAdapter showTimeAdapter = new ShowTimeAdapter(mContext, list.get(position).getMovieTimingsList(), callback, position);
            // The 3-column grid wraps show times, for example 7 shows fill rows of 3, 3 and 1.
            holder.binding.rvMovieTimings.setLayoutManager(new GridLayoutManager(mContext, 3));
            holder.binding.rvMovieTimings.setAdapter(showTimeAdapter);
        } catch (NullPointerException e) {
            // Only a NullPointerException is caught here; any other exception from binding
            // propagates.
            e.printStackTrace();

        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * theaterPosition is this adapter's row index. recordId and showTime come from the tapped
     * MovieTimingsListBean.
     */
    public interface TheaterInterface {
        void onClickTheaterShowTime(int theaterPosition, int recordId, String showTime);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TheaterListRowBinding binding;

        public MyViewHolder(TheaterListRowBinding itemBinding) {
            super(itemBinding.getRoot());
            binding = itemBinding;
        }
    }
}
