/*
 * Shows the activity_leser2 layout with a banner ad and two highlighted Java snippets. onCreate
 * inflates the layout, starts one ad load, then sets up each HighlightJsView the same way: Android
 * Studio theme, Java language, and a source string from resources.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class leser2 extends AppCompatActivity {
    private AdView mAdMobAdView;
    private HighlightJsView highlightJsView1;
    private HighlightJsView highlightJsView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leser2);




        mAdMobAdView = findViewById(R.id.admob_adview);

        AdRequest adRequest = new AdRequest.Builder()

                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")

                .build();
        mAdMobAdView.loadAd(adRequest);

        // Both views take the same theme and language, so another snippet only needs another view
        // id and string resource.
        highlightJsView1 = findViewById(R.id.highlight_view_leser2);

        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.leser2_2));

        // A missing highlight_view_leser2_1 id in the layout leaves this null and the next call
        // throws.
        highlightJsView2 = findViewById(R.id.highlight_view_leser2_1);

        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.leser2_5));
    }
}
