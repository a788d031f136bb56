/*
 * Shows a topic page with a banner ad and two Java code samples. Each sample is taken from a
 * string resource and rendered with syntax highlighting in its own HighlightJsView.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Lemod1_2 extends AppCompatActivity {

    private HighlightJsView highlightJsView1;
    private HighlightJsView highlightJsView2;
    private AdView mAdMobAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lemod1_2);

        mAdMobAdView  = findViewById(R.id.admob_adview);
        // Listed test devices are served test ads; all others get the ordinary banner.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID_1")
                .addTestDevice("YOUR_TEST_DEVICE_ID_2")
                .build();
        mAdMobAdView.loadAd(adRequest);

        // The first sample comes from modin_1_11. Both views use the same theme and Java
        // highlighting, so the samples look alike.
        highlightJsView1 = findViewById(R.id.highlight_view_lemod1_2);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.modin_1_11));

        // The second view is configured separately with modin_1_14, because each HighlightJsView
        // holds its own theme, language and source.
        highlightJsView2 = findViewById(R.id.highlight_view_lemod1_2_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.modin_1_14));
    }
}
