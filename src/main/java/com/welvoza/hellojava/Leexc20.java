/*
 * Sets up a screen with an ad banner and five Java code panels. In onCreate the layout is inflated
 * and an ad is requested for the banner. Each panel is then given the Android Studio theme, Java
 * highlighting and its text from a string resource.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Leexc20 extends AppCompatActivity {

    private com.google.android.gms.ads.AdView mAdMobAdView;
    private HighlightJsView highlightJsView1;
    private HighlightJsView highlightJsView2;
    private HighlightJsView highlightJsView3;
    private HighlightJsView highlightJsView4;
    private HighlightJsView highlightJsView5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the findViewById calls, which search only the view tree this inflates.
        setContentView(R.layout.activity_leexc20);

        mAdMobAdView = findViewById(R.id.admob_adview);

        // Two device ids are registered as test devices, so those devices receive test ads.
        mAdMobAdView.loadAd(new com.google.android.gms.ads.AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build());

        // The first panel's id has no suffix while the rest use _1 to _4, so the second panel maps
        // to _1 and the fifth to _4.
        highlightJsView1 = findViewById(R.id.highlight_view_leexc20);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.excep20_4));

        // The string numbers (4, 9, 12, 18, 20) are not consecutive, so each string is paired with
        // its view by hand.
        highlightJsView2 = findViewById(R.id.highlight_view_leexc20_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.excep20_9));

        highlightJsView3 = findViewById(R.id.highlight_view_leexc20_2);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        highlightJsView3.setSource(getString(R.string.excep20_12));

        highlightJsView4 = findViewById(R.id.highlight_view_leexc20_3);
        highlightJsView4.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView4.setHighlightLanguage(Language.JAVA);
        highlightJsView4.setSource(getString(R.string.excep20_18));

        highlightJsView5 = findViewById(R.id.highlight_view_leexc20_4);
        highlightJsView5.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView5.setHighlightLanguage(Language.JAVA);
        highlightJsView5.setSource(getString(R.string.excep20_20));

    }
}
