/*
 * Shows one lesson screen: it inflates the layout, loads a banner ad, then fills one
 * HighlightJsView with Java source from a string resource, using the Android Studio theme. All the
 * work runs once in onCreate. The layout must be set first, because both view lookups read from
 * it.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Leoop16 extends AppCompatActivity {

    private AdView mAdMobAdView ;
    private HighlightJsView highlightJsView1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leoop16);
        mAdMobAdView = findViewById(R.id.admob_adview);
        // The two listed devices are registered as test devices, so they get test ads. Every other
        // device gets an ordinary ad request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B").build();
        mAdMobAdView.loadAd(adRequest);

        highlightJsView1 = findViewById(R.id.highlight_view_leoops16);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.oops_16_3));


    }
}
