/*
 * Shows one blueprint image for an event: onCreate reads the image URL from the launching intent,
 * then initialize sets up the toolbar and loads that URL into the image view through
 * Utils.setImage.
 */
package in.kpis.apeats.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import in.kpis.apeats.R;
import in.kpis.apeats.databinding.ActivityEventBluePrintBinding;
import in.kpis.apeats.util.Constants;
import in.kpis.apeats.util.Utils;

public class EventBluePrintActivity extends AppCompatActivity {
    private ActivityEventBluePrintBinding binding;
    private Context mContext;
    private Toolbar toolbar;
    String bluePrintImage = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(EventBluePrintActivity.this, R.layout.activity_event_blue_print);
        if (getIntent() != null) {
            // getStringExtra gives null when the extra is missing, which replaces the empty
            // default.
            bluePrintImage = getIntent().getStringExtra(Constants.TICKET_BLUE_PRINT_IMAGE_URL);
          }
        mContext = EventBluePrintActivity.this;
        initialize();
    }

    private void initialize() {
        //toolbar
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationIcon(R.drawable.ic_back_black);
        binding.toolbar.activityTitle.setText("Event Blue Print");
        // The back arrow calls finish directly instead of going through onBackPressed.
        toolbar.setNavigationOnClickListener(v -> {
            finish();
        });

        // The cart icon is hidden on this screen.
        binding.toolbar.toolbarCart.setVisibility(View.GONE);

        Utils.setImage(mContext,binding.imgBluePrint,bluePrintImage);


    }
}
