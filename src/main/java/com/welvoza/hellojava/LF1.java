/*
 * Displays the activity_lf1 layout, loads a banner ad, then fills three HighlightJsView panes with
 * Java source taken from string resources. Every pane gets the same theme and Java highlighting;
 * only its view id and string resource differ. All of this happens once in onCreate.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class LF1 extends AppCompatActivity {
    private AdView mAdMobAdView;
    /**
     * Kept as fields, though only onCreate reads or writes them.
     */
    private HighlightJsView highlightJsView1;
    private HighlightJsView highlightJsView2;
    private HighlightJsView highlightJsView3;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lf1);
        // This lookup and the pane lookups below rely on setContentView above, since every view
        // comes from activity_lf1.
        mAdMobAdView = findViewById(R.id.admob_adview);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        mAdMobAdView.loadAd(adRequest);
        //identifiers 1------------------------------------------------------------------------------
        highlightJsView1 = findViewById(R.id.highlight_view_iden1);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        // The pane shows the identifiers9 string, so changing the snippet means editing that
        // resource, not this class.
        highlightJsView1.setSource(getString(R.string.identifiers9));
        //identifiers 2------------------------------------------------------------------------------
        highlightJsView2 = findViewById(R.id.highlight_view_iden2);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.identifiers13));
        //identifiers 3------------------------------------------------------------------------------
        highlightJsView3 = findViewById(R.id.highlight_view_iden3);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        // identifiers15 fills the last pane; adding a pane needs its own view in the layout plus
        // the same three calls.
        highlightJsView3.setSource(getString(R.string.identifiers15));
    }
}
