/*
 * Shows each item of an order as a row with its title and a rating bar, and writes every rating
 * change straight into that item's bean. The adapter keeps no copy of the data: it reads from and
 * writes to the elements of the caller's own list, so the caller finds the ratings there once the
 * user is done.
 */
package in.kpis.apeats.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import in.kpis.apeats.R;
import in.kpis.apeats.bean.OrderDetailsItemBean;
import in.kpis.apeats.databinding.RatingListRowBinding;

import java.util.ArrayList;

/** Dishes of an order with a rating bar each; a change is written back to the dish's bean. */
public class RatingAdapter extends RecyclerView.Adapter<RatingAdapter.MyViewHolder> {
    private Context mContext;
    /**
     * This is the caller's list itself, so its size and order set the rows. A change to the list
     * shows on screen only after the caller notifies the adapter.
     */
    private ArrayList<OrderDetailsItemBean> list;

    public RatingAdapter(Context mContext, ArrayList<OrderDetailsItemBean> list) {
        this.mContext = mContext;
        this.list = list;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passes the parent so the row gets the right layout params, but with attachToRoot false,
        // because RecyclerView attaches the row itself.
        RatingListRowBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.rating_list_row, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        OrderDetailsItemBean bean = list.get(position);
        holder.binding.txtItem.setText(bean.getProductTitle());
        // The old listener must go before setRating. A recycled holder still carries the listener
        // of the bean it showed before, and setRating fires that listener, which would copy this
        // row's stored rating into the earlier bean.
        holder.binding.rbRatingList.setOnRatingBarChangeListener(null);
        holder.binding.rbRatingList.setRating(bean.getRatingUserToDish());
        // The lambda captures this row's bean and ignores fromUser, so every change after this
        // point, touch or code, is stored as that dish's rating.
        holder.binding.rbRatingList.setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> bean.setRatingUserToDish(rating));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private final RatingListRowBinding binding;

        public MyViewHolder(RatingListRowBinding itemBinding) {
            super(itemBinding.getRoot());
            binding = itemBinding;
        }
    }
}
