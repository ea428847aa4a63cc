/*
 * Shows help for the user's current city. onCreate first turns an optional reference from the
 * intent extras into the subject text. initialize then sets up the toolbar, the subject label, the
 * chat button and two lists, and requests the city's contact numbers. When that request succeeds,
 * one contact list feeds both adapters: tapping a number in the first opens the dialer, and
 * tapping one in the second opens WhatsApp with the subject filled in. The fields subject and
 * callList are shared by these steps.
 */
package in.kpis.apeats.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import in.kpis.apeats.AppInitialization;
import in.kpis.apeats.R;
import in.kpis.apeats.adapter.CallAdapter;
import in.kpis.apeats.bean.CallBean;
import in.kpis.apeats.bean.OrderHistoryBean;
import in.kpis.apeats.databinding.ActivityHelpBinding;
import in.kpis.apeats.okhttpServcice.AppUrls;
import in.kpis.apeats.okhttpServcice.NetworkManager;
import in.kpis.apeats.okhttpServcice.response.ResponseClass;
import in.kpis.apeats.util.Constants;
import in.kpis.apeats.util.Utils;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * Help and support: the city's support numbers to call or to message on WhatsApp, and the chat.
 * Callers may name what the help is about: RECORD_ID (a record id), or "position" holding either a
 * record id or a whole OrderHistoryBean.
 */
public class HelpActi extends AppCompatActivity {
    private ActivityHelpBinding binding;
    private Context mContext;
    private Toolbar toolbar;
    private ArrayList<CallBean> callList = new ArrayList<>();
    /**
     * Starts empty, so with no usable reference the subject label is hidden and the WhatsApp
     * message text is empty.
     */
    private String subject = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_help);
        mContext = this;
        if (getIntent().getExtras() != null) {
            // RECORD_ID wins; "position" is read only when RECORD_ID is absent or null.
            Serializable reference = getIntent().getSerializableExtra(Constants.RECORD_ID);
            if (reference == null) {
                reference = getIntent().getSerializableExtra("position");
            }
            // This must run before initialize, which copies subject into the label.
            setSubject(reference);
        }
        initialize();
    }

    private void initialize() {
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolbar.setNavigationIcon(R.drawable.ic_back_black);
        toolbar.setNavigationOnClickListener(view -> onBackPressed());
        binding.toolbar.activityTitle.setText(getString(R.string.help_and_support));

        binding.txtSubject.setText(subject);
        // Hidden when empty, so an activity opened without a reference shows no blank subject
        // line.
        binding.txtSubject.setVisibility(TextUtils.isEmpty(subject) ? View.GONE : View.VISIBLE);

        binding.rvCall.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvWhatsApp.setLayoutManager(new LinearLayoutManager(mContext));
        binding.btnChat.setOnClickListener(view -> Utils.startActivity(mContext, ChatActi.class));

        // Runs last, so the adapters set on success find their layout managers already in place.
        callContactListApi();
    }

    private void setSubject(Serializable reference) {
        // An OrderHistoryBean yields its ticket number and event name. Any other non-null value,
        // such as a record id of 42, becomes "42" through String.valueOf. A null value leaves
        // subject as it was.
        if (reference instanceof OrderHistoryBean) {
            OrderHistoryBean bean = (OrderHistoryBean) reference;
            subject = getString(R.string.help_about_ticket, bean.getTicketNo(), bean.getEventName());
        } else if (reference != null) {
            subject = getString(R.string.help_about_booking, String.valueOf(reference));
        }
    }

    private void setContactList() {
        // Both adapters share the same callList and differ only in the flag and the click handler.
        binding.rvCall.setAdapter(new CallAdapter(mContext, callList, true, num -> dialNumber(num)));
        binding.rvWhatsApp.setAdapter(new CallAdapter(mContext, callList, false, num -> openWhatsApp(num)));
    }

    private void dialNumber(String num) {
        // ACTION_DIAL only fills in the dialer and places no call.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + num)));
    }

    private void openWhatsApp(String num) {
        // Prefixes 91, so num is used without a country code; a num of 9876543210 gives
        // wa.me/919876543210. The subject is URL-encoded so spaces survive in the query.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/91" + num + "?text=" + Uri.encode(subject))));
    }

    private void callContactListApi() {
        try {
            new NetworkManager<CallBean>(ArrayList.class, new NetworkManager.OnCallback<CallBean>() {
                @Override
                public void onSuccess(boolean success, ResponseClass responseClass, int requestTag) {
                    if (responseClass.isSuccess()) {
                        Type objType = new TypeToken<ResponseClass<ArrayList<CallBean>>>() {
                        }.getType();
                        // The full packet is parsed again with a TypeToken, because the list's
                        // element type is lost to erasure in the generic callback.
                        ResponseClass<ArrayList<CallBean>> response = new Gson().fromJson(responseClass.getCompletePacket(), objType);
                        // Replaces the list rather than appending to it; the adapters are rebuilt
                        // right after so they see the new list.
                        callList = response.getResponsePacket();
                        setContactList();
                    } else {
                        // On a server-reported failure both lists stay without adapters.
                        Utils.showCenterToast(mContext, responseClass.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean failure, String message, int requestTag) {
                    // Every failure shows the no-connection message, whatever the message text
                    // says.
                    Utils.showCenterToast(mContext, getString(R.string.internet_connection_not_found));
                }
            }).callAPIJson(mContext, Constants.VAL_GET, AppUrls.CITY_WISE_CONTACT_LIST + "?cityId=" + AppInitialization.cityId, "", "Loading...", true, AppUrls.REQUESTTAG_CITYWISECONTACTLIST);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }
}
