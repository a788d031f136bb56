/*
 * Shows a lesson screen with five Java code samples. onCreate sets the layout and starts a banner
 * ad request with two test device ids. It then sets the theme and Java language on each
 * highlighting view before giving it its source string. The view ids follow a numbered suffix,
 * while the string numbers jump irregularly.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Lemod4_5 extends AppCompatActivity {
    private AdView mAdMobAdView;
    private HighlightJsView highlightJsView1, highlightJsView2, highlightJsView3,  highlightJsView4,  highlightJsView5;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lemod4_5);

        mAdMobAdView = findViewById(R.id.admob_adview);
        // The ads SDK returns test ads rather than live ones to the two listed device ids.
        mAdMobAdView.loadAd(new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build());

        // The lookups rely on setContentView having run above; a missing id yields null and the
        // next call throws.
        highlightJsView1 = findViewById(R.id.highlight_view_lemod4_5);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.modin_4_48));

        highlightJsView2 = findViewById(R.id.highlight_view_lemod4_5_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.modin_4_51));

        highlightJsView3 = findViewById(R.id.highlight_view_lemod4_5_2);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        highlightJsView3.setSource(getString(R.string.modin_4_53));

        highlightJsView4 = findViewById(R.id.highlight_view_lemod4_5_3);
        highlightJsView4.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView4.setHighlightLanguage(Language.JAVA);
        // Each string is bound to exactly one view id, so swapping two ids swaps which sample
        // shows in which place of the layout.
        highlightJsView4.setSource(getString(R.string.modin_4_59));

        highlightJsView5 = findViewById(R.id.highlight_view_lemod4_5_4);
        highlightJsView5.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView5.setHighlightLanguage(Language.JAVA);
        highlightJsView5.setSource(getString(R.string.modin_4_60));
    }
}
