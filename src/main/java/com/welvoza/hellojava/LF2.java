/*
 * Displays the activity_lf2 layout, loads a banner ad, and shows one Java snippet from a string
 * resource in a syntax-highlighted HighlightJsView. All setup runs once in onCreate.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class LF2 extends AppCompatActivity {
    private AdView mAdMobAdView;
    private HighlightJsView highlightJsView1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lf2);
        // Views are looked up only after setContentView has inflated activity_lf2.
        mAdMobAdView = findViewById(R.id.admob_adview);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        mAdMobAdView.loadAd(adRequest);
        //java word 1--------------------------------------------------------------------------------
        highlightJsView1 = findViewById(R.id.highlight_view_word1);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        // The snippet is the datatypes4 string, the same resource LF3 shows in its first pane, so
        // editing it changes both screens.
        highlightJsView1.setSource(getString(R.string.datatypes4));
    }
}
