/*
 * Sets up a screen that requests a banner ad and then fills eight highlight views from the layout
 * with Java source text taken from string resources. Each view gets the Android Studio theme and
 * Java highlighting. onCreate does all the work in a fixed order: it inflates the layout, starts
 * the ad load, then configures the code views one after another. The views do not depend on each
 * other, so the order of the blocks only decides which string lands in which view.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Leiopack1 extends AppCompatActivity {
    /**
     * View references are assigned once in onCreate and are not read again anywhere in this class.
     */
    private HighlightJsView highlightJsView1;
    private HighlightJsView highlightJsView2;
    private HighlightJsView highlightJsView3;
    private HighlightJsView highlightJsView4;
    private HighlightJsView highlightJsView5;
    private HighlightJsView highlightJsView6;
    private HighlightJsView highlightJsView7;
    private com.google.android.gms.ads.AdView mAdMobAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since without the inflated layout each lookup
        // returns null and the next call on it throws.
        setContentView(R.layout.activity_leiopack1);
        mAdMobAdView = this.findViewById(R.id.admob_adview);
        // The request registers two test device IDs, used as they stand, and is built once for
        // this single load.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        // loadAd returns at once and fetches in the background, so the code views below are set up
        // without waiting for the ad.
        mAdMobAdView.loadAd(adRequest);
        highlightJsView1 = findViewById(R.id.highlight_view_leiopack1);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.file4));
        highlightJsView2 = findViewById(R.id.highlight_view_leiopack1_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.file10));
        highlightJsView3 = findViewById(R.id.highlight_view_leiopack1_2);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        highlightJsView3.setSource(getString(R.string.file15));
        highlightJsView4 = findViewById(R.id.highlight_view_leiopack1_3);
        highlightJsView4.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView4.setHighlightLanguage(Language.JAVA);
        highlightJsView4.setSource(getString(R.string.file17));
        highlightJsView5 = findViewById(R.id.highlight_view_leiopack1_4);
        highlightJsView5.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView5.setHighlightLanguage(Language.JAVA);
        highlightJsView5.setSource(getString(R.string.file19));
        highlightJsView5 = findViewById(R.id.highlight_view_leiopack1_5);
        highlightJsView5.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView5.setHighlightLanguage(Language.JAVA);
        highlightJsView5.setSource(getString(R.string.file22));
        highlightJsView6 = findViewById(R.id.highlight_view_leiopack1_6);
        highlightJsView6.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView6.setHighlightLanguage(Language.JAVA);
        highlightJsView6.setSource(getString(R.string.file24));
        highlightJsView7 = findViewById(R.id.highlight_view_leiopack1_7);
        highlightJsView7.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView7.setHighlightLanguage(Language.JAVA);
        highlightJsView7.setSource(getString(R.string.file26));
    }
}
