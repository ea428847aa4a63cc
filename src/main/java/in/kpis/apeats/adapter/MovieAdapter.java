/*
 * Shows movie titles from MovieBean items in movie_list_row rows and reports a tap on a row
 * through MovieInterface.onClickItem with that row's position.
 */
package in.kpis.apeats.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import in.kpis.apeats.R;
import in.kpis.apeats.bean.MovieBean;
import in.kpis.apeats.databinding.MovieListRowBinding;

import java.util.ArrayList;

public class MovieAdapter extends RecyclerView.Adapter<MovieAdapter.MyViewHolder> {

    private Context mContext;
    private ArrayList<MovieBean> list;
    private MovieInterface callback;

    public MovieAdapter(Context mContext, ArrayList<MovieBean> list, MovieInterface callback) {
        this.mContext = mContext;
        this.list = list;
        this.callback = callback;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private MovieListRowBinding binding;

        public MyViewHolder(MovieListRowBinding v) {
            super(v.getRoot());
            binding = v;
        }
    }

    @NonNull
    @Override
    public MovieAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        MovieListRowBinding bindingUtil = DataBindingUtil.inflate(layoutInflater,
                R.layout.movie_list_row, viewGroup, false);
        return new MovieAdapter.MyViewHolder(bindingUtil);
    }

    @Override
    public void onBindViewHolder(@NonNull MovieAdapter.MyViewHolder viewHolder, final int i) {
        // A null bean at this position throws here; the exception is logged and the row keeps its
        // earlier title and listener.
        try {
            viewHolder.binding.txtMovieName.setText(list.get(i).getTitle());
            viewHolder.binding.llMovie.setOnClickListener(view -> callback.onClickItem(i));
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * The index passed back is the position captured at bind time, which follows list order.
     */
    public interface MovieInterface {
        void onClickItem(int index);
    }
}
