/*
 * Lists the options of one customization group for a product. Options are drawn as radio buttons
 * when the type is "Radio" and as check boxes for any other type. Each option's isAdded flag sets
 * the control's checked state. A tap is reported through CustomInterface with the parent item
 * position given at construction and the option's own position. The adapter never writes isAdded,
 * so the bean state changes only if the host updates it and rebinds.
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
import in.kpis.apeats.databinding.CustomizationListRowBinding;
import in.kpis.apeats.fragment.SearchFrag;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class CustListAdapter extends RecyclerView.Adapter<CustListAdapter.MyViewHolder> {
    private Context mContext;
    private ArrayList<CustomItemsBean> list;
    private CustomInterface callBack;
    private String type;
    /**
     * The position of the parent product row this option group belongs to. It is passed back
     * unchanged as parentPosition on every tap.
     */
    private int itemPosition;
    private SearchFrag fragment;


    public CustListAdapter(Context mContext, ArrayList<CustomItemsBean> list, String type, int itemPosition,
                           CustomInterface callBack) {
        this.mContext = mContext;
        this.list = list;
        this.type = type;
        this.itemPosition = itemPosition;
        this.callBack = callBack;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        CustomizationListRowBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.customization_list_row, viewGroup, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        final CustomItemsBean bean = this.list.get(position);

        if (type.equals("Radio")) {
            holder.binding.rbCustomization.setVisibility(View.VISIBLE);
            // setChecked is only called when the state differs, so rebinding with an unchanged
            // flag leaves the control alone.
            if (bean.isAdded()) {
                if (!holder.binding.rbCustomization.isChecked()) {
                    holder.binding.rbCustomization.setChecked(true);
                }
            } else {
                if (holder.binding.rbCustomization.isChecked()) {
                    holder.binding.rbCustomization.setChecked(false);
                }
            }
            // The label is the name, a space, the Rs string, then the price formatted with "#.00".
            // For example, 5 gives "5.00", 12.5 gives "12.50" and 0.5 gives ".50" with no leading
            // zero.
            holder.binding.rbCustomization.setText(bean.getName() + " " + mContext.getString(R.string.Rs) + new DecimalFormat("#.00").format(bean.getPrice()));

            // An OnClickListener is used rather than a checked-change listener, so the setChecked
            // calls above never trigger the callback.
            holder.binding.rbCustomization.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    callBack.onRadioBtnClick(itemPosition, position);
                }
            });
        } else {
            // Any type other than exactly "Radio", including the same word in a different case,
            // ends up here and uses the check box.
            holder.binding.cbCustomization.setVisibility(View.VISIBLE);
            if (bean.isAdded()) {
                if (!holder.binding.cbCustomization.isChecked()) {
                    holder.binding.cbCustomization.setChecked(true);
                }
            } else {
                if (holder.binding.cbCustomization.isChecked()) {
                    holder.binding.cbCustomization.setChecked(false);
                }
            }
            holder.binding.cbCustomization.setText(bean.getName() + " " + mContext.getString(R.string.Rs) + new DecimalFormat("#.00").format(bean.getPrice()));
            holder.binding.cbCustomization.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    callBack.onCheckBoxClick(itemPosition, position);

                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return this.list.size();
    }




    public class MyViewHolder extends RecyclerView.ViewHolder {
        private CustomizationListRowBinding binding;

        public MyViewHolder(CustomizationListRowBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
        }
    }

    public interface CustomInterface {
        void onRadioBtnClick(int parentPosition, int childPosition);

        void onCheckBoxClick(int parentPosition, int childPosition);
    }
}
