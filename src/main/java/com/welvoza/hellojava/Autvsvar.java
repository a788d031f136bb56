/*
 * Shows a screen with a banner ad and one Java sample, read from a string resource and rendered as
 * syntax-highlighted code. All setup happens once in onCreate: the layout is inflated, the ad is
 * requested, and then the code view is styled and filled.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Autvsvar extends AppCompatActivity {
    private HighlightJsView highlightJsView1;
    private com.google.android.gms.ads.AdView mAdMobAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_autvsvar);
        // Lookups must come after setContentView, because before that call there is no view
        // hierarchy and findViewById returns null.
        mAdMobAdView = this.findViewById(R.id.admob_adview);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID_1")
                .addTestDevice("YOUR_TEST_DEVICE_ID_2")
                .build();
        mAdMobAdView.loadAd(adRequest);

        // The id must exist in activity_autvsvar, or the setter calls below throw a
        // NullPointerException.
        highlightJsView1 = findViewById(R.id.highlight_view_autovar);

        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.autovsvarexample));
    }
}
