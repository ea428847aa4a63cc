/*
 * Sets up a back-arrow toolbar titled with the invite string and hands the invite button's click
 * to Utils.shareWithFriends, with this activity as the context.
 */
package in.kpis.apeats.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import in.kpis.apeats.R;
import in.kpis.apeats.databinding.ActivityInviteBinding;
import in.kpis.apeats.util.Utils;

/**
 * Invite screen: shares the app's invite text.
 */
public class InviteActi extends AppCompatActivity {
    private ActivityInviteBinding binding;
    private Context mContext;
    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_invite);
        mContext = this;
        initialize();
    }

    private void initialize() {
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar() returns the toolbar only after setSupportActionBar has run just
        // above, so these calls must keep this order.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The built-in title is hidden; the text goes into the layout's own activityTitle view
        // instead.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolbar.setNavigationIcon(R.drawable.ic_back_black);
        // The navigation arrow runs the same back handling as the system back button.
        toolbar.setNavigationOnClickListener(view -> onBackPressed());
        binding.toolbar.activityTitle.setText(getString(R.string.invite_friend));

        binding.btnInvite.setOnClickListener(view -> Utils.shareWithFriends(mContext));
    }
}
