/*
 * Page opened from the "super() vs this()" card in VS. onCreate shows activity_supvsthi, loads a
 * banner ad, and then prepares two HighlightJsView widgets. Both widgets get the same theme and
 * language. The first widget takes the supvsthi3 string resource as source, and the second takes
 * supvsthi5.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Supvsthi extends AppCompatActivity {
    /**
     * Holds the first code sample view and is filled only in onCreate. Its sibling field below
     * holds the second.
     */
    private HighlightJsView highlightJsView1;
    private HighlightJsView highlightJsView2;

    // Admob ads
    private AdView mAdMobAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_supvsthi);

        // Ads
        mAdMobAdView = findViewById(R.id.admob_adview);

        AdRequest request = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();

        mAdMobAdView.loadAd(request);
        // Syntax Highlighting
        highlightJsView1 = findViewById(R.id.highlight_view_sup1);
        highlightJsView2 = findViewById(R.id.highlight_view_sup2);

        // Both views use the same theme and Java highlighting, so the two samples look alike.
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);

        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setHighlightLanguage(Language.JAVA);

        // Each view gets its own resource string, so swapping the two ids changes which sample
        // appears in which place.
        highlightJsView1.setSource(getString(R.string.supvsthi3));
        highlightJsView2.setSource(getString(R.string.supvsthi5));
    }
}
