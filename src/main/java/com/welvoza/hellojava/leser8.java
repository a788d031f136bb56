/*
 * Renders the activity_leser8 layout with a banner ad and two syntax-highlighted Java snippets,
 * all configured in onCreate.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class leser8 extends AppCompatActivity {
    private AdView mAdMobAdView;
    private HighlightJsView highlightJsView1;
    private HighlightJsView highlightJsView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leser8);




        mAdMobAdView = findViewById(R.id.admob_adview);

        // Requests from the two test device ids get test ads.
        AdRequest adRequest = new AdRequest.Builder()

                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")

                .build();
        mAdMobAdView.loadAd(adRequest);

        // Each snippet view gets the same theme and language before its text, taken from leser8_3
        // for the first and leser8_9 for the second.
        highlightJsView1 = findViewById(R.id.highlight_view_leser8);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.leser8_3));

        // If the layout has no highlight_view_leser8_1, findViewById returns null and setTheme
        // throws.
        highlightJsView2 = findViewById(R.id.highlight_view_leser8_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.leser8_9));
    }
}
