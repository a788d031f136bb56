/*
 * Builds a lesson screen with a banner ad and three Java code blocks. It inflates the layout first
 * and then requests the ad. Each block then goes through the same steps: find the view, give it
 * the Android Studio theme and Java highlighting, and set its source to the text of a string
 * resource.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Lemod1_9 extends AppCompatActivity {
    private HighlightJsView highlightJsView1,highlightJsView2,highlightJsView3;
    private AdView mAdMobAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lemod1_9);

        // Setting Admob banner
        mAdMobAdView = findViewById(R.id.admob_adview);
        // Devices added with addTestDevice get test ads instead of live ones, and the built
        // request is passed straight to loadAd.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B").build();
        mAdMobAdView.loadAd(adRequest);

        // findViewById only works because setContentView ran above, and it returns null if the
        // layout has no such id, which makes the next call throw.
        highlightJsView1 = findViewById(R.id.highlight_view_lemod1_9);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        String  codelemod1_59 = getString(R.string.modin_1_67);
        highlightJsView1.setSource(codelemod1_59);

        highlightJsView2 = findViewById(R.id.highlight_view_lemod1_9_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        String  codelemod1_61 = getString(R.string.modin_1_79);
        highlightJsView2.setSource(codelemod1_61);

        highlightJsView3 = findViewById(R.id.highlight_view_lemod1_9_2);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        String  codelemod1_63 = getString(R.string.modin_1_83);
        highlightJsView3.setSource(codelemod1_63);

    }
}
