/*
 * Shows a lesson screen with a banner ad and five Java code snippets. onCreate inflates the
 * layout, loads the ad, then gives each HighlightJsView the Android Studio theme, Java
 * highlighting and its source text from a string resource. The fields keep references to the views
 * found in onCreate; nothing else in the class reads them.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Lecol8  extends AppCompatActivity {
    private AdView mAdMobAdView;
    private HighlightJsView highlightView1;
    private HighlightJsView highlightView2;
    private HighlightJsView highlightView3;
    private HighlightJsView highlightView4;
    private HighlightJsView highlightView5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; otherwise the lookups return null and the
        // first setter call throws.
        setContentView(R.layout.activity_lecol8);
        mAdMobAdView = findViewById(R.id.admob_adview);
        // One request per screen; each addTestDevice entry marks a device id that receives test
        // ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID_1").addTestDevice("YOUR_TEST_DEVICE_ID_2").build();
        mAdMobAdView.loadAd(adRequest);

        // View ids count up from the bare id to _4, while the string numbers skip, so each id must
        // stay next to the resource it shows.
        highlightView1 = findViewById(R.id.highlight_view_lecol8);
        highlightView1.setTheme(Theme.ANDROID_STUDIO);
        highlightView1.setHighlightLanguage(Language.JAVA);
        highlightView1.setSource(getString(R.string.lecol8_15));

        highlightView2 = findViewById(R.id.highlight_view_lecol8_1);
        highlightView2.setTheme(Theme.ANDROID_STUDIO);
        highlightView2.setHighlightLanguage(Language.JAVA);
        highlightView2.setSource(getString(R.string.lecol8_17));

        highlightView3 = findViewById(R.id.highlight_view_lecol8_2);
        highlightView3.setTheme(Theme.ANDROID_STUDIO);
        highlightView3.setHighlightLanguage(Language.JAVA);
        highlightView3.setSource(getString(R.string.lecol8_30));

        highlightView4 = findViewById(R.id.highlight_view_lecol8_3);
        highlightView4.setTheme(Theme.ANDROID_STUDIO);
        highlightView4.setHighlightLanguage(Language.JAVA);
        highlightView4.setSource(getString(R.string.lecol8_44));

        highlightView5 = findViewById(R.id.highlight_view_lecol8_4);
        highlightView5.setTheme(Theme.ANDROID_STUDIO);
        highlightView5.setHighlightLanguage(Language.JAVA);
        highlightView5.setSource(getString(R.string.lecol8_51));
    }
}
