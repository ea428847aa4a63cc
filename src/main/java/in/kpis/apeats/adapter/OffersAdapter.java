/*
 * Lists offers from OffersBean items in offers_list_row rows with their title and detail text, and
 * lets the user copy each offer's code. The copy button writes the code to the system clipboard as
 * plain text and confirms with a short toast. Nothing is reported back to a caller.
 */
package in.kpis.apeats.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import in.kpis.apeats.R;
import in.kpis.apeats.bean.OffersBean;
import in.kpis.apeats.databinding.OffersListRowBinding;

import java.util.ArrayList;

public class OffersAdapter extends RecyclerView.Adapter<OffersAdapter.MyViewHolder> {

    private Context mContext;
    private ArrayList<OffersBean> list;

    public OffersAdapter(Context mContext, ArrayList<OffersBean> list) {
        this.mContext = mContext;
        this.list = list;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private OffersListRowBinding binding;

        public MyViewHolder(OffersListRowBinding v) {
            super(v.getRoot());
            binding = v;
        }
    }

    @NonNull
    @Override
    public OffersAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        OffersListRowBinding bindingUtil = DataBindingUtil.inflate(layoutInflater,
                R.layout.offers_list_row, viewGroup, false);
        return new OffersAdapter.MyViewHolder(bindingUtil);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder viewHolder, final int i) {
        // Declared final so the click listener reads this bean's code when tapped.
        final OffersBean bean = list.get(i);

        viewHolder.binding.txtTitle.setText(bean.getTitle());
        viewHolder.binding.txtDesc.setText(bean.getDetail());
        viewHolder.binding.btnCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clipboard is looked up on each tap from the context given to the
                // constructor.
                ClipboardManager clipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                // The code serves as both the clip's label and its text.
                ClipData clip = ClipData.newPlainText(bean.getCode(), bean.getCode());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(mContext, mContext.getString(R.string.copy_to_clipboard), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
