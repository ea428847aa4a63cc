/*
 * Shows a row of images from TitleBean entries using the title_list_row layout. Each bean's id is
 * used directly as a drawable resource. A tap passes the row's position to the TitleInterface that
 * the caller supplies.
 */
package in.kpis.apeats.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import in.kpis.apeats.R;
import in.kpis.apeats.bean.TitleBean;
import in.kpis.apeats.databinding.TitleListRowBinding;

import java.util.ArrayList;

public class TitleAdapter extends RecyclerView.Adapter<TitleAdapter.MyViewHolder> {

    /**
     * Implemented by the host screen; onClickItem receives the list index of the tapped image.
     */
    public interface TitleInterface {
        void onClickItem(int position);
    }

    private Context mContext;
    private ArrayList<TitleBean> titleList;
    private TitleInterface callback;

    public TitleAdapter(Context mContext, ArrayList<TitleBean> list, TitleInterface callback) {
        this.mContext = mContext;
        this.titleList = list;
        this.callback = callback;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TitleListRowBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.title_list_row, parent, false);

        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        TitleBean bean = titleList.get(position);

        // getId must be a valid drawable resource id; Resources.getDrawable throws
        // Resources.NotFoundException for an id that does not exist.
        holder.binding.imvImage.setImageDrawable(mContext.getResources().getDrawable(bean.getId()));
        // The listener captures the position from this bind and hands it to the callback
        // unchanged.
        holder.binding.llImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callback.onClickItem(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return titleList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private final TitleListRowBinding binding;

        public MyViewHolder(TitleListRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
