/*
 * Shows a lesson screen with a banner ad and two Java code samples. After the layout is inflated
 * and the ad is requested, onCreate sets up each HighlightJsView in turn with the Android Studio
 * theme, Java highlighting and a string resource as its source.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Leoop5 extends AppCompatActivity {



    private AdView mAdMobAdView ;
    private HighlightJsView highlightJsView1,highlightJsView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leoop5);
        mAdMobAdView = findViewById(R.id.admob_adview);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B").build();
        mAdMobAdView.loadAd(adRequest);

        highlightJsView1 = findViewById(R.id.highlight_view_leoop5);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.oops_5_3));

        // If highlight_view_leoop5_1 were missing from the inflated layout, this lookup would
        // return null and the setTheme call would throw. The same holds for every view id used
        // here.
        highlightJsView2 = findViewById(R.id.highlight_view_leoop5_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.oops_5_6));

    }
}
