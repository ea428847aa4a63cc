/*
 * Binds ArtistBean entries to rows that show an artist image and name, with no click handling.
 */
package in.kpis.apeats.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import in.kpis.apeats.R;
import in.kpis.apeats.bean.ArtistBean;
import in.kpis.apeats.databinding.ArtistListRowBinding;
import in.kpis.apeats.util.Utils;

import java.util.ArrayList;

public class ArtistAdapter extends RecyclerView.Adapter<ArtistAdapter.MyViewHolder> {
    private ArrayList<ArtistBean> list;

    private Context mContext;

    public ArtistAdapter(Context mContext, ArrayList<ArtistBean> list) {
        this.mContext = mContext;
        this.list = list;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ArtistListRowBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.artist_list_row, viewGroup, false);
        return new MyViewHolder(binding);
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        private ArtistListRowBinding binding;

        public MyViewHolder(ArtistListRowBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;

        }
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        ArtistBean bean = this.list.get(position);
        // The image URL is passed to Utils.setImage together with the row's image view before the
        // name is set. Any exception is dropped without logging, so if the image step fails, the
        // name step is skipped and the recycled row keeps its old title.
        try {
            Utils.setImage(mContext, holder.binding.imvArtist,
                    bean.getArtistImageUrl());
            holder.binding.txtArtistTitle.setText(bean.getArtistName());
        } catch (Exception e) {
        }
    }

    @Override
    public int getItemCount() {
        return this.list.size();
    }

}
