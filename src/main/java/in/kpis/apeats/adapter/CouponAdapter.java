/*
 * Lists CouponListBean offers with a code, a discount line and details, and passes Apply and View
 * Details taps to a CouponInterface from the host. The discount text depends on the coupon type.
 * Both buttons report the row position captured when the row was bound.
 */
package in.kpis.apeats.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import in.kpis.apeats.R;
import in.kpis.apeats.bean.CouponListBean;
import in.kpis.apeats.databinding.CouponListRowBinding;

import java.util.ArrayList;

public class CouponAdapter extends RecyclerView.Adapter<CouponAdapter.MyViewHolder> {
    private Context mContext;
    private ArrayList<CouponListBean> list;
    private CouponInterface callback;
    private boolean isApply;

    public CouponAdapter(Context mContext, ArrayList<CouponListBean> list, CouponInterface callback) {
        this.mContext = mContext;
        this.list = list;
        this.callback = callback;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());

        CouponListRowBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.coupon_list_row, viewGroup, false);

        return new MyViewHolder(binding);

    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        final CouponListBean bean = this.list.get(position);
        holder.binding.txtCoupon.setText(bean.getCode());
        // The match is case-sensitive. "FixedPercentage" with value 10 and max discount 50 shows
        // "10% OFF upto " followed by the Rs string and "50". Every other type shows the Rs
        // string, the value and " OFF", so value 100 shows the Rs text followed by "100 OFF".
        if (bean.getCouponType().equals("FixedPercentage")) {
            holder.binding.txtOffer.setText(bean.getValue() + "% OFF upto " + mContext.getString(R.string.Rs)
                    + bean.getMaxDiscount());
        } else {
            holder.binding.txtOffer.setText(mContext.getString(R.string.Rs) + bean.getValue() + " OFF");
        }

        holder.binding.txtDesc.setText(bean.getDetail());

        // Listeners are replaced on every bind, so a recycled holder reports its new position.
        holder.binding.txtApply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.onApply(position);
            }
        });

        holder.binding.txtViewDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.onViewDetials(position);
            }
        });
    }


    @Override
    public int getItemCount() {
        return this.list.size();
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        public CouponListRowBinding binding;

        public MyViewHolder(CouponListRowBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
        }
    }

    /**
     * Both methods receive the row's position in the list given to the constructor.
     */
    public interface CouponInterface {
        void onApply(int position);

        void onViewDetials(int position);
    }
}
