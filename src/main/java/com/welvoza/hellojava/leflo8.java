/*
 * Screen that shows a banner ad and four highlighting views of Java source text from string
 * resources. After the layout is inflated, the ad request is sent. Each view is then found, given
 * the Android Studio theme and Java language, and handed its text in that order.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class leflo8 extends AppCompatActivity {
    private AdView mAdMobAdView;
    /**
     * Numbered in fill order. Their layout ids are unsuffixed, then _1 to _3.
     */
    private HighlightJsView highlightJsView1, highlightJsView2, highlightJsView3, highlightJsView4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required. Otherwise findViewById yields null and the
        // setters below throw.
        setContentView(R.layout.activity_leflo8);

        // for admob

        mAdMobAdView = findViewById(R.id.admob_adview);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        mAdMobAdView.loadAd(adRequest);

        // for high light text

        highlightJsView1 = findViewById(R.id.highlight_view_leflo8);
        // The same theme and language are applied to every view, so the snippets look alike.
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        // The text comes from a string resource; which view shows which string depends only on
        // this line.
        highlightJsView1.setSource(getString(R.string.flowc166));

        highlightJsView2 = findViewById(R.id.highlight_view_leflo8_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.flowc170));

        highlightJsView3 = findViewById(R.id.highlight_view_leflo8_2);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        highlightJsView3.setSource(getString(R.string.flowc174));

        highlightJsView4 = findViewById(R.id.highlight_view_leflo8_3);
        highlightJsView4.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView4.setHighlightLanguage(Language.JAVA);
        highlightJsView4.setSource(getString(R.string.flowc177));

    }
}
