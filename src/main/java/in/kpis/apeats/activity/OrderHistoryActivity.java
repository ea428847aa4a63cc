/*
 * Builds a three-tab pager of history fragments under a back-arrow toolbar, with the tab strip
 * linked to the pager so its labels come from getPageTitle. The fragments and the titles use the
 * same position order (events, table reservations, catering), so both switches must change
 * together.
 */
package in.kpis.apeats.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import in.kpis.apeats.R;
import in.kpis.apeats.databinding.ActivityOrderHistoryBinding;
import in.kpis.apeats.fragment.CateringHistoryFrag;
import in.kpis.apeats.fragment.EventShowHistoryFrag;
import in.kpis.apeats.fragment.TableReservationFrag;

/**
 * E-booking history in three tabs: event and show tickets, table reservations and catering.
 */
public class OrderHistoryActivity extends AppCompatActivity {
    private ActivityOrderHistoryBinding binding;
    private Context mContext;
    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_order_history);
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
        binding.toolbar.activityTitle.setText(getString(R.string.e_more_orde_history));

        // The layout's history list is hidden; the pager holds the content instead.
        binding.rvHistory.setVisibility(View.GONE);
        binding.vpPager.setAdapter(new MyPagerAdapter(getSupportFragmentManager()));
        // Must follow setAdapter, since setupWithViewPager builds one tab per page from the
        // adapter's count and titles.
        binding.tbType.setupWithViewPager(binding.vpPager);
    }

    public class MyPagerAdapter extends FragmentPagerAdapter {

        public MyPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public int getCount() {
            // Fixes the positions to 0, 1 and 2; raising it without a new case would give the
            // extra pages the catering fragment through default.
            return 3;
        }

        @Override
        public Fragment getItem(int position) {
            // Makes a new fragment per call; the fragment manager keeps pages it has created, so
            // this runs only when a page is first made.
            switch (position) {
                case 0:
                    return new EventShowHistoryFrag();
                case 1:
                    return new TableReservationFrag();
                default:
                    return new CateringHistoryFrag();
            }
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Position 2 and anything higher fall to default.
            switch (position) {
                case 0:
                    return getString(R.string.events);
                case 1:
                    return getString(R.string.table_reservation);
                default:
                    return getString(R.string.catering_reservation);
            }
        }
    }
}
