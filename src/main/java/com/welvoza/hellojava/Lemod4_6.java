/*
 * Shows a lesson screen with eleven Java code samples. onCreate first sets the layout, then starts
 * a banner ad request in which two device ids get test ads. Next it walks the views in suffix
 * order, giving each the same theme and Java language before its source string. All state is set
 * once here, and recreation of the activity repeats the whole sequence.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Lemod4_6 extends AppCompatActivity {
    private AdView mAdMobAdView;
    /**
     * Eleven fields, one per highlighting view, each written once in onCreate and not read
     * elsewhere in this class.
     */
    private HighlightJsView highlightJsView1,highlightJsView2,highlightJsView3,highlightJsView4,highlightJsView5,highlightJsView6,highlightJsView7,highlightJsView8,highlightJsView9,highlightJsView10,highlightJsView11;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the layout, the lookups return null
        // and the first setTheme throws NullPointerException.
        setContentView(R.layout.activity_lemod4_6);

        mAdMobAdView = findViewById(R.id.admob_adview);
        // Requests from the two listed device ids receive test ads from the ads SDK instead of
        // live ads.
        mAdMobAdView.loadAd(new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build());

        // The first view has no suffix, and the later ones run from _1 to _10, so view
        // highlightJsViewN uses suffix N minus one.
        highlightJsView1 = findViewById(R.id.highlight_view_lemod4_6);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.modin_4_65));

        highlightJsView2 = findViewById(R.id.highlight_view_lemod4_6_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.modin_4_66));

        highlightJsView3 = findViewById(R.id.highlight_view_lemod4_6_2);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        highlightJsView3.setSource(getString(R.string.modin_4_67));

        highlightJsView4 = findViewById(R.id.highlight_view_lemod4_6_3);
        highlightJsView4.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView4.setHighlightLanguage(Language.JAVA);
        highlightJsView4.setSource(getString(R.string.modin_4_70));

        highlightJsView5 = findViewById(R.id.highlight_view_lemod4_6_4);
        highlightJsView5.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView5.setHighlightLanguage(Language.JAVA);
        highlightJsView5.setSource(getString(R.string.modin_4_71));

        highlightJsView6 = findViewById(R.id.highlight_view_lemod4_6_5);
        highlightJsView6.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView6.setHighlightLanguage(Language.JAVA);
        highlightJsView6.setSource(getString(R.string.modin_4_72));

        highlightJsView7 = findViewById(R.id.highlight_view_lemod4_6_6);
        highlightJsView7.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView7.setHighlightLanguage(Language.JAVA);
        // Example of the irregular string numbers: view suffix _6 gets modin_4_75, while suffix _5
        // got modin_4_72, so a new sample needs its own string id checked by hand.
        highlightJsView7.setSource(getString(R.string.modin_4_75));

        highlightJsView8 = findViewById(R.id.highlight_view_lemod4_6_7);
        highlightJsView8.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView8.setHighlightLanguage(Language.JAVA);
        highlightJsView8.setSource(getString(R.string.modin_4_76));

        highlightJsView9 = findViewById(R.id.highlight_view_lemod4_6_8);
        highlightJsView9.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView9.setHighlightLanguage(Language.JAVA);
        highlightJsView9.setSource(getString(R.string.modin_4_81));

        highlightJsView10 = findViewById(R.id.highlight_view_lemod4_6_9);
        highlightJsView10.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView10.setHighlightLanguage(Language.JAVA);
        highlightJsView10.setSource(getString(R.string.modin_4_82));

        // The final view, suffix _10, shows modin_4_83.
        highlightJsView11 = findViewById(R.id.highlight_view_lemod4_6_10);
        highlightJsView11.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView11.setHighlightLanguage(Language.JAVA);
        highlightJsView11.setSource(getString(R.string.modin_4_83));
    }
}
