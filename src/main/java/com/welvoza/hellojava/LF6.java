/*
 * Shows a screen with a banner ad and two syntax-highlighted Java snippets taken from the string
 * resources typvar15 and typvar22. All setup runs once in onCreate, in this order: layout, ad
 * request, then the two snippet views.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class LF6 extends AppCompatActivity {
    private AdView mAdMobAdView;
    private HighlightJsView highlightJsView1;
    private HighlightJsView highlightJsView2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lf6);

        mAdMobAdView = findViewById(R.id.admob_adview);
        // Both hashed ids are registered as test devices so they receive test ads; the request
        // loads in the background without blocking onCreate.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        mAdMobAdView.loadAd(adRequest);


        // Each view is found, set to the Android Studio theme and Java highlighting, then given
        // its text.
        highlightJsView1 = findViewById(R.id.highlight_view_typev1);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.typvar15));
        highlightJsView2 = findViewById(R.id.highlight_view_typev2);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.typvar22));



    }
}
