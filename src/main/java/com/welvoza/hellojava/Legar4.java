/*
 * Shows a garbage-collection lesson screen with a banner ad and five highlighted Java snippets,
 * all set up once in onCreate. Each snippet view is looked up by id, given the Android Studio
 * theme and Java highlighting, and then given its source text from a string resource.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Legar4 extends AppCompatActivity {
    private HighlightJsView highlightJsView1;
    private HighlightJsView highlightJsView2;
    private HighlightJsView highlightJsView3;
    private HighlightJsView highlightJsView4;
    private HighlightJsView highlightJsView5;
    private AdView mAdMobAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups, because findViewById returns null for views that are
        // not in the inflated layout.
        setContentView(R.layout.activity_legar4);
        mAdMobAdView = findViewById(R.id.admob_adview);
        // These test device ids make those devices receive test ads instead of live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        mAdMobAdView.loadAd(adRequest);

        // The pairing of view ids and resources is fixed here. Swapping a resource name moves that
        // snippet to another view with no other change.
        highlightJsView1 = findViewById(R.id.highlight_view_legar4);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.gc44));

        highlightJsView2 = findViewById(R.id.highlight_view_legar4_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.gc47));

        highlightJsView3 = findViewById(R.id.highlight_view_legar4_2);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        highlightJsView3.setSource(getString(R.string.gc50));

        highlightJsView4 = findViewById(R.id.highlight_view_legar4_3);
        highlightJsView4.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView4.setHighlightLanguage(Language.JAVA);
        highlightJsView4.setSource(getString(R.string.gc55));

        highlightJsView5 = findViewById(R.id.highlight_view_legar4_4);
        highlightJsView5.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView5.setHighlightLanguage(Language.JAVA);
        highlightJsView5.setSource(getString(R.string.gc60));
    }
}
