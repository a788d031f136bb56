/*
 * Page opened from the "toString() method Vs hashCode() method" card in VS. onCreate sets
 * activity_tosvshas, starts a banner ad request, and then fills two HighlightJsView widgets. Both
 * widgets use Java highlighting with one theme. The view with id highlight_view_tostring shows
 * tostringexample1, and the view with id highlight_view_hashcode shows tostringexample2.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Tosvshas extends AppCompatActivity {
    /**
     * Holds the view found by highlight_view_tostring, looked up in onCreate after setContentView.
     */
    private HighlightJsView highlightJsView1;
    /**
     * Holds the view found by highlight_view_hashcode.
     */
    private HighlightJsView highlightJsView2;


    // Admob ads
    private AdView mAdMobAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tosvshas);

        // Ads
        mAdMobAdView = findViewById(R.id.admob_adview);

        AdRequest request = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();

        mAdMobAdView.loadAd(request);
        // Syntax Highlighting
        highlightJsView1 = findViewById(R.id.highlight_view_tostring);
        highlightJsView2 = findViewById(R.id.highlight_view_hashcode);

        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);

        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setHighlightLanguage(Language.JAVA);

        highlightJsView1.setSource(getString(R.string.tostringexample1));
        // The second sample also comes from a string resource named tostringexample2, not from a
        // hashCode-named one.
        highlightJsView2.setSource(getString(R.string.tostringexample2));
    }
}
