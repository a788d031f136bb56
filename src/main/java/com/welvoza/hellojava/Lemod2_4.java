/*
 * Shows a lesson screen with a banner ad and two Java code blocks. Each block is found in the
 * layout, given the Android Studio theme and Java highlighting, and then given the text of its own
 * string resource.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Lemod2_4 extends AppCompatActivity {
    private HighlightJsView highlightJsView1,highlightJsView2;
    private AdView mAdMobAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lemod2_4);

        // Setting Admob banner
        mAdMobAdView = findViewById(R.id.admob_adview);
        // The listed test devices get test ads rather than live ones.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B").build();
        mAdMobAdView.loadAd(adRequest);

        // The first block pairs view id highlight_view_lemod2_4 with resource modin_2_13, and a
        // missing id makes findViewById return null so the next line throws.
        highlightJsView1 = findViewById(R.id.highlight_view_lemod2_4);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        String  codelemod2_4 = getString(R.string.modin_2_13);
        highlightJsView1.setSource(codelemod2_4);

        // The second block repeats the same steps for view highlight_view_lemod2_4_1 and resource
        // modin_2_15, and the blocks are independent of each other.
        highlightJsView2 = findViewById(R.id.highlight_view_lemod2_4_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        String  codelemod2_4_1 = getString(R.string.modin_2_15);
        highlightJsView2.setSource(codelemod2_4_1);
    }
}
