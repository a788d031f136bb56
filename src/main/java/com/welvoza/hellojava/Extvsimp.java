/*
 * Shows a banner ad and three highlighted Java samples taken from three string resources. onCreate
 * inflates the layout and loads the ad, then looks up the three code views, applies the same theme
 * and language to each, and finally gives each view its own sample text. No state is kept beyond
 * the view references.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Extvsimp extends AppCompatActivity {
    private com.google.android.gms.ads.AdView mAdMobAdView;
    private HighlightJsView highlightJsView1;
    private HighlightJsView highlightJsView2;
    private HighlightJsView highlightJsView3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_extvsimp);
        mAdMobAdView = this.findViewById(R.id.admob_adview);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID_1")
                .addTestDevice("YOUR_TEST_DEVICE_ID_2")
                .build();
        mAdMobAdView.loadAd(adRequest);
        // All three ids must exist in activity_extvsimp, and any one missing gives null, which
        // fails at its first setter.
        highlightJsView1 = findViewById(R.id.highlight_view_ext1);
        highlightJsView2 = findViewById(R.id.highlight_view_ext2);
        highlightJsView3 = findViewById(R.id.highlight_view_ext3);

        // The three views are styled identically, so a change of theme or language has to be made
        // on every line of each pair.
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        // Views one and three both show an extends sample and view two shows the implements
        // sample, so the panel order on screen follows the layout and not this order of calls.
        highlightJsView1.setSource(getString(R.string.extendexample));
        highlightJsView2.setSource(getString(R.string.implementsexample));
        highlightJsView3.setSource(getString(R.string.extendsexample2));
    }
}
