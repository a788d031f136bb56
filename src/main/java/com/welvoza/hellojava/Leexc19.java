/*
 * Builds a screen with an ad banner and eight Java code panels. onCreate inflates the layout
 * first, then loads an ad, then configures each panel in turn with the same theme and language and
 * a text from a numbered string resource. The panel ids run from highlight_view_leexc19 through
 * its _1 to _7 variants. The string numbers are not consecutive, so each view-to-string pairing
 * has to be edited by hand.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Leexc19 extends AppCompatActivity {

    private com.google.android.gms.ads.AdView mAdMobAdView;
    /**
     * Each of the eight panel fields is set once in onCreate and is not read anywhere else in this
     * class.
     */
    private HighlightJsView highlightJsView1;
    private HighlightJsView highlightJsView2;
    private HighlightJsView highlightJsView3;
    private HighlightJsView highlightJsView4;
    private HighlightJsView highlightJsView5;
    private HighlightJsView highlightJsView6;
    private HighlightJsView highlightJsView7;
    private HighlightJsView highlightJsView8;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_leexc19);
        mAdMobAdView = findViewById(R.id.admob_adview);

        // The test device ids in the builder keep those two devices on test ads rather than live
        // ones.
        mAdMobAdView.loadAd(new com.google.android.gms.ads.AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build());

        // Each block repeats the same three steps. A panel id missing from the layout makes
        // findViewById return null and the following setTheme call throw.
        highlightJsView1 = findViewById(R.id.highlight_view_leexc19);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.excep19_12));

        highlightJsView2 = findViewById(R.id.highlight_view_leexc19_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.excep19_15));

        highlightJsView3 = findViewById(R.id.highlight_view_leexc19_2);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        highlightJsView3.setSource(getString(R.string.excep19_18));

        highlightJsView4 = findViewById(R.id.highlight_view_leexc19_3);
        highlightJsView4.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView4.setHighlightLanguage(Language.JAVA);
        // From here the string numbers grow by uneven steps (26, 28, 32, 36, 41), so check every
        // string against its view when adding or reordering panels.
        highlightJsView4.setSource(getString(R.string.excep19_26));

        highlightJsView5 = findViewById(R.id.highlight_view_leexc19_4);
        highlightJsView5.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView5.setHighlightLanguage(Language.JAVA);
        highlightJsView5.setSource(getString(R.string.excep19_28));

        highlightJsView6 = findViewById(R.id.highlight_view_leexc19_5);
        highlightJsView6.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView6.setHighlightLanguage(Language.JAVA);
        highlightJsView6.setSource(getString(R.string.excep19_32));

        highlightJsView7 = findViewById(R.id.highlight_view_leexc19_6);
        highlightJsView7.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView7.setHighlightLanguage(Language.JAVA);
        highlightJsView7.setSource(getString(R.string.excep19_36));

        highlightJsView8 = findViewById(R.id.highlight_view_leexc19_7);
        highlightJsView8.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView8.setHighlightLanguage(Language.JAVA);
        highlightJsView8.setSource(getString(R.string.excep19_41));
    }
}
