/*
 * Shows one theater's show times as movie_time_row cells; TheaterAdapter builds one instance for
 * each theater row it binds. Each instance keeps the position of its parent theater row. A tap on
 * a show time reports that theater position together with the show's record id and time to the
 * shared TheaterInterface callback.
 */
package in.kpis.apeats.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import in.kpis.apeats.R;
import in.kpis.apeats.bean.TheaterBean;
import in.kpis.apeats.databinding.MovieTimeRowBinding;

import java.util.List;

public class ShowTimeAdapter extends RecyclerView.Adapter<ShowTimeAdapter.MyViewHolder> {

    private Context mContext;
    private List<TheaterBean.MovieTimingsListBean> list;
    private TheaterAdapter.TheaterInterface callback;
    /**
     * This is the index of the parent row in TheaterAdapter, fixed when the instance is built. It
     * is not a position in this adapter's list.
     */
    private int theaterAdapterPosition;

    public ShowTimeAdapter(Context mContext, List<TheaterBean.MovieTimingsListBean> movieTimingsList,
                           TheaterAdapter.TheaterInterface callback, int theaterAdapterPosition) {
        this.mContext = mContext;
        this.list = movieTimingsList;
        this.callback = callback;
        this.theaterAdapterPosition = theaterAdapterPosition;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MovieTimeRowBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.movie_time_row, parent, false);
        return new MyViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        try {
            holder.binding.txtShowTime.setText(list.get(position).getShowTime());
            // The type label is always the literal "3D" and does not come from the timing data.
            holder.binding.txtShowType.setText("3D");
            // The lambda reads list.get(position) again when tapped, so the record id and time are
            // those at that index at click time.
            holder.binding.llShowTime.setOnClickListener(view ->
                    callback.onClickTheaterShowTime(theaterAdapterPosition, list.get(position).getRecordId(),
                            list.get(position).getShowTime()));
        } catch (NullPointerException e) {
            // Only a NullPointerException is caught and printed; any other exception from binding
            // propagates to RecyclerView.
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private MovieTimeRowBinding binding;

        public MyViewHolder(MovieTimeRowBinding itemBinding) {
            super(itemBinding.getRoot());
            binding = itemBinding;
        }
    }
}
