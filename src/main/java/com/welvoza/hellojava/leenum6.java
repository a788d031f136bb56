/*
 * Inflates a lesson screen, loads its banner ad and renders the Enum23 string resource as
 * highlighted Java in one view, all inside onCreate.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class leenum6 extends AppCompatActivity {


    /**
     * This field is assigned in onCreate and used only there.
     */
    private HighlightJsView highlightJsView1;

    private AdView mAdMobAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is needed before the lookups, which return null without it.
        setContentView(R.layout.activity_leenum6);
        mAdMobAdView = findViewById(R.id.admob_adview);



        // Two device IDs are registered so those devices get test ads, and loadAd below starts
        // fetching asynchronously.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();




        mAdMobAdView.loadAd(adRequest);
//memuat banner ad


        highlightJsView1 = findViewById(R.id.highlight_view_leenum6);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.Enum23));
    }
}
