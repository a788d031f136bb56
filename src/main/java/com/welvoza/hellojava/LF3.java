/*
 * Displays the activity_lf3 layout, loads a banner ad, and fills five HighlightJsView panes with
 * Java snippets read from string resources. Each pane gets the Android Studio theme and Java
 * highlighting before its source, and the five blocks differ only in view id and string name.
 * Everything happens once in onCreate, and the views are kept in fields that nothing else in the
 * class reads.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class LF3 extends AppCompatActivity {
    private AdView mAdMobAdView;
    private HighlightJsView highlightJsView1;
    private HighlightJsView highlightJsView2;
    private HighlightJsView highlightJsView3;
    private HighlightJsView highlightJsView4;
    private HighlightJsView highlightJsView5;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lf3);
        // Must follow setContentView, like every lookup below, because these views live in
        // activity_lf3.
        mAdMobAdView = findViewById(R.id.admob_adview);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        mAdMobAdView.loadAd(adRequest);
        //data types1--------------------------------------------------------------------------------
        highlightJsView1 = findViewById(R.id.highlight_view_dt1);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        // datatypes4 is also shown by LF2, so a change to that resource appears on both screens.
        highlightJsView1.setSource(getString(R.string.datatypes4));
        //data types2--------------------------------------------------------------------------------
        highlightJsView2 = findViewById(R.id.highlight_view_dt2);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        // The resource numbers skip (4, 8, 13, 21, 25), so each pane maps to a chosen string
        // rather than a numbered sequence.
        highlightJsView2.setSource(getString(R.string.datatypes8));
        //data types3--------------------------------------------------------------------------------
        highlightJsView3 = findViewById(R.id.highlight_view_dt3);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        highlightJsView3.setSource(getString(R.string.datatypes13));
        //data types4--------------------------------------------------------------------------------
        highlightJsView4 = findViewById(R.id.highlight_view_dt4);
        highlightJsView4.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView4.setHighlightLanguage(Language.JAVA);
        highlightJsView4.setSource(getString(R.string.datatypes21));
        //data types5--------------------------------------------------------------------------------
        highlightJsView5 = findViewById(R.id.highlight_view_dt5);
        highlightJsView5.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView5.setHighlightLanguage(Language.JAVA);
        // Last pane; adding another means a new layout view, a new field and another block like
        // this one.
        highlightJsView5.setSource(getString(R.string.datatypes25));
    }
}
