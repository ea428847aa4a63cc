/*
 * Shows a fixed set of booking tiles in a RecyclerView, one per entry of a list of drawable
 * resource ids, and reports taps back through EBookingInterface. The list supplies only each
 * tile's image. The title comes from the row position, so positions 0 to 4 each get a fixed string
 * and any later position keeps the layout's own title. Each row is inflated through data binding,
 * and the holder keeps that binding so the row can be rebound when it is recycled.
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
import in.kpis.apeats.databinding.EbookingListRowBinding;

import java.util.ArrayList;

public class EbookingAdapter extends RecyclerView.Adapter<EbookingAdapter.MyViewHolder> {
    /**
     * Drawable resource ids, one per tile; its size sets the item count, and its order must match
     * the titles chosen by position in onBindViewHolder.
     */
    private ArrayList<Integer> list;
    private Context mContext;
    private EBookingInterface callback;

    public EbookingAdapter(Context mContext, ArrayList<Integer> list, EBookingInterface callback) {
        this.mContext = mContext;
        this.list = list;
        this.callback = callback;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        EbookingListRowBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.ebooking_list_row, parent, false);
        return new MyViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        try {
            holder.binding.imvCuisine.setImageResource(list.get(position));
            // The title follows the position, not the list content, so reordering the list changes
            // the images but not the titles.
            if (position == 0) {
                holder.binding.txtTitle.setText(mContext.getString(R.string.table_reservation));
            } else if (position == 1) {
                holder.binding.txtTitle.setText(mContext.getString(R.string.movie));
            } else if (position == 2) {
                holder.binding.txtTitle.setText(mContext.getString(R.string.events));
            } else if (position == 3) {
                holder.binding.txtTitle.setText(mContext.getString(R.string.show));
            } else if (position == 4) {
                holder.binding.txtTitle.setText(mContext.getString(R.string.catering_reservation));
            }
            // The listener captures the bind-time position, so the callback receives that index
            // into the caller's list.
            holder.binding.llEventList.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    callback.onClickList(position);
                }
            });
        } catch (Exception e) {
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public EbookingListRowBinding binding;

        public MyViewHolder(EbookingListRowBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
        }
    }

    public interface EBookingInterface {
        void onClickList(int position);

    }
}
