/*
 * Shows a banner ad above four Java code samples, configured in onCreate in a fixed order: inflate
 * the layout, load the ad, then for each of four highlight views set the theme, then the language,
 * then the source text read from a string resource.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Leope9 extends AppCompatActivity {

    private HighlightJsView highlightJsView4;
    private HighlightJsView highlightJsView3;
    private HighlightJsView highlightJsView2;
    private HighlightJsView highlightJsView1;
    private AdView mAdMobAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation comes first because every findViewById below searches this layout; an id
        // missing from it would yield null and the next call would throw.
        setContentView(R.layout.activity_leope9);
        mAdMobAdView = findViewById(R.id.admob_adview);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        mAdMobAdView.loadAd(adRequest);

        highlightJsView1 = findViewById(R.id.highlight_view_leope9);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.opera94));

        highlightJsView2 = findViewById(R.id.highlight_view_leope9_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.opera95));

        // Each view has its own field, one per id (highlight_view_leope9 and the suffixes _1 to
        // _3), so all four stay reachable after onCreate.
        highlightJsView3 = findViewById(R.id.highlight_view_leope9_2);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        highlightJsView3.setSource(getString(R.string.opera97));

        highlightJsView4 = findViewById(R.id.highlight_view_leope9_3);
        highlightJsView4.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView4.setHighlightLanguage(Language.JAVA);
        highlightJsView4.setSource(getString(R.string.opera98));

    }
}
