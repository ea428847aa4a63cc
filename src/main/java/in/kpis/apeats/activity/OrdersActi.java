/*
 * Shows the user's food orders as two pager tabs under a back-arrow toolbar, with the tab strip
 * taking its labels from the adapter. Position 0 is the live-orders fragment and position 1 the
 * past-orders fragment, and the ternaries in getItem and getPageTitle keep that pairing.
 */
package in.kpis.apeats.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import in.kpis.apeats.R;
import in.kpis.apeats.databinding.ActivityOrdersBinding;
import in.kpis.apeats.fragment.HistoryFrag;
import in.kpis.apeats.fragment.LiveOrdersFrag;

/**
 * The user's food orders in two tabs: live orders and past orders.
 */
public class OrdersActi extends AppCompatActivity {
    private ActivityOrdersBinding binding;
    private Context mContext;
    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_orders);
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
        binding.toolbar.activityTitle.setText(getString(R.string.orders));

        binding.vpSDeal.setAdapter(new MyPagerAdapter(getSupportFragmentManager()));
        // Called after the adapter is set, so the tabs are built from its two pages and their
        // titles.
        binding.tabSDeal.setupWithViewPager(binding.vpSDeal);
    }

    public class MyPagerAdapter extends FragmentPagerAdapter {

        public MyPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public int getCount() {
            // Limits the positions to 0 and 1; every non-zero position maps to HistoryFrag and the
            // past-orders title.
            return 2;
        }

        @Override
        public Fragment getItem(int position) {
            // Makes a fresh fragment each call; the fragment manager asks only when it has no page
            // for that position yet.
            return position == 0 ? new LiveOrdersFrag() : new HistoryFrag();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return getString(position == 0 ? R.string.live_orders : R.string.past_orders);
        }
    }
}
