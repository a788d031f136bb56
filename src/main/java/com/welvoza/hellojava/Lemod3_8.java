/*
 * Shows one lesson screen by inflating its layout, starting a banner ad request, and then filling
 * seven syntax-highlighting views with Java code taken from string resources. Every view gets the
 * same theme and language before its text. All the work runs in onCreate, so a configuration
 * change that recreates the activity repeats it.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Lemod3_8 extends AppCompatActivity {

    private AdView mAdMobAdView;
    /**
     * Each field holds the view found under one layout id, and they are only written in onCreate.
     */
    private HighlightJsView highlightJsView1, highlightJsView2,  highlightJsView3, highlightJsView4,  highlightJsView5, highlightJsView6, highlightJsView7;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById, or the lookups return null and the first
        // call on a result throws NullPointerException.
        setContentView(R.layout.activity_lemod3_8);
        mAdMobAdView = findViewById(R.id.admob_adview);
        // The request lists two device ids, and the ads SDK serves test ads instead of live ones
        // to devices with those ids.
        mAdMobAdView.loadAd(new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build());

        // String suffixes do not follow view suffixes: for example, view highlight_view_lemod3_8_3
        // shows modin_3_95. Each view and string pair is therefore matched only by this code.
        highlightJsView1 = findViewById(R.id.highlight_view_lemod3_8);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.modin_3_86));

        highlightJsView2 = findViewById(R.id.highlight_view_lemod3_8_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.modin_3_89));

        highlightJsView3 = findViewById(R.id.highlight_view_lemod3_8_2);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        highlightJsView3.setSource(getString(R.string.modin_3_92));

        highlightJsView4 = findViewById(R.id.highlight_view_lemod3_8_3);
        highlightJsView4.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView4.setHighlightLanguage(Language.JAVA);
        highlightJsView4.setSource(getString(R.string.modin_3_95));

        highlightJsView5 = findViewById(R.id.highlight_view_lemod3_8_4);
        highlightJsView5.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView5.setHighlightLanguage(Language.JAVA);
        highlightJsView5.setSource(getString(R.string.modin_3_98));

        highlightJsView6 = findViewById(R.id.highlight_view_lemod3_8_5);
        highlightJsView6.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView6.setHighlightLanguage(Language.JAVA);
        highlightJsView6.setSource(getString(R.string.modin_3_101));

        highlightJsView7 = findViewById(R.id.highlight_view_lemod3_8_6);
        highlightJsView7.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView7.setHighlightLanguage(Language.JAVA);
        highlightJsView7.setSource(getString(R.string.modin_3_107));
    }

}
