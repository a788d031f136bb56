/*
 * Shows a banner ad and three highlighted Java samples from the resources i18n29, i18n32 and
 * i18n37. After the layout is inflated and the ad is loaded, each code view is set up in its own
 * block: it is looked up, styled with the shared theme and language, and given its source. The
 * blocks touch separate views, so their order does not matter.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Inter2 extends AppCompatActivity {

    private com.google.android.gms.ads.AdView mAdMobAdView;
    private HighlightJsView highlightJsView1;
    private HighlightJsView highlightJsView2;
    private HighlightJsView highlightJsView3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inter2);
        mAdMobAdView = this.findViewById(R.id.admob_adview);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID_1")
                .addTestDevice("YOUR_TEST_DEVICE_ID_2")
                .build();
        mAdMobAdView.loadAd(adRequest);

        // Each block needs its id in activity_inter2, because a missing id gives null and its
        // first setter throws.
        highlightJsView1 = findViewById(R.id.highlight_view_inter2);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.i18n29));

        // The second block copies the first with a different id and resource, so a change of style
        // has to be repeated in all three blocks.
        highlightJsView2 = findViewById(R.id.highlight_view_inter2_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.i18n32));

        // The view ids gain a numeric suffix, so the third view is inter2_2 and not inter2_3.
        highlightJsView3 = findViewById(R.id.highlight_view_inter2_2);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        highlightJsView3.setSource(getString(R.string.i18n37));
    }
}
