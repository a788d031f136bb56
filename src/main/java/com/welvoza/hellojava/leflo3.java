/*
 * Inflates a lesson screen, starts its banner ad and fills eight highlighting views with Java
 * snippets from string resources. onCreate sets the layout before any lookup, then builds and
 * sends one ad request. It then repeats the same four steps for each view: find it by ID, set the
 * Android Studio theme, set Java as the language and pass in its string.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class leflo3 extends AppCompatActivity {
    /**
     * The eight fields are each assigned once in onCreate and are not read anywhere else in the
     * class.
     */
    private HighlightJsView highlightJsView1,highlightJsView2,
            highlightJsView3,highlightJsView4,highlightJsView5,
    highlightJsView6,highlightJsView7,highlightJsView8;

    private AdView mAdMobAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must stay ahead of every lookup, because findViewById returns null before the
        // layout exists and the next call on that null throws.
        setContentView(R.layout.activity_leflo3);
        mAdMobAdView = findViewById(R.id.admob_adview);



        // Two device IDs are registered as test devices, so those devices receive test ads instead
        // of live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();




        mAdMobAdView.loadAd(adRequest);
//memuat banner ad




        highlightJsView1 = findViewById(R.id.highlight_view_leflo3);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.flowc30));

        // Pairing is by position: highlight_view_leflo3 and highlight_view_leflo3_1 through _7
        // show flowc30, flowc33, flowc36, flowc39, flowc42, flowc45, flowc54 and flowc57, in that
        // order.
        highlightJsView2 = findViewById(R.id.highlight_view_leflo3_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.flowc33));

        highlightJsView3 = findViewById(R.id.highlight_view_leflo3_2);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        highlightJsView3.setSource(getString(R.string.flowc36));

        highlightJsView4 = findViewById(R.id.highlight_view_leflo3_3);
        highlightJsView4.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView4.setHighlightLanguage(Language.JAVA);
        highlightJsView4.setSource(getString(R.string.flowc39));

        highlightJsView5 = findViewById(R.id.highlight_view_leflo3_4);
        highlightJsView5.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView5.setHighlightLanguage(Language.JAVA);
        highlightJsView5.setSource(getString(R.string.flowc42));

        highlightJsView6 = findViewById(R.id.highlight_view_leflo3_5);
        highlightJsView6.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView6.setHighlightLanguage(Language.JAVA);
        highlightJsView6.setSource(getString(R.string.flowc45));

        highlightJsView7 = findViewById(R.id.highlight_view_leflo3_6);
        highlightJsView7.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView7.setHighlightLanguage(Language.JAVA);
        highlightJsView7.setSource(getString(R.string.flowc54));

        highlightJsView8 = findViewById(R.id.highlight_view_leflo3_7);
        highlightJsView8.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView8.setHighlightLanguage(Language.JAVA);
        highlightJsView8.setSource(getString(R.string.flowc57));
    }
}
