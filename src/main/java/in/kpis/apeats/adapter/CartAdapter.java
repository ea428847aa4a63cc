/*
 * Renders cart lines from CartItemBean: a food-type icon, the title, the quantity, the line total
 * and a joined list of chosen customizations. The add and remove buttons of every row share one
 * View.OnClickListener from the host. Each button is tagged with its row position so that listener
 * can find the line that was tapped. An exception while binding is printed and ends the bind for
 * that row.
 */
package in.kpis.apeats.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import in.kpis.apeats.R;
import in.kpis.apeats.bean.CartItemBean;
import in.kpis.apeats.bean.CustomItemsBean;
import in.kpis.apeats.databinding.CartListRowBinding;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class CartAdapter extends RecyclerView.Adapter<CartAdapter.MyViewHolder> {

    private Context mContext;
    private ArrayList<CartItemBean> list;
    /**
     * Scratch fields reused across binds. They are overwritten on each row that has
     * customizations, so their values only matter within one bind.
     */
    private String customeData;
    private ArrayList<CustomItemsBean> customList;
    private View.OnClickListener clickListener;

    public CartAdapter(Context mContext, ArrayList<CartItemBean> list, View.OnClickListener clickListener) {
        this.mContext = mContext;
        this.list = list;
        this.clickListener = clickListener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        CartListRowBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.cart_list_row, viewGroup, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        CartItemBean bean = this.list.get(position);

        try {
            // An empty or null type hides the icon. "VEG", with exact case, shows the veg icon,
            // and any other non-empty text shows the non-veg icon.
            if (!TextUtils.isEmpty(bean.getProductType())) {
                holder.binding.imvVegNon.setVisibility(View.VISIBLE);
                if (bean.getProductType().equals("VEG")) {
                    holder.binding.imvVegNon.setBackground(mContext.getResources().getDrawable(R.drawable.ic_veg));
                } else {
                    holder.binding.imvVegNon.setBackground(mContext.getResources().getDrawable(R.drawable.ic_non_veg_icon));
                }
            } else {
                holder.binding.imvVegNon.setVisibility(View.GONE);
            }
            holder.binding.txtItemCart.setText(bean.getTitle());

            // Concatenating with an empty string forces the text overload of setText, so a numeric
            // quantity is never read as a resource id.
            holder.binding.txtQtyCart.setText("" + bean.getProductQty());
            // The total always shows two decimals: 12.5 becomes 12.50 and 0.5 becomes 0.50.
            holder.binding.txtAmountItem.setText(mContext.getString(R.string.Rs)
                    + new DecimalFormat("0.00").format(bean.getTotal()));
            if (bean.getCustomList() != null && bean.getCustomList().size() > 0) {
                customList = bean.getCustomList();
                // Names are joined with " , ", so [Cheese, Olives] gives "Cheese , Olives". The
                // first item resets customeData, so text from an earlier row is not carried over.
                for (int i = 0; i < customList.size(); i++) {

                    if (i == 0) {
                        customeData = customList.get(i).getName();
                    } else {
                        customeData = customeData + " , " + customList.get(i).getName();
                    }
                }
                holder.binding.txtCustomization.setVisibility(View.VISIBLE);
                holder.binding.txtCustomization.setText(customeData);
            } else {
                holder.binding.txtCustomization.setVisibility(View.GONE);
            }
            // Tags are reset on every bind because holders are recycled and the position a button
            // stands for changes.
            holder.binding.imvAddCart.setTag(position);
            holder.binding.imvAddCart.setOnClickListener(clickListener);

            holder.binding.imvRemoveCart.setTag(position);
            holder.binding.imvRemoveCart.setOnClickListener(clickListener);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return this.list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private CartListRowBinding binding;

        public MyViewHolder(CartListRowBinding itemBinding) {
            super(itemBinding.getRoot());

            this.binding = itemBinding;
        }
    }

}
