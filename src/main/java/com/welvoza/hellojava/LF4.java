/*
 * Displays the activity_lf4 layout, loads a banner ad, then fills fourteen HighlightJsView panes
 * with Java snippets from string resources. Every pane gets the Android Studio theme and Java
 * highlighting before its source, and the blocks differ only in view id (highlight_view_lit1 to
 * lit14) and string name. All work happens once in onCreate; the fourteen fields are written there
 * and read nowhere else in the class.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class LF4 extends AppCompatActivity {
    private AdView mAdMobAdView;
    /**
     * Fields 1 to 14 pair by number with highlight_view_lit1 to lit14; keeping that pairing stops
     * two blocks from pointing at one view.
     */
    private HighlightJsView highlightJsView1;
    private HighlightJsView highlightJsView2;
    private HighlightJsView highlightJsView3;
    private HighlightJsView highlightJsView4;
    private HighlightJsView highlightJsView5;
    private HighlightJsView highlightJsView6;
    private HighlightJsView highlightJsView7;
    private HighlightJsView highlightJsView8;
    private HighlightJsView highlightJsView9;
    private HighlightJsView highlightJsView10;
    private HighlightJsView highlightJsView11;
    private HighlightJsView highlightJsView12;
    private HighlightJsView highlightJsView13;
    private HighlightJsView highlightJsView14;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lf4);
        // The layout must be inflated first; an id missing from it, here or below, gives null and
        // the next call on that view throws.
        mAdMobAdView = findViewById(R.id.admob_adview);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        // The ad request and its load run before any pane is set up, on every creation of the
        // activity.
        mAdMobAdView.loadAd(adRequest);
        //literals ----------1--------------------------------------------------------------------------------
        highlightJsView1 = findViewById(R.id.highlight_view_lit1);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        // Pane 1 shows literals10; the string numbers rise through the file (10, 12, 13 up to 49)
        // with gaps, so each pane names its resource explicitly.
        highlightJsView1.setSource(getString(R.string.literals10));
        //literals ----------2--------------------------------------------------------------------------------
        highlightJsView2 = findViewById(R.id.highlight_view_lit2);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.literals12));
        //literals ----------3--------------------------------------------------------------------------------
        highlightJsView3 = findViewById(R.id.highlight_view_lit3);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        highlightJsView3.setSource(getString(R.string.literals13));
        //literals ----------4--------------------------------------------------------------------------------
        highlightJsView4 = findViewById(R.id.highlight_view_lit4);
        highlightJsView4.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView4.setHighlightLanguage(Language.JAVA);
        // Changing a snippet means editing its string resource; this code only chooses which
        // string goes in which pane.
        highlightJsView4.setSource(getString(R.string.literals16));
        //literals ----------5--------------------------------------------------------------------------------
        highlightJsView5 = findViewById(R.id.highlight_view_lit5);
        highlightJsView5.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView5.setHighlightLanguage(Language.JAVA);
        highlightJsView5.setSource(getString(R.string.literals18));
        //literals ----------6--------------------------------------------------------------------------------
        highlightJsView6 = findViewById(R.id.highlight_view_lit6);
        highlightJsView6.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView6.setHighlightLanguage(Language.JAVA);
        // Pane 6 takes literals20; the view id number and the resource number are unrelated, so
        // check both when reordering.
        highlightJsView6.setSource(getString(R.string.literals20));
        //literals ----------7--------------------------------------------------------------------------------
        highlightJsView7 = findViewById(R.id.highlight_view_lit7);
        highlightJsView7.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView7.setHighlightLanguage(Language.JAVA);
        highlightJsView7.setSource(getString(R.string.literals22));
        //literals ----------8--------------------------------------------------------------------------------
        highlightJsView8 = findViewById(R.id.highlight_view_lit8);
        highlightJsView8.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView8.setHighlightLanguage(Language.JAVA);
        // Pane 8 jumps from literals22 to literals26; the strings between them are not used here.
        highlightJsView8.setSource(getString(R.string.literals26));
        //literals ----------9--------------------------------------------------------------------------------
        highlightJsView9 = findViewById(R.id.highlight_view_lit9);
        highlightJsView9.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView9.setHighlightLanguage(Language.JAVA);
        highlightJsView9.setSource(getString(R.string.literals29));
        //literals ----------10--------------------------------------------------------------------------------
        highlightJsView10 = findViewById(R.id.highlight_view_lit10);
        highlightJsView10.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView10.setHighlightLanguage(Language.JAVA);
        // Each block sets theme and language on its own view with no shared helper, so a style
        // change must be repeated in all fourteen blocks.
        highlightJsView10.setSource(getString(R.string.literals32));
        //literals ----------11--------------------------------------------------------------------------------
        highlightJsView11 = findViewById(R.id.highlight_view_lit11);
        highlightJsView11.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView11.setHighlightLanguage(Language.JAVA);
        highlightJsView11.setSource(getString(R.string.literals34));
        //literals ----------12--------------------------------------------------------------------------------
        highlightJsView12 = findViewById(R.id.highlight_view_lit12);
        highlightJsView12.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView12.setHighlightLanguage(Language.JAVA);
        // Reordering these blocks does not move panes on screen, since position comes from the
        // layout, not from call order.
        highlightJsView12.setSource(getString(R.string.literals36));
        //literals ----------13--------------------------------------------------------------------------------
        highlightJsView13 = findViewById(R.id.highlight_view_lit13);
        highlightJsView13.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView13.setHighlightLanguage(Language.JAVA);
        // Pane 13 jumps from literals36 to literals46, the largest gap in the sequence.
        highlightJsView13.setSource(getString(R.string.literals46));
        //literals ----------14--------------------------------------------------------------------------------
        highlightJsView14 = findViewById(R.id.highlight_view_lit14);
        highlightJsView14.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView14.setHighlightLanguage(Language.JAVA);
        // Last pane; a fifteenth needs a view in activity_lf4, a new field and a matching block
        // here.
        highlightJsView14.setSource(getString(R.string.literals49));

    }
}
