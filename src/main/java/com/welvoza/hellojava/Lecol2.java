/*
 * Shows a lesson screen with a banner ad and two Java code snippets, each in a HighlightJsView
 * styled with the Android Studio theme and Java highlighting; everything is set up once in
 * onCreate.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Lecol2  extends AppCompatActivity {
    private AdView mAdMobAdView;
    private HighlightJsView highlightView1;
    private HighlightJsView highlightView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated first so the ad and snippet lookups below resolve inside this layout instead of
        // returning null.
        setContentView(R.layout.activity_lecol2);
        mAdMobAdView = findViewById(R.id.admob_adview);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID_1").addTestDevice("YOUR_TEST_DEVICE_ID_2").build();
        mAdMobAdView.loadAd(adRequest);

        highlightView1 = findViewById(R.id.highlight_view_lecol2);
        highlightView1.setTheme(Theme.ANDROID_STUDIO);
        highlightView1.setHighlightLanguage(Language.JAVA);
        highlightView1.setSource(getString(R.string.lecol2_3));

        // The second view uses the _1 id and its own string resource, so each view shows only the
        // text set here.
        highlightView2 = findViewById(R.id.highlight_view_lecol2_1);
        highlightView2.setTheme(Theme.ANDROID_STUDIO);
        highlightView2.setHighlightLanguage(Language.JAVA);
        highlightView2.setSource(getString(R.string.lecol2_6));
    }
}
