/*
 * Lists categories in a popup, one category_pop_list row per CategoryListBean, showing the title,
 * an item count and a selection marker. The adapter has no callbacks. The bean's isSelected flag,
 * set elsewhere, decides which rows show the circle marker.
 */
package in.kpis.apeats.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import in.kpis.apeats.R;
import in.kpis.apeats.bean.CategoryListBean;
import in.kpis.apeats.databinding.CategoryPopListBinding;

import java.util.ArrayList;

public class PopupAdapter extends RecyclerView.Adapter<PopupAdapter.MyViewHolder> {
    private Context mContext;
    private ArrayList<CategoryListBean> list;

    public PopupAdapter(Context context, ArrayList<CategoryListBean> list) {
        this.mContext = context;
        this.list = list;
    }

    @Override
    public PopupAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        CategoryPopListBinding categoryPopListBinding = DataBindingUtil.inflate(layoutInflater, R.layout.category_pop_list, parent, false);
        return new PopupAdapter.MyViewHolder(categoryPopListBinding);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final CategoryListBean bean = list.get(position);
        holder.binding.txtCategory.setText(bean.getCategoryTitle());
        // A null or empty item list shows "0", and otherwise the list's size is shown as text, for
        // example 4 items gives "4".
        if (bean.getItemList() != null && bean.getItemList().size() > 0) {
            holder.binding.txtCountFilter.setText("" + bean.getItemList().size());
        } else {
            holder.binding.txtCountFilter.setText("0");
        }

        // Both branches set the visibility because holders are recycled. INVISIBLE keeps the
        // circle's space in the layout, so the row does not shift when selection changes.
        if(bean.isSelected()){
            holder.binding.imvCircle.setVisibility(View.VISIBLE);
        }else{
            holder.binding.imvCircle.setVisibility(View.INVISIBLE);
        }

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Because this holder is a non-static inner class, each holder keeps an implicit reference to
     * its adapter.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        private CategoryPopListBinding binding;

        public MyViewHolder(CategoryPopListBinding itemBinding) {
            super(itemBinding.getRoot());
            binding = itemBinding;
        }
    }
}
