/*
 * Shows a topic page with a banner ad and two highlighted Java samples, taken from the string
 * resources modin_1_30 and modin_1_35.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Lemod1_3 extends AppCompatActivity {

    private HighlightJsView highlightJsView1;
    private HighlightJsView highlightJsView2;
    private AdView mAdMobAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lemod1_3);

        mAdMobAdView  = findViewById(R.id.admob_adview);
        // Devices named through addTestDevice receive test ads rather than live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID_1")
                .addTestDevice("YOUR_TEST_DEVICE_ID_2")
                .build();
        mAdMobAdView.loadAd(adRequest);

        // Each sample view gets the Android Studio theme and Java highlighting before its source
        // text is set.
        highlightJsView1 = findViewById(R.id.highlight_view_lemod1_3);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.modin_1_30));

        // The field is reassigned to the second view here, so after onCreate it refers to
        // highlight_view_lemod1_3_1. The first view keeps the settings already applied to it.
        highlightJsView1 = findViewById(R.id.highlight_view_lemod1_3_1);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.modin_1_35));
    }
}
