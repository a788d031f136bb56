/*
 * Shows a lesson screen with a banner ad and five Java code snippets. onCreate inflates the
 * layout, loads the ad, then sets up each HighlightJsView with the Android Studio theme, Java
 * highlighting and the text of one string resource. All setup is one pass in onCreate, and the
 * fields only hold the views it finds.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Lecol9  extends AppCompatActivity {
    private AdView mAdMobAdView;
    private HighlightJsView highlightView1;
    private HighlightJsView highlightView2;
    private HighlightJsView highlightView3;
    private HighlightJsView highlightView4;
    private HighlightJsView highlightView5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs first so the ad and snippet ids below resolve inside this layout rather than
        // returning null.
        setContentView(R.layout.activity_lecol9);
        mAdMobAdView = findViewById(R.id.admob_adview);
        // Each addTestDevice call registers a device id that gets test ads instead of live ones.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID_1").addTestDevice("YOUR_TEST_DEVICE_ID_2").build();
        mAdMobAdView.loadAd(adRequest);

        // View ids run from the bare id to _4, while the string numbers skip; keep each pair
        // together when adding or moving a snippet.
        highlightView1 = findViewById(R.id.highlight_view_lecol9);
        highlightView1.setTheme(Theme.ANDROID_STUDIO);
        highlightView1.setHighlightLanguage(Language.JAVA);
        highlightView1.setSource(getString(R.string.lecol9_5));

        highlightView2 = findViewById(R.id.highlight_view_lecol9_1);
        highlightView2.setTheme(Theme.ANDROID_STUDIO);
        highlightView2.setHighlightLanguage(Language.JAVA);
        highlightView2.setSource(getString(R.string.lecol9_12));

        highlightView3 = findViewById(R.id.highlight_view_lecol9_2);
        highlightView3.setTheme(Theme.ANDROID_STUDIO);
        highlightView3.setHighlightLanguage(Language.JAVA);
        highlightView3.setSource(getString(R.string.lecol9_18));

        highlightView4 = findViewById(R.id.highlight_view_lecol9_3);
        highlightView4.setTheme(Theme.ANDROID_STUDIO);
        highlightView4.setHighlightLanguage(Language.JAVA);
        highlightView4.setSource(getString(R.string.lecol9_20));

        highlightView5 = findViewById(R.id.highlight_view_lecol9_4);
        highlightView5.setTheme(Theme.ANDROID_STUDIO);
        highlightView5.setHighlightLanguage(Language.JAVA);
        highlightView5.setSource(getString(R.string.lecol9_23));
    }
}
