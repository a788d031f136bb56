/*
 * Shows the activity_ledev5 layout, loads a banner ad, and fills two HighlightJsView widgets with
 * Java source taken from string resources, both in the Android Studio theme. Everything runs once
 * in onCreate in a fixed order: layout first, then the ad, then each code view.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Ledev5 extends AppCompatActivity {

    private AdView mAdMobAdView;
    private HighlightJsView highlightJsView1;
    private HighlightJsView highlightJsView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which return null without a content view.
        setContentView(R.layout.activity_ledev5);

        mAdMobAdView = findViewById(R.id.admob_adview);
        // Registered test devices receive test ads rather than live ones.
        AdRequest adRequest = new
                AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B").build();
        mAdMobAdView.loadAd(adRequest);

        // Each code view gets its theme and language before setSource hands it the text; only the
        // view id and string resource differ between the two.
        highlightJsView1= findViewById(R.id.highlight_view_ledev5_1);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.ledev5_5));

        // Second snippet, from its own string resource, shown in a separate view.
        highlightJsView2= findViewById(R.id.highlight_view_ledev5_2);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.ledev5_7));

    }
}
