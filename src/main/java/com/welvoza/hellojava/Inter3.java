/*
 * Shows a banner ad and three highlighted Java samples from the resources i18n53, i18n58 and
 * i18n62. onCreate inflates the layout and loads the ad, then sets up each code view in its own
 * block: lookup, shared theme and language, then its source. The blocks work on separate views, so
 * none depends on another.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Inter3 extends AppCompatActivity {
    private com.google.android.gms.ads.AdView mAdMobAdView;
    private HighlightJsView highlightJsView1;
    private HighlightJsView highlightJsView2;
    private HighlightJsView highlightJsView3;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inter3);
        mAdMobAdView = this.findViewById(R.id.admob_adview);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID_1")
                .addTestDevice("YOUR_TEST_DEVICE_ID_2")
                .build();
        mAdMobAdView.loadAd(adRequest);
        //layout1
        highlightJsView1 = findViewById(R.id.highlight_view_inter3);
        // This view must be found before it is styled, because a missing id in activity_inter3
        // gives null and this call throws.
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.i18n53));
        //layout 2
        highlightJsView2 = findViewById(R.id.highlight_view_inter3_1);
        // Every block repeats the same theme and language, so a change of style has to be made in
        // all three places.
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.i18n58));
        //layout3
        highlightJsView3 = findViewById(R.id.highlight_view_inter3_2);
        // The ids run inter3, inter3_1 and inter3_2, so this third view's id ends in _2.
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        highlightJsView3.setSource(getString(R.string.i18n62));
    }
}
