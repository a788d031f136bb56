/*
 * Shows two Java code samples, highlighted in the Android Studio theme, together with a banner ad;
 * onCreate inflates the layout, starts the ad load, then fills both highlight views from string
 * resources.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class lelangp11 extends AppCompatActivity {
   private HighlightJsView highlightJsView1,highlightJsView2;
    private AdView mAdMobAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, which would otherwise return null.
        setContentView(R.layout.activity_lelangp11);

        mAdMobAdView = findViewById(R.id.admob_adview);

        // The two test devices listed here receive test ads.
        AdRequest adrequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        mAdMobAdView.loadAd(adrequest);



        // This view uses id highlight_view_wideauto1 with resource wideautoexample, and the next
        // one uses highlight_view_widevar1 with widvsvarexample; each id and resource must change
        // as a pair.
        highlightJsView1 = findViewById(R.id.highlight_view_wideauto1);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.wideautoexample));

        highlightJsView2 = findViewById(R.id.highlight_view_widevar1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.widvsvarexample));

    }
}
