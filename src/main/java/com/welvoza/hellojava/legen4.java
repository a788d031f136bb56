/*
 * Screen that shows a banner ad and two highlighting views of Java source text from string
 * resources. The views are set up after the ad request is sent.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class legen4 extends AppCompatActivity {
    private AdView mAdMobAdView;
    /**
     * Fields match the layout id suffixes _1 and _2.
     */
    private HighlightJsView highlightJsView1, highlightJsView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is needed so that findViewById does not return null below.
        setContentView(R.layout.activity_legen4);

        // for ad mob

        mAdMobAdView = findViewById(R.id.admob_adview);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        mAdMobAdView.loadAd(adRequest);

        // for highlight source

        highlightJsView1 = findViewById(R.id.highlight_view_legen4_1);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        // View _1 shows legen4_2 and view _2 shows legen4_4; only these lines tie them together.
        highlightJsView1.setSource(getString(R.string.legen4_2));

        highlightJsView2 = findViewById(R.id.highlight_view_legen4_2);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.legen4_4));

    }
}
