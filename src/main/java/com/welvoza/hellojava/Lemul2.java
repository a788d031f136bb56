/*
 * Shows a lesson screen with an ad banner and five Java code panels. onCreate inflates the layout
 * and starts one ad load. It then configures each HighlightJsView in turn with the same theme and
 * language and its own string resource. The blocks share no state, so one can be moved or dropped
 * without touching the others.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Lemul2 extends AppCompatActivity {

    /**
     * Views 1 to 5 map to ids highlight_view_lemul2 through highlight_view_lemul2_4. They show
     * strings lemul2_4, lemul2_16, lemul2_20, lemul2_24 and lemul2_36 in that order.
     */
    private HighlightJsView highlightJsView1, highlightJsView2, highlightJsView3, highlightJsView4, highlightJsView5;
    private AdView mAdMobAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation comes first because every findViewById below reads from this layout.
        setContentView(R.layout.activity_lemul2);

        //init AdMob Banner
        mAdMobAdView = findViewById(R.id.admob_adview);
        // loadAd returns without waiting for the ad, so the panel setup below is not held up by
        // it.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B").build();
        mAdMobAdView.loadAd(adRequest);

        //code
        highlightJsView1 = findViewById(R.id.highlight_view_lemul2);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.lemul2_4));

        highlightJsView2 = findViewById(R.id.highlight_view_lemul2_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.lemul2_16));

        highlightJsView3 = findViewById(R.id.highlight_view_lemul2_2);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        highlightJsView3.setSource(getString(R.string.lemul2_20));

        highlightJsView4 = findViewById(R.id.highlight_view_lemul2_3);
        highlightJsView4.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView4.setHighlightLanguage(Language.JAVA);
        highlightJsView4.setSource(getString(R.string.lemul2_24));

        highlightJsView5 = findViewById(R.id.highlight_view_lemul2_4);
        highlightJsView5.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView5.setHighlightLanguage(Language.JAVA);
        highlightJsView5.setSource(getString(R.string.lemul2_36));
    }
}
