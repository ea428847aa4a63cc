/*
 * Shows one menu category's items in a two-column grid inside AddItemsNewActi. newInstance stores
 * the page index in the arguments, and onCreateView reads that index to pick the category from the
 * activity's filterList. If that index has no category, the grid is hidden. Add and remove taps go
 * to the activity along with the page and row position, and this fragment is passed as the
 * CategoryAddRemove listener; categoryAddRemoveClick then writes the new quantity into the same
 * row and redraws. Favourite toggles are posted to the server, and the row's favourite flag
 * changes only after a successful reply.
 */
package in.kpis.apeats.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.gson.Gson;

import in.kpis.apeats.R;
import in.kpis.apeats.activity.AddItemsNewActi;
import in.kpis.apeats.adapter.ItemsAdapter;
import in.kpis.apeats.bean.AddFavBean;
import in.kpis.apeats.bean.CategoryListBean;
import in.kpis.apeats.bean.ItemsListBean;
import in.kpis.apeats.databinding.FragmentCategoryBinding;
import in.kpis.apeats.interfaces.CategoryAddRemove;
import in.kpis.apeats.okhttpServcice.AppUrls;
import in.kpis.apeats.okhttpServcice.NetworkManager;
import in.kpis.apeats.okhttpServcice.response.ResponseClass;
import in.kpis.apeats.util.Constants;
import in.kpis.apeats.util.SharedPref;
import in.kpis.apeats.util.Utils;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class CategoryFrag extends Fragment implements ItemsAdapter.AddItemsInterface, CategoryAddRemove {
    private FragmentCategoryBinding binding;
    private View view;
    private Context mContext;
    private ItemsAdapter mAdapter;
    private boolean isSameRestaurant;
    private CategoryListBean categoryBean;
    /**
     * Index of this fragment's category in the activity's filterList; it is also sent with every
     * add and remove tap so the activity can tell which category the row belongs to.
     */
    private int page;
    private ArrayList<ItemsListBean> itemList;


    /**
     * Builds the fragment with its page index in the arguments, because onCreateView reads it back
     * under the key "someInt".
     */
    public static CategoryFrag newInstance(int page, CategoryListBean categoryList) {
        CategoryFrag fragmentFirst = new CategoryFrag();
        Bundle args = new Bundle();
        args.putInt("someInt", page);
        args.putSerializable("productList", categoryList);
        fragmentFirst.setArguments(args);
        return fragmentFirst;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_category,
                container, false);
        view = binding.getRoot();

        // Falls back to 0, the first category, when the argument is missing.
        page = getArguments().getInt("someInt", 0);

        initialize();

        return view;
    }

    private void initialize() {

        binding.rvCategory.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.rvCategory.setItemAnimator(new DefaultItemAnimator());
        binding.rvCategory.setNestedScrollingEnabled(true);

        // The cast needs the host activity to be AddItemsNewActi; any other host throws
        // ClassCastException here.
        ArrayList<CategoryListBean> menuList = ((AddItemsNewActi) getActivity()).filterList;

        // Bounds check: with 3 categories in filterList and page 3, categoryBean becomes null and
        // setData hides the grid.
        if (menuList != null && menuList.size() > page)
            categoryBean = menuList.get(page);
        else
            categoryBean = null;


        setData();
    }


    // region setData
    private void setData() {

        if (categoryBean != null) {

            // itemList keeps the list given to the adapter, so quantity updates by position in
            // categoryAddRemoveClick refer to the same rows.
            itemList = categoryBean.getItemList();
            binding.rvCategory.setVisibility(View.VISIBLE);

            // This fragment is the adapter's listener, so row taps arrive at onClickAdd,
            // onClickRemove and onClickFav with the row position.
            mAdapter = new ItemsAdapter(mContext, false, itemList, this);

            binding.rvCategory.setAdapter(mAdapter);
            mAdapter.notifyDataSetChanged();
        } else {
            binding.rvCategory.setVisibility(View.GONE);
        }




    }
    // endregion

    @Override
    public void onClickAdd(int pos) {

        ((AddItemsNewActi) getActivity()).onClickAdd(page, pos, this);
    }

    @Override
    public void onClickRemove(int pos) {

        ((AddItemsNewActi) getActivity()).onClickRemove(page, pos, this);

    }

    @Override
    public void onClickFav(int pos, boolean isAdd) {
        AddFavBean bean = new AddFavBean();
        bean.setFavourite(isAdd);
        // pos indexes itemList, the same list the adapter shows, so it names the tapped row.
        bean.setItemId(itemList.get(pos).getItemId());
        // The user id is stored as a string and parsed here; a non-numeric value throws
        // NumberFormatException before any request is sent.
        bean.setUserId(Integer.parseInt(SharedPref.getUserId(mContext)));

        try {
            new NetworkManager<>(String.class, new NetworkManager.OnCallback<String>() {
                @Override
                public void onSuccess(boolean success, ResponseClass responseClass, int which) {
                    // pos and isAdd are captured from the tap, so the row and the state being set
                    // are the ones the user chose.
                    if (responseClass.isSuccess()) {
                        itemList.get(pos).setFavourite(isAdd);
                        mAdapter.notifyDataSetChanged();
                    } else {
                        Utils.showCenterToast(mContext, responseClass.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean success, String apiCallName, int which) {
                    Utils.showCenterToast(mContext, "Something went wrong");
                }
            }).callAPIJson(mContext, Constants.VAL_POST, AppUrls.ADD_TO_FAVOURITE, new Gson().toJson(bean),
                    "Loading...", true, AppUrls.REQUESTTAG_ADDTOFAVOURITE);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void categoryAddRemoveClick(int pos, int qty) {
        // pos must index the same itemList given to the adapter; setting the quantity on the bean
        // and redrawing is enough because the adapter reads from that list.
        itemList.get(pos).setQty(qty);
        mAdapter.notifyDataSetChanged();
    }
}
