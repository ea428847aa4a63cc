/*
 * Loads one of three bundled HTML pages into a WebView, sets the matching toolbar title, and hides
 * a progress bar once the page has loaded. The choice comes from the "ForWhich" string extra,
 * compared exactly.
 */
package in.kpis.apeats.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import in.kpis.apeats.R;
import in.kpis.apeats.databinding.ActivityTermsBinding;

/**
 * Shows the terms, privacy or about page shipped in the assets. "ForWhich" is "Terms", "Privacy"
 * or the about-us text; any other value shows the about page.
 */
public class TermsActi extends AppCompatActivity {
    private ActivityTermsBinding binding;
    private Toolbar toolbar;
    private String forWhich;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_terms);
        if (getIntent().getExtras() != null) {
            // With no extras forWhich stays null, which the checks below send to the about page.
            forWhich = getIntent().getStringExtra("ForWhich");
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

        // The client must be set before loadUrl so onPageFinished is seen for the first load;
        // without it the progress bar would stay visible.
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                binding.pbTerms.setVisibility(View.GONE);
            }
        });

        // Comparing from the literal keeps a null extra from throwing; the match is
        // case-sensitive, so "terms" shows the about page.
        if ("Terms".equals(forWhich)) {
            binding.toolbar.activityTitle.setText(getString(R.string.terms_and_conditions));
            binding.webView.loadUrl("file:///android_asset/terms.html");
        } else if ("Privacy".equals(forWhich)) {
            binding.toolbar.activityTitle.setText(getString(R.string.privacy_polocy));
            binding.webView.loadUrl("file:///android_asset/privacy.html");
        } else {
            // Fallback for every value other than the two above, null included.
            binding.toolbar.activityTitle.setText(getString(R.string.about_us));
            binding.webView.loadUrl("file:///android_asset/about.html");
        }
    }
}
