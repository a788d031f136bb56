/*
 * Shows a banner ad and one highlighted Java sample that is read from the finalexample string
 * resource. All setup runs once in onCreate: the layout is inflated, the ad is requested and
 * loaded, and then the code view is styled and filled.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Finvsimm extends AppCompatActivity {
    private com.google.android.gms.ads.AdView mAdMobAdView;
    private HighlightJsView highlightJsView1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_finvsimm);

        mAdMobAdView = this.findViewById(R.id.admob_adview);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID_1")
                .addTestDevice("YOUR_TEST_DEVICE_ID_2")
                .build();
        mAdMobAdView.loadAd(adRequest);
        // The id must exist in activity_finvsimm, or the setter calls below throw.
        highlightJsView1 = findViewById(R.id.highlight_view_final);

        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        // The code text comes from resources, so it can change without recompiling this class's
        // logic.
        highlightJsView1.setSource(getString(R.string.finalexample));
    }
}
