/*
 * Shows a lesson screen with an ad banner and one Java code panel. The panel is configured once in
 * onCreate with the shared theme, Java highlighting and the lemul10_22 string as its source.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Lemul11 extends AppCompatActivity {

    private HighlightJsView highlightJsView3;
    private AdView mAdMobAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lemul11);

        //init AdMob Banner
        mAdMobAdView = findViewById(R.id.admob_adview);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B").build();
        mAdMobAdView.loadAd(adRequest);

        // The view id and string carry lemul10 names but are looked up in activity_lemul11. That
        // layout must define highlight_view_lemul10_2, or findViewById returns null and the
        // setters below throw.
        highlightJsView3 = findViewById(R.id.highlight_view_lemul10_2);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        highlightJsView3.setSource(getString(R.string.lemul10_22));
    }
}
