/*
 * Shows a banner ad and four syntax-highlighted Java snippets drawn from the string resources
 * main9, main16, main22 and main31. onCreate inflates activity_lf8 and starts an ad request that
 * treats two hashed ids as test devices. Then, for each of the views highlight_view_mamet1 to
 * mamet4, it sets the Android Studio theme and Java language before the source text.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class LF8 extends AppCompatActivity {
    private AdView mAdMobAdView;
    private HighlightJsView highlightJsView1;
    private HighlightJsView highlightJsView2;
    private HighlightJsView highlightJsView3;
    private HighlightJsView highlightJsView4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lf8);

        // If the layout lacks admob_adview, findViewById returns null and loadAd below throws
        // NullPointerException.
        mAdMobAdView = findViewById(R.id.admob_adview);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        mAdMobAdView.loadAd(adRequest);


        // Each block repeats the same order: find, theme, language, then source; a fifth snippet
        // would need a new field, layout id and string resource.
        highlightJsView1= findViewById(R.id.highlight_view_mamet1);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.main9));
        highlightJsView2= findViewById(R.id.highlight_view_mamet2);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.main16));
        highlightJsView3= findViewById(R.id.highlight_view_mamet3);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        highlightJsView3.setSource(getString(R.string.main22));
        highlightJsView4= findViewById(R.id.highlight_view_mamet4);
        highlightJsView4.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView4.setHighlightLanguage(Language.JAVA);
        highlightJsView4.setSource(getString(R.string.main31));

    }
}
