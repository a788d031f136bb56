/*
 * Screen that shows a banner ad and four highlighting views of Java source text from string
 * resources. The layout is inflated first, the ad request is sent, and then each view gets theme,
 * language and text in that order.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class legen3 extends AppCompatActivity {
    private AdView mAdMobAdView;
    /**
     * Field numbers match the layout id suffixes _1 to _4. The string ids they show are not
     * numbered the same way.
     */
    private HighlightJsView highlightJsView1, highlightJsView2, highlightJsView3, highlightJsView4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this layout; a missing id would return null and throw on
        // the next setter.
        setContentView(R.layout.activity_legen3);

        // for ad mob

        mAdMobAdView = findViewById(R.id.admob_adview);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        // The ad loads asynchronously, so the views are set up without waiting.
        mAdMobAdView.loadAd(adRequest);

        //for highlight view

        highlightJsView1 = findViewById(R.id.highlight_view_legen3_1);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        // Pairing is set only here. For example, view _1 shows legen3_2 and view _4 shows
        // legen3_11.
        highlightJsView1.setSource(getString(R.string.legen3_2));

        highlightJsView2 = findViewById(R.id.highlight_view_legen3_2);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.legen3_6));

        highlightJsView3 = findViewById(R.id.highlight_view_legen3_3);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        highlightJsView3.setSource(getString(R.string.legen3_10));

        highlightJsView4 = findViewById(R.id.highlight_view_legen3_4);
        highlightJsView4.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView4.setHighlightLanguage(Language.JAVA);
        highlightJsView4.setSource(getString(R.string.legen3_11));

    }
}
