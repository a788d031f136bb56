/*
 * Shows a lesson screen with an ad banner and seven Java code panels. onCreate inflates the layout
 * and starts one ad load. It then configures each HighlightJsView in turn with the same theme and
 * Java highlighting and its own string resource. To add or remove a panel, change its field, its
 * view id and its string together.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Lemul6 extends AppCompatActivity {
    /**
     * Views 1 to 7 use ids highlight_view_lemul6 and highlight_view_lemul6_1 to _6. They show
     * strings lemul6_5, 13, 16, 19, 22, 27 and 31 in that order.
     */
    private HighlightJsView highlightJsView1, highlightJsView2, highlightJsView3, highlightJsView4, highlightJsView5, highlightJsView6, highlightJsView7;
    private AdView mAdMobAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All lookups below read from this layout, so it must be set first.
        setContentView(R.layout.activity_lemul6);

        //init AdMob Banner
        mAdMobAdView = findViewById(R.id.admob_adview);
        // The request is built with two test device ids and handed to the banner. Loading does not
        // block the panel setup that follows.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B").build();
        mAdMobAdView.loadAd(adRequest);

        //code
        highlightJsView1 = findViewById(R.id.highlight_view_lemul6);
        // In every block, theme and language are set before the source, so the text is handed over
        // with its display settings already in place.
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.lemul6_5));

        highlightJsView2 = findViewById(R.id.highlight_view_lemul6_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.lemul6_13));

        highlightJsView3 = findViewById(R.id.highlight_view_lemul6_2);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        highlightJsView3.setSource(getString(R.string.lemul6_16));

        highlightJsView4 = findViewById(R.id.highlight_view_lemul6_3);
        highlightJsView4.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView4.setHighlightLanguage(Language.JAVA);
        highlightJsView4.setSource(getString(R.string.lemul6_19));

        highlightJsView5 = findViewById(R.id.highlight_view_lemul6_4);
        highlightJsView5.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView5.setHighlightLanguage(Language.JAVA);
        highlightJsView5.setSource(getString(R.string.lemul6_22));

        highlightJsView6 = findViewById(R.id.highlight_view_lemul6_5);
        highlightJsView6.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView6.setHighlightLanguage(Language.JAVA);
        highlightJsView6.setSource(getString(R.string.lemul6_27));

        highlightJsView7 = findViewById(R.id.highlight_view_lemul6_6);
        highlightJsView7.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView7.setHighlightLanguage(Language.JAVA);
        highlightJsView7.setSource(getString(R.string.lemul6_31));
    }
}
