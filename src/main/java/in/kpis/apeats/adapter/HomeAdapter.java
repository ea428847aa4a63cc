/*
 * Binds RestaurantBean rows into a RecyclerView in one of two layouts, chosen once by the
 * isFromHome flag given to the constructor. One is a detailed card with image, rating, coupon,
 * ribbon, open state, delivery time, distance and likes; the other is a compact tile with image
 * and title that follows the bean's selected state. onCreateViewHolder inflates the layout for the
 * flag, and onBindViewHolder reads the same flag to pick which binding to fill, so the two must
 * stay in step. Taps are passed to the RestaurantInterface callback by position; the adapter never
 * changes the beans itself.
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
import in.kpis.apeats.bean.RestaurantBean;
import in.kpis.apeats.databinding.HomeListBeanBinding;
import in.kpis.apeats.databinding.RestaurantListBeanBinding;
import in.kpis.apeats.interfaces.RestaurantInterface;
import in.kpis.apeats.util.Utils;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class HomeAdapter extends RecyclerView.Adapter<HomeAdapter.MyViewHolder> {

    private Context mContext;
    /**
     * The empty list is replaced by the constructor argument, which must be non-null because
     * getItemCount calls size on it.
     */
    private ArrayList<RestaurantBean> list = new ArrayList<>();
    /**
     * Set only in the constructor; it decides both the inflated layout and the bind branch for
     * every row.
     */
    private boolean isFromHome;
    RestaurantInterface callBack;

    /**
     * Keeps the caller's list rather than a copy; notifyDataSetChanged then rebinds every visible
     * row.
     */
    public void updateList(ArrayList<RestaurantBean> arrayList) {
        list = arrayList;
        notifyDataSetChanged();
    }

    public HomeAdapter(Context mContext, ArrayList<RestaurantBean> list, boolean isFromHome, RestaurantInterface callBack) {
        this.mContext = mContext;
        this.list = list;
        this.isFromHome = isFromHome;
        this.callBack = callBack;
    }

    /**
     * Holds exactly one binding: homeBinding from the home layout or restBinding from the
     * restaurant layout, with the other left null.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        private HomeListBeanBinding homeBinding;
        private RestaurantListBeanBinding restBinding;

        public MyViewHolder(HomeListBeanBinding v) {
            super(v.getRoot());
            homeBinding = v;
        }

        public MyViewHolder(RestaurantListBeanBinding v) {
            super(v.getRoot());
            restBinding = v;
        }
    }

    @NonNull
    @Override
    public HomeAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        if (isFromHome) {
            LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
            HomeListBeanBinding bindingUtil = DataBindingUtil.inflate(layoutInflater,
                    R.layout.home_list_bean, viewGroup, false);
            return new HomeAdapter.MyViewHolder(bindingUtil);
        } else {
            LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
            RestaurantListBeanBinding bindingUtil = DataBindingUtil.inflate(layoutInflater,
                    R.layout.restaurant_list_bean, viewGroup, false);
            return new HomeAdapter.MyViewHolder(bindingUtil);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull final HomeAdapter.MyViewHolder viewHolder, final int i) {
        RestaurantBean bean = list.get(i);

        // Any exception while filling the row is caught and discarded, so views after the failing
        // step keep what the previous bind set.
        try {
            if (isFromHome) {
                Utils.setImage(mContext, viewHolder.homeBinding.imvItems, viewHolder.homeBinding.pbRest, bean.getImageUrl());
                viewHolder.homeBinding.txtTitle.setText(bean.getTitle());
                viewHolder.homeBinding.txtAddress.setText(bean.getRestaurantAddress());
                // One decimal place, e.g. a rating of 4.27 shows as 4.3.
                viewHolder.homeBinding.txtRating.setText(new DecimalFormat("0.0").format(bean.getLatestRating()));
                viewHolder.homeBinding.txtDistance.setVisibility(View.VISIBLE);

                // Only the first coupon's code is shown, after the R.string.use text; a null or
                // empty coupon list hides the label.
                if (bean.getCoupon() != null && bean.getCoupon().size() > 0) {
                    viewHolder.homeBinding.txtCoupon.setVisibility(View.VISIBLE);
                    viewHolder.homeBinding.txtCoupon.setText(mContext.getResources().getString(R.string.use) + " " + bean.getCoupon().get(0).getCode());
                } else {
                    viewHolder.homeBinding.txtCoupon.setVisibility(View.GONE);
                }

                if (!TextUtils.isEmpty(bean.getRestauranRibbenTitle())) {
                    viewHolder.homeBinding.txtRibbon.setVisibility(View.VISIBLE);
                    viewHolder.homeBinding.txtRibbon.setText(bean.getRestauranRibbenTitle());
                } else {
                    viewHolder.homeBinding.txtRibbon.setVisibility(View.GONE);
                }

                // The card counts as open only when isOpen is true and isCloseFlag is false. Open
                // rows are green and show the close time if isShowMessage is set, else the plain
                // open text. All other rows are red and, by the same flag, show either the opening
                // time or the closed text.
                if (bean.isOpen() && !bean.isCloseFlag()) {
                    if (bean.isShowMessage()) {
                        viewHolder.homeBinding.txtRestClose.setText(mContext.getString(R.string.closes_at) + " " + bean.getCloseTime());
                    } else {
                        viewHolder.homeBinding.txtRestClose.setText(mContext.getString(R.string.open));
                    }
                    viewHolder.homeBinding.txtRestClose.setTextColor(mContext.getResources().getColor(R.color.green));
                } else {
                    if (bean.isShowMessage()) {
                        viewHolder.homeBinding.txtRestClose.setText(mContext.getString(R.string.open_at) + " " + bean.getOpenTime());
                    } else {
                        viewHolder.homeBinding.txtRestClose.setText(mContext.getString(R.string.close));
                    }
                    viewHolder.homeBinding.txtRestClose.setTextColor(mContext.getResources().getColor(R.color.red));
                }

                // Shows the part after the first dash, trimmed, so "30-40 mins" becomes "40 mins";
                // a null value or one with no dash is passed through unchanged.
                viewHolder.homeBinding.txtDeliveryTime.
                        setText(bean.getDeliveryIn() != null && bean.getDeliveryIn().contains("-") ?
                                bean.getDeliveryIn().substring(bean.getDeliveryIn().indexOf("-") + 1, bean.getDeliveryIn().length()).trim()
                                : bean.getDeliveryIn());

                // Two decimals followed by the R.string.kms text, e.g. 1.5 becomes "1.50".
                viewHolder.homeBinding.txtDistance.setText(new DecimalFormat("0.00").
                        format(bean.getDistance()) + " " + mContext.getString(R.string.kms));

                // Both branches set every view that the disabled state touches, so a recycled card
                // does not keep the greyed look of an earlier restaurant.
                if (bean.isDisableFlag()) {
                    viewHolder.homeBinding.disableRestro.setVisibility(View.VISIBLE);
                    viewHolder.homeBinding.disableImage.setVisibility(View.VISIBLE);
                    viewHolder.homeBinding.llRestaurantList.setBackgroundColor
                            (mContext.getResources().getColor(R.color.Grey_300));
                    viewHolder.homeBinding.txtRibbon.setBackgroundDrawable
                            (mContext.getResources().getDrawable(R.drawable.color_primary_rounded_bg_light));
                } else {
                    viewHolder.homeBinding.disableImage.setVisibility(View.GONE);
                    viewHolder.homeBinding.disableRestro.setVisibility(View.GONE);
                    viewHolder.homeBinding.llRestaurantList.setBackgroundColor(mContext.getResources().getColor(R.color.white));
                    viewHolder.homeBinding.txtRibbon.setBackgroundColor(mContext.getResources().getColor(R.color.colorAccent));
                }

                if (bean.isUserLiked())
                    viewHolder.homeBinding.restroLikDislike.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_full_heart));
                else
                    viewHolder.homeBinding.restroLikDislike.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_blank_hearth));

                // Concatenating with "" turns the count into text; a bare int would be read as a
                // string resource id.
                viewHolder.homeBinding.txtLikeCount.setText("" + bean.getTotalLikes());

                // The lambdas capture the position at bind time and report it, not the bean, to
                // the callback.
                viewHolder.homeBinding.restroLikDislike.setOnClickListener(view ->
                        callBack.clickLikeDislike(i));

                viewHolder.homeBinding.llRestaurantList.setOnClickListener(view ->
                        callBack.moveToMenuItem(i));

            } else {
                Utils.setImage(mContext, viewHolder.restBinding.imvRestaurant, bean.getImageUrl());
                viewHolder.restBinding.txtTitle.setText(bean.getTitle());

                // A selected tile hides the imvTrans overlay and tints the image background and
                // title with the accent color. Unselected tiles restore the overlay, the white
                // background and the black title.
                if (bean.isSelected()) {
                    viewHolder.restBinding.imvTrans.setVisibility(View.GONE);
                    viewHolder.restBinding.imvRestaurant.setBackgroundColor(mContext.getResources().getColor(R.color.colorAccent));
                    viewHolder.restBinding.txtTitle.setTextColor(mContext.getResources().getColor(R.color.colorAccent));
                } else {
                    viewHolder.restBinding.imvTrans.setVisibility(View.VISIBLE);
                    viewHolder.restBinding.imvRestaurant.setBackgroundColor(mContext.getResources().getColor(R.color.white));
                    viewHolder.restBinding.txtTitle.setTextColor(mContext.getResources().getColor(R.color.black));
                }
            }
        } catch (Exception e) {
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
