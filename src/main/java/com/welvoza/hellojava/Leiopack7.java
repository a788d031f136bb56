/*
 * Sets up a screen with four Java code samples, each read from a string resource into its own
 * highlight view, plus a banner ad. onCreate inflates the layout and starts the ad load in the
 * background. It then runs four blocks of the same shape that differ only in view ID and string
 * resource.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Leiopack7 extends AppCompatActivity {
    /**
     * Each field holds one code view found in onCreate, and none is used after setup.
     */
    private HighlightJsView highlightJsView1;
    private HighlightJsView highlightJsView2;
    private HighlightJsView highlightJsView3;
    private HighlightJsView highlightJsView4;
    private com.google.android.gms.ads.AdView mAdMobAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leiopack7);
        mAdMobAdView = this.findViewById(R.id.admob_adview);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        mAdMobAdView.loadAd(adRequest);
        // Every view gets the Android Studio theme and Java highlighting before its source string,
        // as in the other blocks. Changing the look means making the same edit in all four blocks.
        highlightJsView1 = findViewById(R.id.highlight_view_leiopack7);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.file79));
        highlightJsView2 = findViewById(R.id.highlight_view_leiopack7_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.file81));
        highlightJsView3 = findViewById(R.id.highlight_view_leiopack7_2);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        highlightJsView3.setSource(getString(R.string.file83));
        highlightJsView4 = findViewById(R.id.highlight_view_leiopack7_3);
        highlightJsView4.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView4.setHighlightLanguage(Language.JAVA);
        highlightJsView4.setSource(getString(R.string.file85));
    }
}
