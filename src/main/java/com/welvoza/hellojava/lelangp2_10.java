/*
 * Displays four Java code samples below a banner ad. onCreate inflates the layout and starts the
 * ad load. It then gives each highlight view the Android Studio theme, Java highlighting and one
 * string resource as its source.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class lelangp2_10 extends AppCompatActivity {
    private HighlightJsView highlightJsView1,highlightJsView2,highlightJsView3,highlightJsView4;
    private AdView mAdMobAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before the findViewById calls, or they return null and the later
        // setter calls throw.
        setContentView(R.layout.activity_lelangp2_10);

        mAdMobAdView = findViewById(R.id.admob_adview);

        // Devices added with addTestDevice receive test ads instead of live ones.
        AdRequest adrequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        mAdMobAdView.loadAd(adrequest);


        // The four views use id highlight_view_lelangp2_10 and then the same id with suffixes _1
        // to _3, fed langp61, langp68, langp70 and langp72 in that order.
        highlightJsView1 = findViewById(R.id.highlight_view_lelangp2_10);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.langp61));

        highlightJsView2 = findViewById(R.id.highlight_view_lelangp2_10_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.langp68));

        highlightJsView3 = findViewById(R.id.highlight_view_lelangp2_10_2);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        highlightJsView3.setSource(getString(R.string.langp70));

        highlightJsView4 = findViewById(R.id.highlight_view_lelangp2_10_3);
        highlightJsView4.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView4.setHighlightLanguage(Language.JAVA);
        highlightJsView4.setSource(getString(R.string.langp72));



    }
}
