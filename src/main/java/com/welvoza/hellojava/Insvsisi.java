/*
 * Shows a banner ad and two highlighted Java samples from the resources instance1example and
 * instance5example. onCreate inflates the layout and loads the ad, then configures both code views
 * with one shared theme and language and gives each its own source.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Insvsisi extends AppCompatActivity {
    private com.google.android.gms.ads.AdView mAdMobAdView;
    private HighlightJsView highlightJsView1;
    private HighlightJsView highlightJsView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_insvsisi);
        mAdMobAdView = this.findViewById(R.id.admob_adview);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID_1")
                .addTestDevice("YOUR_TEST_DEVICE_ID_2")
                .build();
        mAdMobAdView.loadAd(adRequest);

        // Both lookups depend on the layout inflated above, and a missing id yields null and a
        // crash at the setters.
        highlightJsView1 = findViewById(R.id.highlight_view_ins1);
        highlightJsView2 = findViewById(R.id.highlight_view_ins2);

        // Theme and language are applied per view, so both views must be changed together to keep
        // them consistent.
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.instance1example));
        // The second view shows instance5example and not a resource numbered 2, so the resource
        // names do not run in sequence.
        highlightJsView2.setSource(getString(R.string.instance5example));
    }
}
