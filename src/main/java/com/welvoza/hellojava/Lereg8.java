/*
 * Shows a banner ad and five highlighted Java samples, the screen Lereg opens for the last row of
 * its list. onCreate inflates the layout, starts the ad load, then for each view in order looks it
 * up, sets the Android Studio theme and Java language, and gives it its source text.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Lereg8 extends AppCompatActivity {

    /**
     * One field per code view, declared in reverse order of setup; each keeps its own view after
     * onCreate.
     */
    private HighlightJsView highlightJsView5;
    private HighlightJsView highlightJsView4;
    private HighlightJsView highlightJsView3;
    private HighlightJsView highlightJsView2;
    private HighlightJsView highlightJsView1;
    private AdView mAdMobAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lereg8);
        mAdMobAdView = findViewById(R.id.admob_adview);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        mAdMobAdView.loadAd(adRequest);

        // The views use highlight_view_lereg8 and the suffixes _1 to _4, in that order, with
        // sources regex50, regex57, regex68, regex71 and regex75. Adding a sample takes a new id
        // in the layout, a new string resource and one more block like these.
        highlightJsView1 = findViewById(R.id.highlight_view_lereg8);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.regex50));

        highlightJsView2 = findViewById(R.id.highlight_view_lereg8_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.regex57));

        highlightJsView3 = findViewById(R.id.highlight_view_lereg8_2);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        highlightJsView3.setSource(getString(R.string.regex68));

        highlightJsView4 = findViewById(R.id.highlight_view_lereg8_3);
        highlightJsView4.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView4.setHighlightLanguage(Language.JAVA);
        highlightJsView4.setSource(getString(R.string.regex71));

        highlightJsView5 = findViewById(R.id.highlight_view_lereg8_4);
        highlightJsView5.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView5.setHighlightLanguage(Language.JAVA);
        highlightJsView5.setSource(getString(R.string.regex75));
    }

}
