/*
 * Shows a chat conversation in a RecyclerView and lets the user post new messages. On creation it
 * fetches the history with a GET request, reparses the full response into a ChatBean list and
 * hands it to a fresh adapter through setData. Sending posts the typed text with the stored user
 * id. On success, addSendBean appends the returned bean locally instead of reloading. While the
 * activity is resumed, a local broadcast with a non-empty message reloads the whole history. The
 * list and mAdapter fields are shared by all these paths and stay null until the first load or
 * send.
 */
package in.kpis.apeats.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import in.kpis.apeats.R;
import in.kpis.apeats.adapter.ChatAdapter;
import in.kpis.apeats.bean.ChatBean;
import in.kpis.apeats.databinding.ActivityChatBinding;
import in.kpis.apeats.okhttpServcice.AppUrls;
import in.kpis.apeats.okhttpServcice.NetworkManager;
import in.kpis.apeats.okhttpServcice.response.ResponseClass;
import in.kpis.apeats.util.Constants;
import in.kpis.apeats.util.SharedPref;
import in.kpis.apeats.util.Utils;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.util.ArrayList;

public class ChatActi extends AppCompatActivity {

    private Context mContext;
    private ActivityChatBinding binding;
    private Toolbar toolbar;
    private ArrayList<ChatBean> list;
    private ChatAdapter mAdapter;
    private ChatBean sendBean;
    private String message;

    //    BroadcastReceiver to get message from server
    private final BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        // Only intents whose message extra is non-empty trigger a refetch. The extra's text is not
        // shown; the whole list is reloaded from the server instead.
        @Override
        public void onReceive(Context context, Intent intent) {
            if (!TextUtils.isEmpty(intent.getStringExtra(Constants.MESSAGE))) {
                callGetChatListApi();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_chat);
        mContext = this;
        initialize();
    }

    /**
     * Sets up the toolbar with a back arrow that finishes the activity, configures a vertical
     * list, then starts the first history fetch. The layout must already be inflated by onCreate,
     * because binding is read here.
     */
    private void initialize() {
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolbar.setNavigationIcon(R.drawable.ic_back_black);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.toolbar.activityTitle.setText(getString(R.string.chat));

        binding.rvChat.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvChat.setItemAnimator(new DefaultItemAnimator());
        binding.rvChat.setNestedScrollingEnabled(false);
        callGetChatListApi();
    }


    /**
     * The receiver is registered only between onResume and onPause, so broadcasts that arrive
     * while the screen is hidden do not reload the list.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Register to receive messages.
        LocalBroadcastManager.getInstance(this).registerReceiver(mMessageReceiver,
                new IntentFilter(Constants.LOCAL_INTENT_CHAT_MESSAGE));
    }

    @Override
    protected void onPause() {
        super.onPause();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mMessageReceiver);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mMessageReceiver);
    }

    /**
     * Replaces the adapter with a new one over the current list and scrolls to the last item.
     * Callers ensure the list holds at least one entry: for example, 5 messages scroll to index 4,
     * while an empty list would ask for index -1.
     */
    private void setData() {
        mAdapter = new ChatAdapter(mContext, list);
        binding.rvChat.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();
        binding.rvChat.scrollToPosition(list.size() - 1);
    }

    /**
     * Takes a View so the layout can wire it as the send button's click handler. Blank input is
     * ignored and no request is made.
     */
    public void sendProcess(View view) {
        message = binding.eTextMessage.getText().toString();
        if (!TextUtils.isEmpty(message)) {
            Utils.hideKeyboard(ChatActi.this);
            callSendMessageApi();
        }
    }

    private void callGetChatListApi() {

        try {
            // The manager is typed with the raw ArrayList.class, which loses the element type, so
            // the success path reparses the complete packet with a TypeToken to get ChatBean
            // items.
            NetworkManager<ChatBean> networkManager = new NetworkManager<ChatBean>(ArrayList.class, new NetworkManager.OnCallback<ChatBean>() {
                @Override
                public void onSuccess(boolean isSuccess, ResponseClass responseClass, int i) {
                    if (responseClass.isSuccess()) {
                        Type objType = new TypeToken<ResponseClass<ArrayList<ChatBean>>>() {
                        }.getType();
                        ResponseClass<ArrayList<ChatBean>> responseListClass = new Gson().fromJson(responseClass.getCompletePacket(), objType);
                        list = responseListClass.getResponsePacket();
                        // A missing or empty history keeps whatever the screen already shows
                        // rather than clearing it.
                        if (list != null && list.size() > 0) {
                            setData();
                        }
                    } else {
                        Utils.showCenterToast(mContext, responseClass.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean isFailure, String message, int i) {
                    Utils.showCenterToast(mContext, getString(R.string.internet_connection_not_found));
                }
            });

            networkManager.callAPIJson(ChatActi.this, Constants.VAL_GET,
                    "https://chat-api.example/v1/api/getChatData", "",
                    "Loading...",
                    true, AppUrls.REQUESTTAG_GETCHATDATA);

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    private void callSendMessageApi() {
        ChatBean reqBean = new ChatBean();
        // The sender id comes from the stored user id string. Long.parseLong throws
        // NumberFormatException if that string is null or not numeric, before any request is made.
        reqBean.setSenderUserId(Long.parseLong(SharedPref.getUserId(mContext)));
        reqBean.setMessageText(message);
        String reqJSON = new Gson().toJson(reqBean);

        try {
            // Typed with ChatBean.class, so the response packet is expected as a single ChatBean
            // and is cast directly on success.
            NetworkManager<ChatBean> networkManager = new NetworkManager<ChatBean>(ChatBean.class, new NetworkManager.OnCallback<ChatBean>() {
                @Override
                public void onSuccess(boolean isSuccess, ResponseClass responseClass, int i) {
                    if (responseClass.isSuccess()) {
                        // The input is cleared only after the server accepts the message, so a
                        // failed send keeps the text for another try.
                        binding.eTextMessage.setText("");
                        sendBean = (ChatBean) responseClass.getResponsePacket();
                        addSendBean();
                    } else {
                        Utils.showCenterToast(mContext, responseClass.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean isFailure, String message, int i) {
                    Utils.showCenterToast(mContext, getString(R.string.internet_connection_not_found));
                }
            });

            networkManager.callAPIJson(ChatActi.this, Constants.VAL_POST,
                    "https://chat-api.example/v1/api/sendMessage", reqJSON,
                    "Loading...",
                    true, AppUrls.REQUESTTAG_SENDMESSAGE);

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Appends the server's copy of the sent message without refetching the history.
     */
    private void addSendBean() {
        // No history loaded yet: start the list and attach the adapter
        if (list == null) {
            list = new ArrayList<>();
        }
        list.add(sendBean);
        // In a chat with no loaded history there is no adapter yet, so setData builds one and
        // scrolls to the end. Otherwise the existing adapter, which already holds this same list,
        // is refreshed.
        if (mAdapter == null) {
            setData();
            return;
        }
        mAdapter.notifyDataSetChanged();
        binding.rvChat.scrollToPosition(list.size() - 1);
    }
}
