/*
 * Shows one Java code sample, highlighted in the Android Studio theme, under a banner ad; onCreate
 * inflates the layout, loads an ad that marks two test devices, then fills the highlight view.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class lelangp2_11 extends AppCompatActivity {
    private HighlightJsView highlightJsView1;
    private AdView mAdMobAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lelangp2_11);

        mAdMobAdView = findViewById(R.id.admob_adview);

        AdRequest adrequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        mAdMobAdView.loadAd(adrequest);

        // Id highlight_view_lelangp2_11 is paired with resource langp77. The lookup depends on the
        // layout inflated above; if the id is missing, findViewById returns null and setTheme
        // throws.
        highlightJsView1 = findViewById(R.id.highlight_view_lelangp2_11);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.langp77));
    }
}
