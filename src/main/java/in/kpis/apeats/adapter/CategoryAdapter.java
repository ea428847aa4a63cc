/*
 * Binds one text row per menu category from a list the caller keeps by reference. Each category's
 * selected flag is read at bind time, so to recolour rows the caller changes the flags and
 * notifies the adapter. No click handling is set here.
 */
package in.kpis.apeats.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import in.kpis.apeats.R;
import in.kpis.apeats.bean.CategoryListBean;
import in.kpis.apeats.databinding.CategoryListRowBinding;

import java.util.ArrayList;

/** Menu category names; the selected category is drawn in the accent colour. */
public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.MyViewHolder> {
    private Context mContext;
    private ArrayList<CategoryListBean> list;

    public CategoryAdapter(Context mContext, ArrayList<CategoryListBean> list) {
        this.mContext = mContext;
        this.list = list;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CategoryListRowBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.category_list_row, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        CategoryListBean bean = list.get(position);
        holder.binding.txtCategoryName.setText(bean.getCategoryTitle());
        // Both branches set a colour because rows are reused, and a recycled row would otherwise
        // keep the accent from an earlier selected category.
        if (bean.isSelected()) {
            holder.binding.txtCategoryName.setTextColor(mContext.getResources().getColor(R.color.colorAccent));
        } else {
            holder.binding.txtCategoryName.setTextColor(mContext.getResources().getColor(R.color.black));
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private final CategoryListRowBinding binding;

        public MyViewHolder(CategoryListRowBinding itemBinding) {
            super(itemBinding.getRoot());
            binding = itemBinding;
        }
    }
}
