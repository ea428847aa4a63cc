/*
 * Shows the items of an order from OrderDetailsItemBean: the title with quantity, the line total,
 * a veg flag for the binding and the joined names of chosen customizations. Text fields are
 * cleared and the customization line is hidden before any bean value is read, so a recycled row
 * starts blank.
 */
package in.kpis.apeats.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import in.kpis.apeats.R;
import in.kpis.apeats.bean.CustomItemsBean;
import in.kpis.apeats.bean.OrderDetailsItemBean;
import in.kpis.apeats.databinding.DetailsListRowBinding;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class DetailsAdapter extends RecyclerView.Adapter<DetailsAdapter.MyViewHolder> {
    /**
     * Reused on each bind that has customizations, and holds only the current row's list during
     * that bind.
     */
    private ArrayList<CustomItemsBean> customeList;
    private Context mContext;
    private ArrayList<OrderDetailsItemBean> list;

    public DetailsAdapter(Context mContext, ArrayList<OrderDetailsItemBean> list) {
        this.mContext = mContext;
        this.list = list;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        DetailsListRowBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.details_list_row, viewGroup, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        OrderDetailsItemBean bean = this.list.get(position);
        // Any exception is swallowed, and the fields after the failing call stay cleared.
        holder.binding.txtTitle.setText("");
        holder.binding.txtPrice.setText("");
        holder.binding.txtCustomization.setVisibility(View.GONE);
        try {
            // Title and quantity are joined with " x ", as in "Pizza x 2". The total always shows
            // two decimals, so 150 appears as the Rs string followed by 150.00.
            holder.binding.txtTitle.setText(bean.getProductTitle() + " x " + bean.getProductQty());
            holder.binding.txtPrice.setText(mContext.getString(R.string.Rs) + new DecimalFormat("0.00").format(bean.getProductTotal()));

            // The type is matched case-insensitively. A type that is neither VEG nor NON_VEG
            // leaves isVeg at whatever the recycled row last set.
            if ("VEG".equalsIgnoreCase(bean.getProductType())) {
                holder.binding.setIsVeg(true);
            } else if ("NON_VEG".equalsIgnoreCase(bean.getProductType())) {
                holder.binding.setIsVeg(false);
            }

            if (bean.getCustomList() != null && bean.getCustomList().size() > 0) {

                String customeData = "";
                customeList = bean.getCustomList();
                // Names are joined with ", ", so [Cheese, Olives] gives "Cheese, Olives". The
                // local string starts empty on each bind, so nothing carries over between rows.
                for (int i = 0; i < customeList.size(); i++) {
                    if (i == 0) {
                        customeData = customeList.get(i).getName();
                    } else {
                        customeData = customeData + ", " + customeList.get(i).getName();
                    }
                }
                holder.binding.txtCustomization.setVisibility(View.VISIBLE);
                holder.binding.txtCustomization.setText(customeData);
            } else {
                holder.binding.txtCustomization.setVisibility(View.GONE);
            }

        } catch (Exception e) {
        }
    }


    @Override
    public int getItemCount() {
        return this.list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public DetailsListRowBinding binding;

        public MyViewHolder(DetailsListRowBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;

        }
    }

}
