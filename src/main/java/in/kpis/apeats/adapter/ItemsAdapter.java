/*
 * Binds ItemsListBean menu items into explore_items_list_row rows, each showing name, optional
 * ribbon, description and image, price, veg marker, a customizable badge, a favourite heart and
 * either an add button or a quantity stepper. The isFromSearch flag set at construction adds the
 * restaurant name to each row. Every tap goes through AddItemsInterface with the row position. The
 * adapter never changes cart counts or favourites itself, so a row shows a change only after the
 * bean is updated and the adapter notified.
 */
package in.kpis.apeats.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import in.kpis.apeats.R;
import in.kpis.apeats.bean.ItemsListBean;
import in.kpis.apeats.databinding.ExploreItemsListRowBinding;
import in.kpis.apeats.util.Utils;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class ItemsAdapter extends RecyclerView.Adapter<ItemsAdapter.MyViewHolder> {

    private Context mContext;
    private ArrayList<ItemsListBean> list;
    private AddItemsInterface callBack;
    private boolean isFromSearch;

    public ItemsAdapter(Context mContext, boolean isFromSearch, ArrayList<ItemsListBean> list, AddItemsInterface callBack) {
        this.mContext = mContext;
        this.list = list;
        this.callBack = callBack;
        this.isFromSearch = isFromSearch;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private ExploreItemsListRowBinding itemBinding;

        public MyViewHolder(ExploreItemsListRowBinding v) {
            super(v.getRoot());
            this.itemBinding = v;
        }
    }

    @NonNull
    @Override
    public ItemsAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        ExploreItemsListRowBinding bindingUtil = DataBindingUtil.inflate(layoutInflater,
                R.layout.explore_items_list_row, viewGroup, false);
        return new ItemsAdapter.MyViewHolder(bindingUtil);
    }

    @Override
    public void onBindViewHolder(@NonNull final ItemsAdapter.MyViewHolder viewHolder, final int position) {
        ItemsListBean bean = list.get(position);

        // Bottom spacer only on the last row; recycled rows must hide it again
        if (position == list.size() - 1) {
            viewHolder.itemBinding.llBottom.setVisibility(View.VISIBLE);
        } else {
            viewHolder.itemBinding.llBottom.setVisibility(View.GONE);
        }

        // Each optional view is set to VISIBLE or GONE in both branches, so a recycled row never
        // keeps an earlier item's restaurant name, ribbon or description.
        if (isFromSearch) {
            viewHolder.itemBinding.txtRestName.setVisibility(View.VISIBLE);
            viewHolder.itemBinding.txtRestName.setText(bean.getRestaurantName());
        } else
            viewHolder.itemBinding.txtRestName.setVisibility(View.GONE);
        viewHolder.itemBinding.txtItemName.setText(bean.getName());

        if (!TextUtils.isEmpty(bean.getItemRibbon())) {
            viewHolder.itemBinding.txtItemRibbon.setVisibility(View.VISIBLE);
            viewHolder.itemBinding.txtItemRibbon.setText(bean.getItemRibbon());
        } else {
            viewHolder.itemBinding.txtItemRibbon.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(bean.getDescription())) {
            viewHolder.itemBinding.txtDesc.setVisibility(View.VISIBLE);
            viewHolder.itemBinding.txtDesc.setText(bean.getDescription());
        } else {
            viewHolder.itemBinding.txtDesc.setVisibility(View.GONE);
        }

        // An empty URL skips loading and clears imvItem, so no picture from an earlier bind stays
        // in it.
        if (!TextUtils.isEmpty(bean.getItemImageUrl())) {
            Utils.setImage(mContext, viewHolder.itemBinding.imvItem, viewHolder.itemBinding.pbItemRow, bean.getItemImageUrl());
        } else {
            viewHolder.itemBinding.imvItem.setImageDrawable(null);
        }

        // The R.string.Rs prefix joined with a two-decimal price, e.g. 120 becomes "120.00".
        viewHolder.itemBinding.txtItemPrice.setText(mContext.getResources().getString(R.string.Rs) + new DecimalFormat("0.00").format(bean.getPrice()));
        if (bean.isFavourite())
            viewHolder.itemBinding.imvFav.setImageResource(R.drawable.ic_favorite_red);
        else
            viewHolder.itemBinding.imvFav.setImageResource(R.drawable.ic_favourite_icon);


        // The marker is set as the view's background, not its image source.
        viewHolder.itemBinding.imvItemType.setBackgroundResource(bean.isVegFlag() ? R.drawable.ic_veg : R.drawable.ic_non_veg_icon);

        // The badge shows only for a non-null, non-empty customization list.
        if (bean.getCustomizations() != null && bean.getCustomizations().size() > 0) {
            viewHolder.itemBinding.rlCustomizable.setVisibility(View.VISIBLE);
        } else {
            viewHolder.itemBinding.rlCustomizable.setVisibility(View.GONE);
        }

        // A positive cart count swaps the add button for the stepper showing the quantity, and its
        // add and remove icons call back with this position. A count of zero or less shows the
        // plain add button, which also calls onClickAdd.
        if (bean.getCartCount() > 0) {
            viewHolder.itemBinding.llAddRemove.setVisibility(View.VISIBLE);
            viewHolder.itemBinding.btnItemAdd.setVisibility(View.GONE);
            viewHolder.itemBinding.txtQty.setText("" + bean.getCartCount());

            viewHolder.itemBinding.imvAdd.setOnClickListener(v -> callBack.onClickAdd(position));

            viewHolder.itemBinding.imvRemove.setOnClickListener(v -> callBack.onClickRemove(position));

        } else {
            viewHolder.itemBinding.llAddRemove.setVisibility(View.GONE);
            viewHolder.itemBinding.btnItemAdd.setVisibility(View.VISIBLE);
            viewHolder.itemBinding.btnItemAdd.setOnClickListener(v -> callBack.onClickAdd(position));

        }

        // Reads isFavourite at tap time and asks for the opposite state: a favourite row requests
        // false and any other row requests true.
        viewHolder.itemBinding.imvFav.setOnClickListener(v -> {
            if (bean.isFavourite())
                callBack.onClickFav(position, false);
            else
                callBack.onClickFav(position, true);
        });
    }


    @Override
    public int getItemCount() {
        return list.size();
    }


    /**
     * Every callback receives the adapter position captured when the row was bound.
     */
    public interface AddItemsInterface {
        void onClickAdd(int position);

        void onClickFav(int position, boolean isFav);

        void onClickRemove(int position);
    }
}
