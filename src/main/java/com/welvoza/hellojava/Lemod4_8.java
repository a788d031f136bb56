/*
 * Shows a lesson screen with an ad banner and four Java code panels. onCreate inflates the layout
 * first and then starts one ad load. It then gives each HighlightJsView the same theme and Java
 * highlighting, and its own string resource as source text. The views stay referenced in fields
 * but are only touched in onCreate.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Lemod4_8 extends AppCompatActivity {
    /**
     * Each view maps to one id and one string: view 1 to modin_4_94, view 2 to modin_4_95, view 3
     * to modin_4_97 and view 4 to modin_4_98.
     */
    private HighlightJsView highlightJsView1, highlightJsView2, highlightJsView3, highlightJsView4;
    private AdView mAdMobAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Otherwise the lookups return
        // null and the setter calls that follow throw.
        setContentView(R.layout.activity_lemod4_8);

        //init AdMob Banner
        mAdMobAdView = findViewById(R.id.admob_adview);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B").build();
        mAdMobAdView.loadAd(adRequest);

        //code
        highlightJsView1 = findViewById(R.id.highlight_view_lemod4_8);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.modin_4_94));

        highlightJsView2 = findViewById(R.id.highlight_view_lemod4_8_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.modin_4_95));

        highlightJsView3 = findViewById(R.id.highlight_view_lemod4_8_2);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        highlightJsView3.setSource(getString(R.string.modin_4_97));

        highlightJsView4 = findViewById(R.id.highlight_view_lemod4_8_3);
        highlightJsView4.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView4.setHighlightLanguage(Language.JAVA);
        highlightJsView4.setSource(getString(R.string.modin_4_98));
    }
}
