/*
 * Screen that shows a banner ad above twelve highlighting views, each filled with Java source text
 * from a string resource. onCreate first inflates the layout, because every findViewById here
 * reads from it. It then sends the ad request and sets up each view the same way: theme, then
 * language, then text. The ad load and the views share no state.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class leflo5 extends AppCompatActivity {
    /**
     * Banner ad view, assigned in onCreate once the layout has been inflated.
     */
    private AdView mAdMobAdView;
    /**
     * The field suffix is fill order. The layout id suffix differs: the first view is unsuffixed,
     * then _1 to _11, so highlightJsView2 is highlight_view_leflo5_1.
     */
    private HighlightJsView highlightJsView1, highlightJsView2, highlightJsView3, highlightJsView4, highlightJsView5,
            highlightJsView6, highlightJsView7, highlightJsView8, highlightJsView9, highlightJsView10,
            highlightJsView11, highlightJsView12;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity skips this super call, so it stays first.
        super.onCreate(savedInstanceState);
        // Until this runs, findViewById returns null, and the first setter on a null view would
        // throw NullPointerException.
        setContentView(R.layout.activity_leflo5);

        // for admob

        mAdMobAdView = findViewById(R.id.admob_adview);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        // Loading runs asynchronously, so the highlight setup below does not wait for the ad.
        mAdMobAdView.loadAd(adRequest);

        // for highlight view

        highlightJsView1 = findViewById(R.id.highlight_view_leflo5);
        // Theme and language are set before setSource, so both are in place when the text is
        // handed over.
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        // The pairing of view to string is fixed only by the order of these blocks. For example,
        // view _1 shows flowc96 and view _11 shows flowc117.
        highlightJsView1.setSource(getString(R.string.flowc94));

        highlightJsView2 = findViewById(R.id.highlight_view_leflo5_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.flowc96));

        highlightJsView3 = findViewById(R.id.highlight_view_leflo5_2);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        highlightJsView3.setSource(getString(R.string.flowc98));

        highlightJsView4 = findViewById(R.id.highlight_view_leflo5_3);
        highlightJsView4.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView4.setHighlightLanguage(Language.JAVA);
        highlightJsView4.setSource(getString(R.string.flowc100));

        highlightJsView5 = findViewById(R.id.highlight_view_leflo5_4);
        highlightJsView5.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView5.setHighlightLanguage(Language.JAVA);
        highlightJsView5.setSource(getString(R.string.flowc102));

        highlightJsView6 = findViewById(R.id.highlight_view_leflo5_5);
        highlightJsView6.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView6.setHighlightLanguage(Language.JAVA);
        highlightJsView6.setSource(getString(R.string.flowc104));

        highlightJsView7 = findViewById(R.id.highlight_view_leflo5_6);
        highlightJsView7.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView7.setHighlightLanguage(Language.JAVA);
        highlightJsView7.setSource(getString(R.string.flowc107));

        highlightJsView8 = findViewById(R.id.highlight_view_leflo5_7);
        highlightJsView8.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView8.setHighlightLanguage(Language.JAVA);
        highlightJsView8.setSource(getString(R.string.flowc109));

        highlightJsView9 = findViewById(R.id.highlight_view_leflo5_8);
        highlightJsView9.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView9.setHighlightLanguage(Language.JAVA);
        highlightJsView9.setSource(getString(R.string.flowc111));

        highlightJsView10 = findViewById(R.id.highlight_view_leflo5_9);
        highlightJsView10.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView10.setHighlightLanguage(Language.JAVA);
        highlightJsView10.setSource(getString(R.string.flowc113));

        highlightJsView11 = findViewById(R.id.highlight_view_leflo5_10);
        highlightJsView11.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView11.setHighlightLanguage(Language.JAVA);
        highlightJsView11.setSource(getString(R.string.flowc115));

        highlightJsView12 = findViewById(R.id.highlight_view_leflo5_11);
        highlightJsView12.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView12.setHighlightLanguage(Language.JAVA);
        // Twelfth and last block. Adding a snippet needs a field, a layout id and one more block
        // like this.
        highlightJsView12.setSource(getString(R.string.flowc117));
    }
}
