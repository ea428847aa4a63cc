/*
 * Loads the invoice of one ticket from the server and fills a data-bound detail card with it.
 * onCreate reads the ticket id and the booking flag, initialize prepares the toolbar and list and
 * starts the request, and the success callback passes the returned InvoiceBean to setData, which
 * reveals the card. Until that happens the card stays hidden, so a failed request leaves only the
 * toolbar and a toast.
 */
package in.kpis.apeats.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import in.kpis.apeats.R;
import in.kpis.apeats.adapter.TicketAdapter;
import in.kpis.apeats.bean.InvoiceBean;
import in.kpis.apeats.bean.UserBean;
import in.kpis.apeats.databinding.ActivityInvoiceDetailsBinding;
import in.kpis.apeats.okhttpServcice.AppUrls;
import in.kpis.apeats.okhttpServcice.NetworkManager;
import in.kpis.apeats.okhttpServcice.response.ResponseClass;
import in.kpis.apeats.util.Constants;
import in.kpis.apeats.util.SharedPref;
import in.kpis.apeats.util.Utils;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Invoice of one event or show ticket, fetched by the ticket id from the intent. Opened right
 * after a purchase ("isFromEBooking"), back leads to the dashboard.
 */
public class InvoiceDetailsActivity extends AppCompatActivity {
    private ActivityInvoiceDetailsBinding binding;
    private Context mContext;
    private Toolbar toolbar;
    private String ticketId;
    private boolean isFromEBooking;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_invoice_details);
        // Without extras ticketId stays null and isFromEBooking stays false; the request still
        // goes out.
        if (getIntent().getExtras() != null) {
            ticketId = getIntent().getStringExtra(Constants.TICKET_ID);
            isFromEBooking = getIntent().getBooleanExtra("isFromEBooking", false);
        }
        mContext = this;
        initialize();
    }

    private void initialize() {
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolbar.setNavigationIcon(R.drawable.ic_back_black);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
        binding.toolbar.activityTitle.setText(getString(R.string.invoice));

        binding.rvTicketIds.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvTicketIds.setItemAnimator(new DefaultItemAnimator());
        // Hidden so empty fields never show before the invoice arrives; setData makes the card
        // visible again.
        binding.cvOrderDetail.setVisibility(View.GONE);

        callTicketInvoiceApi();
    }

    @Override
    public void onBackPressed() {
        // After a booking, back goes to DashboardActi through Utils.startActivityWithFinish
        // instead of simply closing this screen.
        if (isFromEBooking) {
            Utils.startActivityWithFinish(mContext, DashboardActi.class);
        } else {
            finish();
        }
    }

    private void callTicketInvoiceApi() {
        JSONObject jsonObject = new JSONObject();
        try {
            // org.json drops a key whose value is null, so with no ticket id the request body is
            // just {}.
            jsonObject.put("ticketId", ticketId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            new NetworkManager<>(InvoiceBean.class, new NetworkManager.OnCallback<InvoiceBean>() {
                @Override
                public void onSuccess(boolean success, ResponseClass responseClass, int requestTag) {
                    // Both a success flag and a non-null packet are needed; any other answer shows
                    // the server's message as a toast.
                    if (responseClass.isSuccess() && responseClass.getResponsePacket() != null) {
                        setData((InvoiceBean) responseClass.getResponsePacket());
                    } else {
                        Utils.showCenterToast(mContext, responseClass.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean failure, String message, int requestTag) {
                    // Every transport failure, whatever its cause, is reported as a missing
                    // internet connection.
                    Utils.showCenterToast(mContext, getString(R.string.internet_connection_not_found));
                }
            }).callAPIJson(mContext, Constants.VAL_POST, AppUrls.GET_TICKET_INVOICE, jsonObject.toString(), "Loading...", true, AppUrls.REQUESTTAG_GETTICKETINVOICE);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    private void setData(InvoiceBean bean) {
        // The stored user is read only for the name line; a null result leaves that line blank.
        UserBean userBean = (UserBean) Utils.getJsonToClassObject(SharedPref.getUserModelJSON(mContext), UserBean.class);
        // Gives the bean to the layout's data binding; the views below are filled by hand.
        binding.setBean(bean);
        binding.cvOrderDetail.setVisibility(View.VISIBLE);

        binding.txtEventTitle.setText(bean.getEventName());
        binding.txtTitle.setText(bean.getEventName());
        binding.txtVenue.setText(bean.getEventVenue());
        binding.txtVenueAddres.setText(bean.getEventAddress());
        binding.txtAddress.setText(userBean != null ? userBean.getName() : "");
        // The same ticket number fills both the ticket id and the order number views.
        binding.txtTicketId.setText(bean.getTicketNo());
        binding.txtOrderNo.setText(bean.getTicketNo());
        // Reads as type, an asterisk and the count, e.g. type Gold and quantity 2 give "Gold * 2".
        binding.txtTicketQuantity.setText(bean.getTicketTypeName() + " * " + bean.getTicketQuantity());
        // Date and time both come from getEventDate, formatted by two different Utils helpers.
        binding.txtDate.setText(Utils.getEventDateTime(bean.getEventDate()));
        binding.txtTime.setText(Utils.getEventTime(bean.getEventDate()));
        binding.txtBookingTime.setText(Utils.getEventDateTime(bean.getTicketDateTimeStr()));
        binding.txtStatus.setText(bean.getTicketStatusEnum());

        // Each charge row shows only for a value above zero; a fee of 0 hides its row although the
        // fee text is still set on the next line.
        binding.llInternetFee.setVisibility(bean.getInternetFee() > 0 ? View.VISIBLE : View.GONE);
        binding.txtFee.setText(getString(R.string.Rs) + " " + bean.getFormattedAmount(bean.getInternetFee()));
        binding.llCGST.setVisibility(bean.getCgstPercentage() > 0 ? View.VISIBLE : View.GONE);
        binding.llSCST.setVisibility(bean.getSgstPercentage() > 0 ? View.VISIBLE : View.GONE);
        binding.llConvenienceCharge.setVisibility(bean.getConvenienceCharge() > 0 ? View.VISIBLE : View.GONE);

        // The ticket list is copied into a new ArrayList for the adapter; with a null list the
        // RecyclerView gets no adapter and stays empty.
        if (bean.getBeanTicketDetailsList() != null)
            binding.rvTicketIds.setAdapter(new TicketAdapter(mContext, new ArrayList<>(bean.getBeanTicketDetailsList())));
    }
}
