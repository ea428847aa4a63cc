/*
 * Shows event category tiles with an image and a title, highlights the categories whose bean is
 * flagged as selected, and reports tile taps through EventCategoryInterface. The selection state
 * lives in the beans, not in the adapter. The caller therefore changes the flags and then notifies
 * the adapter to repaint. Each holder saves the background its tile was inflated with, so a
 * recycled row can be reset.
 */
package in.kpis.apeats.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import in.kpis.apeats.R;
import in.kpis.apeats.bean.EventCategoryBean;
import in.kpis.apeats.databinding.EventCategoryListRowBinding;
import in.kpis.apeats.util.Utils;

import java.util.ArrayList;

public class EventCategoryAdapter extends RecyclerView.Adapter<EventCategoryAdapter.MyViewHolder> {
    private Context mContext;
    private ArrayList<EventCategoryBean> list;
    private EventCategoryInterface callback;

    public EventCategoryAdapter(Context mContext, ArrayList<EventCategoryBean> list, EventCategoryInterface callback) {
        this.mContext = mContext;
        this.list = list;
        this.callback = callback;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private final EventCategoryListRowBinding binding;
        /**
         * Captured once in the constructor, before any bind can swap in the green drawable, so it
         * holds the background from inflation.
         */
        private final Drawable defaultBg;

        public MyViewHolder(EventCategoryListRowBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
            this.defaultBg = itemBinding.setSelectedBg.getBackground();
        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        EventCategoryListRowBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.event_category_list_row, parent, false);
        return new MyViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        EventCategoryBean bean = list.get(position);
        Utils.setImage(mContext, holder.binding.imvImage, bean.getImageUrl());
        holder.binding.txtCategoryTitle.setText(bean.getTitle());
        // Only the position is reported. The callback has to update isSelectedCategory on the
        // beans itself for the highlight to move.
        holder.binding.llCategoryImg.setOnClickListener(view -> callback.onClickItemEventCategory(position));
        // The green background is applied only when the bean is flagged as selected. Unselected
        // tiles get back the background the row was inflated with.
        if (bean.isSelectedCategory()) {
            // Both branches set the background on every bind because holders are recycled; without
            // the else branch, a reused tile would keep the green from an earlier row.
            holder.binding.setSelectedBg.setBackground(mContext.getResources().getDrawable(R.drawable.selected_round_green));
        } else {
            holder.binding.setSelectedBg.setBackground(holder.defaultBg);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public interface EventCategoryInterface {

        void onClickItemEventCategory(int position);
    }
}
