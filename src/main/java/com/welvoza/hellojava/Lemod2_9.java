/*
 * Shows a lesson screen with a banner ad and four Java code blocks. Each block is looked up in the
 * layout and given the Android Studio theme and Java highlighting. It then gets the text of its
 * own string resource as source, in the order the blocks appear below.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Lemod2_9 extends AppCompatActivity {
    private HighlightJsView highlightJsView1,highlightJsView2,highlightJsView3,highlightJsView4;
    private AdView mAdMobAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lemod2_9);

        // Setting Admob banner
        mAdMobAdView = findViewById(R.id.admob_adview);
        // The listed test devices get test ads instead of live ones.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B").build();
        mAdMobAdView.loadAd(adRequest);

        // The first block pairs view highlight_view_lemod2_9 with resource modin_2_53, and a
        // missing id gives null and makes the next line throw.
        highlightJsView1 = findViewById(R.id.highlight_view_lemod2_9);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);

        String  codelemod2_9 = getString(R.string.modin_2_53);
        highlightJsView1.setSource(codelemod2_9);

        // The second block pairs highlight_view_lemod2_9_1 with modin_2_55 and uses the same
        // steps.
        highlightJsView2 = findViewById(R.id.highlight_view_lemod2_9_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);

        String  codelemod2_9_1 = getString(R.string.modin_2_55);
        highlightJsView2.setSource(codelemod2_9_1);

        // The third block pairs highlight_view_lemod2_9_2 with modin_2_57.
        highlightJsView3 = findViewById(R.id.highlight_view_lemod2_9_2);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);

        String  codelemod2_9_2 = getString(R.string.modin_2_57);
        highlightJsView3.setSource(codelemod2_9_2);

        // The fourth block pairs highlight_view_lemod2_9_3 with modin_2_60, and each field keeps
        // its own view after onCreate.
        highlightJsView4 = findViewById(R.id.highlight_view_lemod2_9_3);
        highlightJsView4.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView4.setHighlightLanguage(Language.JAVA);

        String  codelemod2_9_3 = getString(R.string.modin_2_60);
        highlightJsView4.setSource(codelemod2_9_3);

    }
}
