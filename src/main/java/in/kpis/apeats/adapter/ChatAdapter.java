/*
 * Shows chat messages as sent or received bubbles. The layout is chosen by comparing each
 * ChatBean's sender id with the user id stored in SharedPref. getItemViewType returns 0 for the
 * current user's messages and 1 for everyone else's, and onCreateViewHolder inflates the send or
 * receive layout to match. onBindViewHolder repeats the same comparison to pick which binding to
 * fill, so both methods must keep the same test.
 */
package in.kpis.apeats.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import in.kpis.apeats.R;
import in.kpis.apeats.bean.ChatBean;
import in.kpis.apeats.databinding.ChatReceiveRowBinding;
import in.kpis.apeats.databinding.ChatSendRowBinding;
import in.kpis.apeats.util.SharedPref;
import in.kpis.apeats.util.Utils;

import java.util.ArrayList;

public class ChatAdapter extends RecyclerView.Adapter<ChatAdapter.MyViewHolder> {
    private Context mContext;
    private ArrayList<ChatBean> list;
    /**
     * Holds only the item from the latest bind. It is overwritten at the start of each
     * onBindViewHolder.
     */
    private ChatBean bean;


    public ChatAdapter(Context mContext, ArrayList<ChatBean> list) {
        this.mContext = mContext;
        this.list = list;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        if (i == 0) {
            ChatSendRowBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.chat_send_row, viewGroup, false);
            return new MyViewHolder(binding);
        } else {
            ChatReceiveRowBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.chat_receive_row, viewGroup, false);
            return new MyViewHolder(binding);
        }
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        this.bean = this.list.get(position);
        try {

            // The stored user id is a string that is parsed to a long. If parsing fails, or the
            // holder lacks the matching binding, the exception is printed and the row keeps its
            // previous text.
            if (list.get(position).getSenderUserId() == Long.parseLong(SharedPref.getUserId(mContext))) {
                holder.sendBinding.txtMessage.setText(bean.getMessageText());
                holder.sendBinding.txtTime.setText(Utils.getFormattedDateForChat(bean.getCreatedAt()));
            } else {
                holder.receiveBinding.txtMessage.setText(bean.getMessageText());
                holder.receiveBinding.txtTime.setText(Utils.getFormattedDateForChat(bean.getCreatedAt()));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return this.list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // No exception is caught here, so a stored id that is not a valid long propagates out of
        // this method.
        if (list.get(position).getSenderUserId() == Long.parseLong(SharedPref.getUserId(mContext)))
            return 0;
        else
            return 1;
    }


    /**
     * Only one of the two constructors runs for each holder, so one binding field is set and the
     * other stays null.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        private ChatSendRowBinding sendBinding;
        private ChatReceiveRowBinding receiveBinding;

        public MyViewHolder(ChatSendRowBinding itemBinding) {
            super(itemBinding.getRoot());
            this.sendBinding = itemBinding;
        }

        public MyViewHolder(ChatReceiveRowBinding itemBinding) {
            super(itemBinding.getRoot());
            this.receiveBinding = itemBinding;
        }
    }
}
