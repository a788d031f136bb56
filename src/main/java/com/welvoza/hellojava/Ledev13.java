/*
 * Shows a lesson screen with a banner ad and one Java code snippet, rendered by a HighlightJsView
 * with the Android Studio theme and Java highlighting; all setup happens in onCreate.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Ledev13 extends AppCompatActivity {
    private AdView mAdMobAdView;
    private HighlightJsView highlightView1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ledev13);
        mAdMobAdView = findViewById(R.id.admob_adview);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID_1").addTestDevice("YOUR_TEST_DEVICE_ID_2").build();
        mAdMobAdView.loadAd(adRequest);

        // The snippet text comes from one string resource; it and the view id have to stay paired
        // if either is renamed.
        highlightView1 = findViewById(R.id.highlight_view_ledev13_1);
        highlightView1.setTheme(Theme.ANDROID_STUDIO);
        highlightView1.setHighlightLanguage(Language.JAVA);
        highlightView1.setSource(getString(R.string.ledev13_1));
    }
}
