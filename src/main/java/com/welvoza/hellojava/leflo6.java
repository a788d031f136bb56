/*
 * Screen that shows a banner ad and eight highlighting views of Java source text from string
 * resources. The layout is inflated first so the ad view and each highlighting view can be found
 * in it. Each view then gets the same theme and language before its own text.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class leflo6 extends AppCompatActivity {
    private AdView mAdMobAdView;
    /**
     * Eight views, filled in numeric order. The layout ids run unsuffixed, then _1 to _7.
     */
    private HighlightJsView highlightJsView1, highlightJsView2, highlightJsView3, highlightJsView4, highlightJsView5,
            highlightJsView6, highlightJsView7, highlightJsView8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, or each lookup returns null and the next call
        // on it throws.
        setContentView(R.layout.activity_leflo6);

        // for admob

        mAdMobAdView = findViewById(R.id.admob_adview);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        // The request is sent without blocking; the ad appears later while the views below are set
        // up.
        mAdMobAdView.loadAd(adRequest);

        // for high light text

        highlightJsView1 = findViewById(R.id.highlight_view_leflo6);
        // The theme and language are the same for every view, so only the text differs between
        // blocks.
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.flowc126));

        highlightJsView2 = findViewById(R.id.highlight_view_leflo6_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.flowc131));

        highlightJsView3 = findViewById(R.id.highlight_view_leflo6_2);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        highlightJsView3.setSource(getString(R.string.flowc134));

        highlightJsView4 = findViewById(R.id.highlight_view_leflo6_3);
        highlightJsView4.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView4.setHighlightLanguage(Language.JAVA);
        highlightJsView4.setSource(getString(R.string.flowc138));

        highlightJsView5 = findViewById(R.id.highlight_view_leflo6_4);
        highlightJsView5.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView5.setHighlightLanguage(Language.JAVA);
        highlightJsView5.setSource(getString(R.string.flowc140));

        highlightJsView6 = findViewById(R.id.highlight_view_leflo6_5);
        highlightJsView6.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView6.setHighlightLanguage(Language.JAVA);
        // Unlike the other blocks, this one reads a suffixed string id, flowc141_1. The pairing
        // holds only through this line.
        highlightJsView6.setSource(getString(R.string.flowc141_1));

        highlightJsView7 = findViewById(R.id.highlight_view_leflo6_6);
        highlightJsView7.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView7.setHighlightLanguage(Language.JAVA);
        highlightJsView7.setSource(getString(R.string.flowc143));

        highlightJsView8 = findViewById(R.id.highlight_view_leflo6_7);
        highlightJsView8.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView8.setHighlightLanguage(Language.JAVA);
        highlightJsView8.setSource(getString(R.string.flowc145));

    }
}
