/*
 * Shows a lesson screen with a banner ad and five Java code blocks. Each block is found in the
 * layout, given the Android Studio theme and Java highlighting, and then handed the text of its
 * own string resource. The blocks are set up one after another in the order below, each with its
 * own view id and resource.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Lemod2_6 extends AppCompatActivity {
    private HighlightJsView highlightJsView1,highlightJsView2,highlightJsView3,highlightJsView4;
    private AdView mAdMobAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lemod2_6);

        // Setting Admob banner
        mAdMobAdView = findViewById(R.id.admob_adview);
        // The listed test devices get test ads rather than live ones, and the request is loaded
        // right after it is built.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B").build();
        mAdMobAdView.loadAd(adRequest);

        // Each block follows the same steps, and the view lookup depends on setContentView having
        // inflated activity_lemod2_6 above.
        highlightJsView1 = findViewById(R.id.highlight_view_lemod2_6);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        // The text is read with getString, so each block shows exactly the string resource paired
        // with it.
        String  codelemod2_6 = getString(R.string.modin_2_27);
        highlightJsView1.setSource(codelemod2_6);

        highlightJsView2 = findViewById(R.id.highlight_view_lemod2_6_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        String  codelemod2_6_1 = getString(R.string.modin_2_28);
        highlightJsView2.setSource(codelemod2_6_1);

        highlightJsView3 = findViewById(R.id.highlight_view_lemod2_6_2);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        String  codelemod2_6_2 = getString(R.string.modin_2_32);
        highlightJsView3.setSource(codelemod2_6_2);

        highlightJsView4 = findViewById(R.id.highlight_view_lemod2_6_3);
        highlightJsView4.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView4.setHighlightLanguage(Language.JAVA);
        String  codelemod2_6_3 = getString(R.string.modin_2_33);
        highlightJsView4.setSource(codelemod2_6_3);

        // highlightJsView4 is assigned again here, so after onCreate the field refers to
        // highlight_view_lemod2_6_4. The view found before keeps the theme, language and source it
        // was already given.
        highlightJsView4 = findViewById(R.id.highlight_view_lemod2_6_4);
        highlightJsView4.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView4.setHighlightLanguage(Language.JAVA);
        String  codelemod2_6_4 = getString(R.string.modin_2_36);
        highlightJsView4.setSource(codelemod2_6_4);
    }
}
