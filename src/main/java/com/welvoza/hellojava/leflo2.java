/*
 * Inflates a lesson screen, starts its banner ad and fills five highlighting views with Java
 * snippets from string resources. Everything runs in onCreate in a fixed order: the layout is set,
 * then the ad request is built and sent. Each view is then found by ID, given the Android Studio
 * theme and the Java language, and handed its text.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class leflo2 extends AppCompatActivity {
    /**
     * All five fields are assigned in onCreate and are not read anywhere else in this class.
     */
    private HighlightJsView highlightJsView1,highlightJsView2,
            highlightJsView3,highlightJsView4,highlightJsView5 ;

    private AdView mAdMobAdView;


@Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each findViewById below searches this layout and returns null if it runs first, so the
        // following call would throw.
        setContentView(R.layout.activity_leflo2);
        mAdMobAdView = findViewById(R.id.admob_adview);


        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();




        mAdMobAdView.loadAd(adRequest);
//memuat banner ad




        highlightJsView1 = findViewById(R.id.highlight_view_leflo2);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.flowc5));

        // Views map to strings by position: highlight_view_leflo2 through highlight_view_leflo2_4
        // show flowc5, flowc7, flowc10, flowc12 and flowc14, in that order.
        highlightJsView2 = findViewById(R.id.highlight_view_leflo2_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.flowc7));

        highlightJsView3 = findViewById(R.id.highlight_view_leflo2_2);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        highlightJsView3.setSource(getString(R.string.flowc10));

        highlightJsView4 = findViewById(R.id.highlight_view_leflo2_3);
        highlightJsView4.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView4.setHighlightLanguage(Language.JAVA);
        highlightJsView4.setSource(getString(R.string.flowc12));

        highlightJsView5 = findViewById(R.id.highlight_view_leflo2_4);
        highlightJsView5.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView5.setHighlightLanguage(Language.JAVA);
        highlightJsView5.setSource(getString(R.string.flowc14));
    }

}
