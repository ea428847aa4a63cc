/*
 * Lists CallBean entries, showing each key as a name and passing the entry's value to an onClick
 * callback when the row's icon is tapped. One boolean given at construction picks the same icon
 * for every row.
 */
package in.kpis.apeats.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import in.kpis.apeats.R;
import in.kpis.apeats.bean.CallBean;
import in.kpis.apeats.databinding.CallListRowBinding;

import java.util.ArrayList;

public class CallAdapter extends RecyclerView.Adapter<CallAdapter.MyViewHolder> {
    private Context mContext;
    private ArrayList<CallBean> numberList;
    private onClick callback;
    /**
     * True shows the call icon on every row and false shows the WhatsApp icon. It does not change
     * what a tap passes to the callback.
     */
    private boolean isCall;

    public CallAdapter(Context mContext, ArrayList<CallBean> numberList, boolean isCall, onClick callback) {
        this.mContext = mContext;
        this.numberList = numberList;
        this.callback = callback;
        this.isCall = isCall;

    }

    public interface onClick {
        public void callclick(String num);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        CallListRowBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.call_list_row, viewGroup, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // bean is final so the click listener can capture it. A tap therefore sends the value of
        // the entry bound to this holder, not its displayed key.
        final CallBean bean = numberList.get(position);
        holder.binding.txtName.setText(bean.getKey());
        if (isCall) {
            holder.binding.imgCall.setImageResource(R.drawable.ic_call);
        } else {
            holder.binding.imgCall.setImageResource(R.drawable.ic_whatsapp);
        }
        holder.binding.imgCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.callclick(bean.getValue());
            }
        });
    }

    @Override
    public int getItemCount() {
        return numberList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private CallListRowBinding binding;

        public MyViewHolder(CallListRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
