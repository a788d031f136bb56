/*
 * Builds a screen that shows a banner ad and fourteen Java code snippets, each rendered with
 * syntax highlighting in its own HighlightJsView. All the work happens once in onCreate. It
 * inflates the layout, finds the banner and gives it an ad request, then looks up each snippet
 * view, sets it to the Android Studio theme and Java highlighting, and fills it with text from a
 * string resource. The fields hold these views, but nothing else in the class reads them.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class LF5 extends AppCompatActivity {
    /**
     * Banner view from the layout; it is used only in onCreate to load one ad request.
     */
    private AdView mAdMobAdView;
    /**
     * The number in each field name matches the number in its layout id, e.g. highlightJsView3
     * holds highlight_view_arr3.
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
        // The layout must be set before any findViewById call below; otherwise the lookups return
        // null and the first method call on a view throws NullPointerException.
        setContentView(R.layout.activity_lf5);

        mAdMobAdView = findViewById(R.id.admob_adview);
        // The request marks two hashed device ids as test devices, so those devices receive test
        // ads; every other device gets a normal request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        // loadAd starts the request in the background, and onCreate carries on without waiting for
        // the banner.
        mAdMobAdView.loadAd(adRequest);

        // Every block follows the same four steps: look up the view, set the theme, set Java
        // highlighting, then hand over the snippet text, so the source is always set last.
        highlightJsView1 = findViewById(R.id.highlight_view_arr1);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        // String resource numbers do not follow view numbers: view 1 shows array5, view 4 shows
        // array10_1 and view 14 shows array40, so each new snippet needs both a layout id and a
        // string name.
        highlightJsView1.setSource(getString(R.string.array5));
        highlightJsView2 = findViewById(R.id.highlight_view_arr2);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.array7));
        highlightJsView3 = findViewById(R.id.highlight_view_arr3);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        highlightJsView3.setSource(getString(R.string.array9));
        highlightJsView4 = findViewById(R.id.highlight_view_arr4);
        highlightJsView4.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView4.setHighlightLanguage(Language.JAVA);
        highlightJsView4.setSource(getString(R.string.array10_1));
        highlightJsView5 = findViewById(R.id.highlight_view_arr5);
        highlightJsView5.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView5.setHighlightLanguage(Language.JAVA);
        highlightJsView5.setSource(getString(R.string.array16));
        highlightJsView6 = findViewById(R.id.highlight_view_arr6);
        highlightJsView6.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView6.setHighlightLanguage(Language.JAVA);
        highlightJsView6.setSource(getString(R.string.array18));
        highlightJsView7 = findViewById(R.id.highlight_view_arr7);
        highlightJsView7.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView7.setHighlightLanguage(Language.JAVA);
        highlightJsView7.setSource(getString(R.string.array21));
        highlightJsView8 = findViewById(R.id.highlight_view_arr8);
        highlightJsView8.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView8.setHighlightLanguage(Language.JAVA);
        highlightJsView8.setSource(getString(R.string.array24));
        highlightJsView9 = findViewById(R.id.highlight_view_arr9);
        highlightJsView9.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView9.setHighlightLanguage(Language.JAVA);
        highlightJsView9.setSource(getString(R.string.array27));
        highlightJsView10 = findViewById(R.id.highlight_view_arr10);
        highlightJsView10.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView10.setHighlightLanguage(Language.JAVA);
        highlightJsView10.setSource(getString(R.string.array28));
        highlightJsView11 = findViewById(R.id.highlight_view_arr11);
        highlightJsView11.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView11.setHighlightLanguage(Language.JAVA);
        highlightJsView11.setSource(getString(R.string.array29));
        highlightJsView12 = findViewById(R.id.highlight_view_arr12);
        highlightJsView12.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView12.setHighlightLanguage(Language.JAVA);
        highlightJsView12.setSource(getString(R.string.array34));
        highlightJsView13 = findViewById(R.id.highlight_view_arr13);
        highlightJsView13.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView13.setHighlightLanguage(Language.JAVA);
        highlightJsView13.setSource(getString(R.string.array39));
        highlightJsView14 = findViewById(R.id.highlight_view_arr14);
        highlightJsView14.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView14.setHighlightLanguage(Language.JAVA);
        // Adding a snippet means adding a view with a new id to activity_lf5, plus a field and a
        // block like these.
        highlightJsView14.setSource(getString(R.string.array40));

    }
}
