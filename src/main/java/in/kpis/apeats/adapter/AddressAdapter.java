/*
 * Shows AddressBean rows in a RecyclerView and sends taps back to an AddressInterface that the
 * host supplies. Each row is inflated once through data binding. onBindViewHolder fills in the
 * type, an optional flat number and the address, then wires two click targets that report the row
 * position through the callback.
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
import in.kpis.apeats.bean.AddressBean;
import in.kpis.apeats.databinding.AddressListRowBinding;

import java.util.ArrayList;

public class AddressAdapter extends RecyclerView.Adapter<AddressAdapter.MyViewHolder> {

    private Context mContext;
    /**
     * The list is kept by reference. getItemCount reads its current size, so the host must notify
     * the adapter after changing it.
     */
    private ArrayList<AddressBean> list;
    private AddressInterface callback;

    public AddressAdapter(Context mContext, ArrayList<AddressBean> list, AddressInterface callback) {
        this.mContext = mContext;
        this.list = list;
        this.callback = callback;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        AddressListRowBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.address_list_row, viewGroup, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        AddressBean bean = this.list.get(position);

        // Only NullPointerException is caught. It is printed, and the remaining steps of this bind
        // are skipped.
        try {
            holder.binding.txtType.setText(bean.getAddressType());
            // A non-empty flat number goes into the landmark view. Otherwise that view is hidden,
            // so a recycled row never keeps an earlier address's flat number.
            if (!TextUtils.isEmpty(bean.getFlatNo())) {
                holder.binding.txtLandmark.setVisibility(View.VISIBLE);
                holder.binding.txtLandmark.setText(bean.getFlatNo());
            } else {
                holder.binding.txtLandmark.setVisibility(View.GONE);
            }
            holder.binding.txtAddress.setText(bean.getAddress());


            // Both listeners capture the position passed to this bind, so the callback gets the
            // index the row had when it was last bound.
            holder.binding.llAddress.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    callback.onClickItem(position);
                }
            });
            holder.binding.imvDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    callback.onClickDelete(position);
                }
            });
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return this.list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private AddressListRowBinding binding;

        public MyViewHolder(AddressListRowBinding itemBinding) {
            super(itemBinding.getRoot());

            this.binding = itemBinding;
        }
    }

    /**
     * Both methods receive the tapped row's position in the list given to the constructor.
     */
    public interface AddressInterface {
        void onClickItem(int position);

        void onClickDelete(int position);
    }
}
