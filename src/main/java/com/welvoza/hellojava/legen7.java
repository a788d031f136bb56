/*
 * Shows a screen with a banner ad and two Java code samples, each read from a string resource and
 * drawn with Java syntax highlighting in the Android Studio theme; all setup runs once in
 * onCreate.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class legen7 extends AppCompatActivity{
    private HighlightJsView highlightJsView1,highlightJsView2;

    private AdView mAdMobAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they return null and
        // the setter calls that follow throw.
        setContentView(R.layout.activity_legen7);

        mAdMobAdView = findViewById(R.id.admob_adview);

        // The builder registers two test devices, so those devices get test ads instead of live
        // ones.
        AdRequest adrequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        mAdMobAdView.loadAd(adrequest);


        // Id highlight_view_legen7 takes resource legen7_3, and the view below with suffix _1
        // takes legen7_4.
        highlightJsView1 = findViewById(R.id.highlight_view_legen7);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.legen7_3));

        highlightJsView2 = findViewById(R.id.highlight_view_legen7_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.legen7_4));
    }

}
