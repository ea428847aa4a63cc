/*
 * Binds one row per customisation group. Each row holds a nested list whose options are bound by a
 * new CustListAdapter. That adapter gets the group's options, the group type, the group position
 * and the one callback shared by all groups, so option choices are reported back to the caller.
 */
package in.kpis.apeats.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.kpis.apeats.R;
import in.kpis.apeats.bean.CustomizationBean;
import in.kpis.apeats.databinding.CustomizationLayoutBinding;

import java.util.ArrayList;

/** Customisation groups of an item, each listing its options through a CustListAdapter. */
public class CustomizationAdapter extends RecyclerView.Adapter<CustomizationAdapter.MyViewHolder> {
    private Context mContext;
    private ArrayList<CustomizationBean> list;
    private CustListAdapter.CustomInterface callBack;

    public CustomizationAdapter(Context mContext, ArrayList<CustomizationBean> list, CustListAdapter.CustomInterface callBack) {
        this.mContext = mContext;
        this.list = list;
        this.callBack = callBack;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CustomizationLayoutBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.customization_layout, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        CustomizationBean bean = list.get(position);
        holder.binding.txtTitle.setText(bean.getTitle());
        // The nested list has scrolling turned off, and a new layout manager and adapter are built
        // on every bind, so a reused row always shows the current group's options.
        holder.binding.rvCusListRow.setLayoutManager(new LinearLayoutManager(mContext));
        holder.binding.rvCusListRow.setNestedScrollingEnabled(false);
        // A null type is passed on as "", so CustListAdapter never receives a null type.
        String type = bean.getType() != null ? bean.getType() : "";
        // The position passed in identifies the group to the shared callback.
        holder.binding.rvCusListRow.setAdapter(new CustListAdapter(mContext, bean.getCustomMenuList(), type, position, callBack));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private final CustomizationLayoutBinding binding;

        public MyViewHolder(CustomizationLayoutBinding itemBinding) {
            super(itemBinding.getRoot());
            binding = itemBinding;
        }
    }
}
