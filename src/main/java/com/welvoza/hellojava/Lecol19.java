/*
 * Shows one lesson screen: it inflates its layout, loads a banner ad into the layout's AdView,
 * then fills eight HighlightJsView widgets with Java source text taken from string resources.
 * Every widget gets the same Android Studio theme and Java highlighting. All of the work runs once
 * in onCreate, and the fields only hold the views found there.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Lecol19  extends AppCompatActivity {
    /**
     * Banner view from the inflated layout; it stays null until setContentView has run, which is
     * why the lookup comes after it.
     */
    private AdView mAdMobAdView;
    private HighlightJsView highlightView1;
    private HighlightJsView highlightView2;
    private HighlightJsView highlightView3;
    private HighlightJsView highlightView4;
    private HighlightJsView highlightView5;
    private HighlightJsView highlightView6;
    private HighlightJsView highlightView7;
    private HighlightJsView highlightView8;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, since the ids are resolved inside this layout;
        // without it every lookup returns null and the first call on a view throws.
        setContentView(R.layout.activity_lecol19);
        mAdMobAdView = findViewById(R.id.admob_adview);
        // Each addTestDevice call names a device id for which the Mobile Ads SDK serves test ads
        // rather than live ones.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID_1").addTestDevice("YOUR_TEST_DEVICE_ID_2").build();
        mAdMobAdView.loadAd(adRequest);

        // Each of the eight blocks pairs one view id with one string resource; the resource
        // numbers skip values, so a new snippet needs both ids chosen by hand and kept together.
        highlightView1 = findViewById(R.id.highlight_view_lecol19);
        highlightView1.setTheme(Theme.ANDROID_STUDIO);
        highlightView1.setHighlightLanguage(Language.JAVA);
        highlightView1.setSource(getString(R.string.lecol19_10));

        highlightView2 = findViewById(R.id.highlight_view_lecol19_1);
        highlightView2.setTheme(Theme.ANDROID_STUDIO);
        highlightView2.setHighlightLanguage(Language.JAVA);
        highlightView2.setSource(getString(R.string.lecol19_12));

        highlightView3 = findViewById(R.id.highlight_view_lecol19_2);
        highlightView3.setTheme(Theme.ANDROID_STUDIO);
        highlightView3.setHighlightLanguage(Language.JAVA);
        highlightView3.setSource(getString(R.string.lecol19_20));

        highlightView4 = findViewById(R.id.highlight_view_lecol19_3);
        highlightView4.setTheme(Theme.ANDROID_STUDIO);
        highlightView4.setHighlightLanguage(Language.JAVA);
        highlightView4.setSource(getString(R.string.lecol19_21));

        highlightView5 = findViewById(R.id.highlight_view_lecol19_4);
        highlightView5.setTheme(Theme.ANDROID_STUDIO);
        highlightView5.setHighlightLanguage(Language.JAVA);
        highlightView5.setSource(getString(R.string.lecol19_30));

        highlightView6 = findViewById(R.id.highlight_view_lecol19_5);
        highlightView6.setTheme(Theme.ANDROID_STUDIO);
        highlightView6.setHighlightLanguage(Language.JAVA);
        highlightView6.setSource(getString(R.string.lecol19_37));

        highlightView7 = findViewById(R.id.highlight_view_lecol19_6);
        highlightView7.setTheme(Theme.ANDROID_STUDIO);
        highlightView7.setHighlightLanguage(Language.JAVA);
        highlightView7.setSource(getString(R.string.lecol19_41));

        highlightView8 = findViewById(R.id.highlight_view_lecol19_7);
        highlightView8.setTheme(Theme.ANDROID_STUDIO);
        highlightView8.setHighlightLanguage(Language.JAVA);
        highlightView8.setSource(getString(R.string.lecol19_46));
    }
}
