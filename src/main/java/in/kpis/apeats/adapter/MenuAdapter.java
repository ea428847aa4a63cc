/*
 * Lists navigation menu labels from a String array and picks an icon for each row by comparing its
 * label, ignoring case, with a fixed set of string resources. Rows are inflated from
 * menu_list_row, and the array is used directly, so its order is the row order. Each bind reads
 * the resources again for every comparison it reaches. No click handling is set here.
 */
package in.kpis.apeats.adapter;

import android.content.Context;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import in.kpis.apeats.R;
import in.kpis.apeats.databinding.MenuListRowBinding;

public class MenuAdapter extends RecyclerView.Adapter<MenuAdapter.MyViewHolder> {

    private Context mContext;
    /**
     * These labels are the rows; getItemCount uses the array's length, so it must not be null.
     */
    private String[] list;

    public MenuAdapter(Context mContext, String[] list) {
        this.mContext = mContext;
        this.list = list;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private MenuListRowBinding binding;

        public MyViewHolder(MenuListRowBinding v) {
            super(v.getRoot());
            binding = v;
        }
    }

    @NonNull
    @Override
    public MenuAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        MenuListRowBinding bindingUtil = DataBindingUtil.inflate(layoutInflater,
                R.layout.menu_list_row, viewGroup, false);
        return new MenuAdapter.MyViewHolder(bindingUtil);
    }

    @Override
    public void onBindViewHolder(@NonNull MenuAdapter.MyViewHolder viewHolder, final int i) {
        String menuName = list[i];
        viewHolder.binding.txtNavItemTitle.setText(menuName);
        // Clears any tint first because only the rateOurApp row sets a color filter; without this
        // a recycled view would carry the accent tint onto another icon.
        viewHolder.binding.imvNavItemIcon.clearColorFilter();

        // The checks run in order and stop at the first match. A label matching none of them
        // leaves the icon as it was before, and both orders and e_more_orde_history map to the
        // same order history icon.
        if (menuName.equalsIgnoreCase(mContext.getResources().getString(R.string.manage_address))) {
            viewHolder.binding.imvNavItemIcon.setImageResource(R.drawable.ic_manage_address);

        } else if (menuName.equalsIgnoreCase(mContext.getResources().getString(R.string.favourites))) {
            viewHolder.binding.imvNavItemIcon.setImageResource(R.drawable.ic_favorite_black);

        } else if (menuName.equalsIgnoreCase(mContext.getResources().getString(R.string.orders))) {
            viewHolder.binding.imvNavItemIcon.setImageResource(R.drawable.ic_order_history_icon);

        } else if (menuName.equalsIgnoreCase(mContext.getResources().getString(R.string.help_and_support))) {
            viewHolder.binding.imvNavItemIcon.setImageResource(R.drawable.ic_help_icon);

        } else if (menuName.equalsIgnoreCase(mContext.getResources().getString(R.string.invite_friend))) {
            viewHolder.binding.imvNavItemIcon.setImageResource(R.drawable.ic_referral);

        } else if (menuName.equalsIgnoreCase(mContext.getResources().getString(R.string.live_chat))) {
            viewHolder.binding.imvNavItemIcon.setImageResource(R.drawable.ic_chat_support);

        } else if (menuName.equalsIgnoreCase(mContext.getResources().getString(R.string.rateOurApp))) {
            viewHolder.binding.imvNavItemIcon.setImageResource(R.drawable.ic_star);
            // MULTIPLY blends the accent color with the star drawable's pixels rather than
            // replacing them.
            viewHolder.binding.imvNavItemIcon.setColorFilter(ContextCompat.getColor(mContext, R.color.colorAccent), PorterDuff.Mode.MULTIPLY);
        } else if (menuName.equalsIgnoreCase(mContext.getResources().getString(R.string.terms_and_conditions))) {
            viewHolder.binding.imvNavItemIcon.setImageResource(R.drawable.ic_terms);
        } else if (menuName.equalsIgnoreCase(mContext.getResources().getString(R.string.about_us))) {
            viewHolder.binding.imvNavItemIcon.setImageResource(R.drawable.ic_about_us_icon);

        } else if (menuName.equalsIgnoreCase(mContext.getResources().getString(R.string.wallet_money))) {
            viewHolder.binding.imvNavItemIcon.setImageResource(R.drawable.ic_wallet);
        } else if (menuName.equalsIgnoreCase(mContext.getResources().getString(R.string.privacy_polocy))) {
            viewHolder.binding.imvNavItemIcon.setImageResource(R.drawable.ic_privacy_policy);
        } else if (menuName.equalsIgnoreCase(mContext.getResources().getString(R.string.e_more_orde_history))) {
            viewHolder.binding.imvNavItemIcon.setImageResource(R.drawable.ic_order_history_icon);
        }
    }

    @Override
    public int getItemCount() {
        return list.length;
    }
}
