/*
 * Shows a lesson screen with two highlighted Java listings below a banner ad. onCreate does all
 * the setup once: layout, ad request, then the theme, language and source for each listing.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class lelangp3_3 extends AppCompatActivity {
    private HighlightJsView highlightJsView1;
    private HighlightJsView highlightJsView2;

    private AdView mAdMobAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both highlight view ids and admob_adview must exist in this layout, or findViewById
        // returns null and the next call throws.
        setContentView(R.layout.activity_lelangp3_3);

        //google AdMob
        mAdMobAdView= findViewById(R.id.admob_adview);
        // Requests from the two registered test devices are answered with test ads.
        AdRequest adRequest= new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B").build();
        mAdMobAdView.loadAd(adRequest);

        highlightJsView1= findViewById(R.id.highlight_view_lelangp3_3);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        // The first listing shows langp114; the second, under the _3_1 id, repeats the setup with
        // langp116.
        highlightJsView1.setSource(getString(R.string.langp114));

        highlightJsView2= findViewById(R.id.highlight_view_lelangp3_3_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.langp116));
    }
}
