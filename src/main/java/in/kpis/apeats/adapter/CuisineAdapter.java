/*
 * Binds one card per cuisine, with an image and title, from a list the caller keeps by reference.
 * isFromHome picks the card colour for every row. Selection is read from each bean at bind time,
 * so the caller changes the flags and notifies the adapter to move the overlay.
 */
package in.kpis.apeats.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import in.kpis.apeats.R;
import in.kpis.apeats.bean.CuisineBean;
import in.kpis.apeats.databinding.CuisineListRowBinding;
import in.kpis.apeats.util.Utils;

import java.util.ArrayList;

/** Cuisine strip of image and title; the selected cuisine shows the overlay. */
public class CuisineAdapter extends RecyclerView.Adapter<CuisineAdapter.MyViewHolder> {
    private Context mContext;
    private ArrayList<CuisineBean> list;
    private boolean isFromHome;

    public CuisineAdapter(Context mContext, ArrayList<CuisineBean> list, boolean isFromHome) {
        this.mContext = mContext;
        this.list = list;
        this.isFromHome = isFromHome;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CuisineListRowBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.cuisine_list_row, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        CuisineBean bean = list.get(position);
        Utils.setImage(mContext, holder.binding.imvCuisine, bean.getImageUrl());
        holder.binding.txtTitle.setText(bean.getTitle());
        // On the home screen the cards are white; everywhere else they are Grey_200.
        if (isFromHome) {
            holder.binding.cvCuisine.setCardBackgroundColor(mContext.getResources().getColor(R.color.white));
        } else {
            holder.binding.cvCuisine.setCardBackgroundColor(mContext.getResources().getColor(R.color.Grey_200));
        }
        // Both branches are needed because rows are reused; otherwise a recycled row would keep
        // the overlay from an earlier selected cuisine.
        if (bean.isSelected()) {
            holder.binding.imvTrans.setVisibility(View.VISIBLE);
        } else {
            holder.binding.imvTrans.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private final CuisineListRowBinding binding;

        public MyViewHolder(CuisineListRowBinding itemBinding) {
            super(itemBinding.getRoot());
            binding = itemBinding;
        }
    }
}
