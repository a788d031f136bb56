/*
 * Sets up a screen with an ad banner and three code panels. onCreate inflates the layout and
 * requests an ad for the banner. It then gives each HighlightJsView panel the Android Studio
 * theme, Java highlighting and a text taken from a string resource.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Leexc15 extends AppCompatActivity {

    private com.google.android.gms.ads.AdView mAdMobAdView;
    private HighlightJsView highlightJsView1;
    private HighlightJsView highlightJsView2;
    private HighlightJsView highlightJsView3;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call. Without it the lookups return null
        // and the calls that follow throw.
        setContentView(R.layout.activity_leexc15);

        mAdMobAdView = findViewById(R.id.admob_adview);

        // The builder registers two test device ids, so those devices receive test ads instead of
        // live ones.
        mAdMobAdView.loadAd(new com.google.android.gms.ads.AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build());

        // Each panel block runs the same three steps. If a panel id is missing from the layout,
        // findViewById returns null and setTheme throws.
        highlightJsView1 = findViewById(R.id.highlight_view_leexc15);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.excep15_2));

        highlightJsView2 = findViewById(R.id.highlight_view_leexc15_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.excep15_5));

        highlightJsView3 = findViewById(R.id.highlight_view_leexc15_2);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        highlightJsView3.setSource(getString(R.string.excep15_9));

    }

}
