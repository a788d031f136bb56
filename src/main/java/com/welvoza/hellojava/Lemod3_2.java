/*
 * Lesson screen that loads a banner ad and fills four highlighted Java views from string
 * resources. Each view goes through the same steps: it is found in activity_lemod3_2, given the
 * Android Studio theme and Java language, then given its snippet text.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Lemod3_2 extends AppCompatActivity {
    private AdView mAdMobAdView;
    private HighlightJsView highlightJsView1, highlightJsView2, highlightJsView3, highlightJsView4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lemod3_2);

        // Implementasi Admob
        mAdMobAdView = findViewById(R.id.admob_adview);
        // Two device ids are registered as test devices, so those devices get test ads rather than
        // live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        mAdMobAdView.loadAd(adRequest);

        /*This Part is an implementation of a code in a string file*/
        highlightJsView1 = findViewById(R.id.highlight_view_lemod3_2);
        // View ids and resources pair in order: highlight_view_lemod3_2 takes modin_3_11, and the
        // _1, _2 and _3 ids take modin_3_12, modin_3_14 and modin_3_15.
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.modin_3_11));

        highlightJsView2 = findViewById(R.id.highlight_view_lemod3_2_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.modin_3_12));

        highlightJsView3 = findViewById(R.id.highlight_view_lemod3_2_2);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        highlightJsView3.setSource(getString(R.string.modin_3_14));

        // The lookups rely on setContentView having run first; an id missing from the layout gives
        // null, and the following setTheme call throws.
        highlightJsView4 = findViewById(R.id.highlight_view_lemod3_2_3);
        highlightJsView4.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView4.setHighlightLanguage(Language.JAVA);
        highlightJsView4.setSource(getString(R.string.modin_3_15));

    }
}
