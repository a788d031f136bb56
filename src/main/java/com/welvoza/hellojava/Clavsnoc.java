/*
 * Shows a banner ad and two highlighted Java samples, each read from its own string resource.
 * onCreate inflates the layout and loads the ad, then gives both code views the same theme and
 * language before handing each its source.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Clavsnoc extends AppCompatActivity {
    private com.google.android.gms.ads.AdView mAdMobAdView;
    private HighlightJsView highlightJsView1;
    private HighlightJsView highlightJsView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clavsnoc);
        mAdMobAdView = this.findViewById(R.id.admob_adview);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID_1")
                .addTestDevice("YOUR_TEST_DEVICE_ID_2")
                .build();
        mAdMobAdView.loadAd(adRequest);

        // Both ids must exist in activity_clavsnoc, because a missing one makes findViewById
        // return null and the calls below throw.
        highlightJsView1 = findViewById(R.id.highlight_view_clasnoc1);
        highlightJsView2 = findViewById(R.id.highlight_view_clasnoc2);

        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        // The first view gets the first sample and the second view gets the second, so swapping
        // these resource ids swaps what each panel shows.
        highlightJsView1.setSource(getString(R.string.classnoc1example));
        highlightJsView2.setSource(getString(R.string.classnoc2example));
    }
}
