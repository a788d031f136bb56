/*
 * Shows a lesson screen with a banner ad and eight Java code samples. onCreate inflates the
 * layout, loads the ad, then sets up eight HighlightJsView fields in turn, each with the Android
 * Studio theme, Java highlighting and a string resource as its source. The layout must be inflated
 * before any lookup, since every field is taken from it.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Leoop9 extends AppCompatActivity {

    private AdView mAdMobAdView ;
    /**
     * There is one field per code block. Field 1 uses the id highlight_view_leoops9, and field n
     * after that uses highlight_view_leoops9_(n-1), so highlightJsView8 maps to
     * highlight_view_leoops9_7.
     */
    private HighlightJsView highlightJsView1,highlightJsView2,highlightJsView3,highlightJsView4,
            highlightJsView5,highlightJsView6,highlightJsView7,highlightJsView8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leoop9);
        mAdMobAdView = findViewById(R.id.admob_adview);
        // The two listed devices are registered as test devices and receive test ads, while every
        // other device gets a normal request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B").build();
        mAdMobAdView.loadAd(adRequest);

        // Unlike the layout name, these view ids are spelled leoops9. Each one must exist in the
        // inflated activity_leoop9 layout, or the lookup returns null and setTheme throws.
        highlightJsView1 = findViewById(R.id.highlight_view_leoops9);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.oops_9_14));

        highlightJsView2 = findViewById(R.id.highlight_view_leoops9_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.oops_9_16));

        highlightJsView3 = findViewById(R.id.highlight_view_leoops9_2);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        highlightJsView3.setSource(getString(R.string.oops_9_19));

        highlightJsView4 = findViewById(R.id.highlight_view_leoops9_3);
        highlightJsView4.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView4.setHighlightLanguage(Language.JAVA);
        highlightJsView4.setSource(getString(R.string.oops_9_22));

        highlightJsView5 = findViewById(R.id.highlight_view_leoops9_4);
        highlightJsView5.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView5.setHighlightLanguage(Language.JAVA);
        highlightJsView5.setSource(getString(R.string.oops_9_24));

        highlightJsView6 = findViewById(R.id.highlight_view_leoops9_5);
        highlightJsView6.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView6.setHighlightLanguage(Language.JAVA);
        highlightJsView6.setSource(getString(R.string.oops_9_26));

        highlightJsView7 = findViewById(R.id.highlight_view_leoops9_6);
        highlightJsView7.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView7.setHighlightLanguage(Language.JAVA);
        highlightJsView7.setSource(getString(R.string.oops_9_29));

        // This is the last of the eight blocks, reading oops_9_31. The source resources rise in
        // order from oops_9_14 through oops_9_31 across the blocks.
        highlightJsView8 = findViewById(R.id.highlight_view_leoops9_7);
        highlightJsView8.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView8.setHighlightLanguage(Language.JAVA);
        highlightJsView8.setSource(getString(R.string.oops_9_31));




    }
}
