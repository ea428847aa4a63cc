/*
 * Binds ClipArtImagesBean items to rows that show an image loaded through Utils.setImage and a
 * title, with no click handling.
 */
package in.kpis.apeats.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import in.kpis.apeats.R;
import in.kpis.apeats.bean.ClipArtImagesBean;
import in.kpis.apeats.databinding.ClipArtRowBinding;
import in.kpis.apeats.util.Utils;

import java.util.List;

public class ClipArtAdapter extends RecyclerView.Adapter<ClipArtAdapter.MyViewHolder> {
    /**
     * Typed as List, so whatever List the caller passes is used directly and its size drives
     * getItemCount.
     */
    private List<ClipArtImagesBean> list;

    private Context mContext;

    public ClipArtAdapter(Context mContext, List<ClipArtImagesBean> list) {
        this.mContext = mContext;
        this.list = list;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ClipArtRowBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.clip_art_row, viewGroup, false);
        return new MyViewHolder(binding);
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {

        private ClipArtRowBinding binding;

        public MyViewHolder(ClipArtRowBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
        }
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        try {
            Utils.setImage(mContext, holder.binding.imgClipArt,
                    list.get(position).getClipArtImageUrl());

            // Prefixing "" makes a null title display as the text "null" instead of failing. Any
            // exception in this block is ignored without logging.
            holder.binding.clipArtTitle.setText("" + list.get(position).getClipArtTitle());

        } catch (Exception e) {

        }
    }

    @Override
    public int getItemCount() {
        return this.list.size();
    }

}
