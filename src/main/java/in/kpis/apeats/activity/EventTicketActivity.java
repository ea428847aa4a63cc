/*
 * Lets the user pick tickets for one event and move on to checkout. onCreate takes the serialized
 * event list and a position from the intent, then keeps that event in eventBean and its tickets in
 * eventTicketList. initialize shows the title, the date and a vertical list of ticket types. The
 * adapter callbacks addTicket and removeTicket change a quantity and then call setValueProceed,
 * which keeps only the touched ticket type, totals its price and shows or hides the pay bar.
 * Proceed sends the event details, the whole list and the position to EventCheckoutActi.
 */
package in.kpis.apeats.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import in.kpis.apeats.R;
import in.kpis.apeats.adapter.EventTicketAdapter;
import in.kpis.apeats.bean.EventBean;
import in.kpis.apeats.bean.TicketsBean;
import in.kpis.apeats.databinding.ActivityEventTicketBinding;
import in.kpis.apeats.util.Constants;
import in.kpis.apeats.util.Utils;

import java.util.ArrayList;
import java.util.List;

public class EventTicketActivity extends AppCompatActivity implements EventTicketAdapter.EventTicketInterface {
    private ActivityEventTicketBinding binding;
    private Context mContext;
    private Toolbar toolbar;
    private EventTicketAdapter eventTicketAdapter;
    private List<TicketsBean> eventTicketList = new ArrayList<>();
    private ArrayList<EventBean> eventList = new ArrayList<>();
    EventBean eventBean = new EventBean();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(EventTicketActivity.this, R.layout.activity_event_ticket);
        mContext = EventTicketActivity.this;
        if (getIntent() != null) {
            // The list arrives as a Serializable extra and is cast back; position falls back to 0
            // when absent and must be a valid index into the list.
            eventList = (ArrayList<EventBean>) getIntent().getSerializableExtra("eventList");
            position = getIntent().getIntExtra("position", 0);
            // eventBean is the list's own element, so quantity changes made through it travel
            // inside eventList when it is put on the checkout intent.
            eventBean = eventList.get(position);
            eventTicketList = eventBean.getTickets();
        }

        initialize();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void initialize() {
        //toolbar
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationIcon(R.drawable.ic_back_black);
        toolbar.setNavigationOnClickListener(v -> {
            onBackPressed();
        });
        binding.toolbar.activityTitle.setText("E-Ticket");

        // Concatenating with an empty string turns a null title into the text null instead of
        // failing.
        binding.txtEventPlateform.setText("" + eventBean.getEventTitle());
        binding.txtEventDate.setText(Utils.getEventDateTime(eventBean.getEventDateTimeStr()));

        binding.rvEventTicket.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.rvEventTicket.setItemAnimator(new DefaultItemAnimator());
        binding.rvEventTicket.setNestedScrollingEnabled(true);
        setEventTicketData();

        binding.txtProceed.setOnClickListener(v -> {
            Intent intent = new Intent(getApplicationContext(), EventCheckoutActi.class);
            intent.putExtra("eventDate", eventBean.getEventDateTimeStr());
            intent.putExtra("eventTitle", eventBean.getEventTitle());
            intent.putExtra("ticketPrice", eventBean.getTicketPrice());
            intent.putExtra(Constants.RECORD_ID, eventBean.getRecordId());
            intent.putExtra("eventList", eventList);
            intent.putExtra("position", position);
            startActivity(intent);
        });
    }

    private void setEventTicketData() {
        eventTicketAdapter = new EventTicketAdapter(mContext, eventTicketList, this);
        binding.rvEventTicket.setAdapter(eventTicketAdapter);
        eventTicketAdapter.notifyDataSetChanged();

    }

    /**
     * Index of the shown event in eventList, set in onCreate and forwarded to checkout.
     */
    private int position;

    @Override
    public void addTicket(int position) {
        // There is no upper limit on quantity here.
        eventBean.getTickets().get(position).setTicketQty(eventBean.getTickets().get(position).getTicketQty() + 1);
        setValueProceed(position);

    }

    @Override
    public void removeTicket(int position) {
        // Quantity never drops below zero; at zero the tap is ignored and the totals are not
        // recomputed.
        if (eventBean.getTickets().get(position).getTicketQty() > 0) {
            eventBean.getTickets().get(position).setTicketQty(eventBean.getTickets().get(position).getTicketQty() - 1);
            setValueProceed(position);
        }


    }

    // only one ticket type can be selected at a time; the others are reset to zero
    void setValueProceed(int position) {
        // Example: with ticket types priced 100 and 250, raising the second to 2 resets index 0 to
        // zero and gives a total of 250 times 2, which is 500; the bar then shows the Rs string,
        // 500, and 2 Ticket.
        int totalAmount = 0;
        int ticketQTY = 0;
        if (eventBean.getTickets().size() > 0) {
            for (int index = 0; index < eventBean.getTickets().size(); index++) {
                if (position == index) {
                    if (eventBean.getTickets().get(index).getTicketQty() > 0) {
                        // The price is stored as text and must parse as a whole number, because
                        // Integer.parseInt throws otherwise.
                        totalAmount = totalAmount + (Integer.parseInt(eventBean.getTickets().get(
                                index).getTicketPrice()) * eventBean.getTickets().get(index).getTicketQty());
                        ticketQTY = eventBean.getTickets().get(index).getTicketQty();

                    }

                } else {
                    eventBean.getTickets().get(index).setTicketQty(0);
                }
            }

        }
        // The pay bar appears only while the selected type has at least one ticket.
        if (ticketQTY > 0) {
            binding.bottomSidePay.setVisibility(View.VISIBLE);
            binding.totalTicketPrice.setText(getResources().getString(R.string.Rs) + " " + totalAmount);
            binding.ticketCount.setText(ticketQTY + " Ticket");
        } else {
            binding.bottomSidePay.setVisibility(View.GONE);
        }

        // The whole list is refreshed because other rows may have just been reset to zero.
        eventTicketAdapter.notifyDataSetChanged();
    }
}
