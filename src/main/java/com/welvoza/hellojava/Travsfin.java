/*
 * Page opened from the "Transient Vs Final" card in VS. It sets activity_travsfin, loads a banner
 * ad with two test devices, and then sets up one HighlightJsView. That view gets the Android
 * Studio theme and Java language, then shows the tranvsfinexample string resource.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Travsfin extends AppCompatActivity {
        private HighlightJsView highlightJsView1;


    // Admob ads
    private AdView mAdMobAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_travsfin);

        // Ads
        mAdMobAdView = findViewById(R.id.admob_adview);

        AdRequest request = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();

        mAdMobAdView.loadAd(request);
        // Syntax Highlighting
        highlightJsView1 = findViewById(R.id.highlight_view_tranfin);

        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);

        highlightJsView1.setHighlightLanguage(Language.JAVA);

        // The code sample is stored as a string resource, so it can change without touching this
        // class.
        highlightJsView1.setSource(getString(R.string.tranvsfinexample));

    }
}
