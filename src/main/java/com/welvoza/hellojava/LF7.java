/*
 * Displays a banner ad above four Java code snippets, each shown with syntax highlighting in a
 * HighlightJsView. onCreate does all the work once. It inflates activity_lf7 and requests the
 * banner. It then gives the views highlight_view_varar1 through varar4 the same theme and language
 * before setting their text.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class LF7 extends AppCompatActivity {
    private AdView mAdMobAdView;
    private HighlightJsView highlightJsView1;
    private HighlightJsView highlightJsView2;
    private HighlightJsView highlightJsView3;
    private HighlightJsView highlightJsView4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, since every findViewById after it relies on these
        // ids existing in activity_lf7.
        setContentView(R.layout.activity_lf7);

        mAdMobAdView = findViewById(R.id.admob_adview);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        // The ad loads asynchronously; the two test device ids only change what those devices are
        // served.
        mAdMobAdView.loadAd(adRequest);

        highlightJsView1= findViewById(R.id.highlight_view_varar1);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        // View numbers and resource numbers differ: view 1 takes vararg7, view 2 vararg24, view 3
        // vararg28 and view 4 vararg30.
        highlightJsView1.setSource(getString(R.string.vararg7));
        highlightJsView2= findViewById(R.id.highlight_view_varar2);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.vararg24));
        highlightJsView3= findViewById(R.id.highlight_view_varar3);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        highlightJsView3.setSource(getString(R.string.vararg28));
        highlightJsView4= findViewById(R.id.highlight_view_varar4);
        highlightJsView4.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView4.setHighlightLanguage(Language.JAVA);
        highlightJsView4.setSource(getString(R.string.vararg30));

    }
}
