/*
 * Lesson screen that loads a banner ad and shows two Java snippets from string resources,
 * highlighted in the Android Studio theme.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Lemod3_1 extends AppCompatActivity {
    private AdView mAdMobAdView;
    private HighlightJsView highlightJsView1, highlightJsView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lemod3_1);

        // Implementasi Admob
        mAdMobAdView = findViewById(R.id.admob_adview);
        // Two device ids are registered as test devices, so those devices receive test ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        // Requires admob_adview in activity_lemod3_1; otherwise findViewById returns null and
        // loadAd throws.
        mAdMobAdView.loadAd(adRequest);

        /*This Part is an implementation of a code in a string file*/
        highlightJsView1 = findViewById(R.id.highlight_view_lemod3_1);
        // Each view is set up the same way: theme, Java highlighting, then the snippet text.
        // highlight_view_lemod3_1 takes modin_3_4 and highlight_view_lemod3_1_1 takes modin_3_6.
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.modin_3_4));

        highlightJsView2 = findViewById(R.id.highlight_view_lemod3_1_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.modin_3_6));

    }
}
