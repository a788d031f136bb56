/*
 * Inflates a lesson screen, starts its banner ad and fills three highlighting views with Java
 * snippets from the Enum3, Enum4 and Enum9 string resources. onCreate sets the layout before any
 * lookup and then sends the ad request. It then gives each view the same theme and language before
 * passing in its text.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class leenum1 extends AppCompatActivity {


    private HighlightJsView highlightJsView1, highlightJsView2,highlightJsView3;

    private AdView mAdMobAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches this layout, so calling it earlier yields null and the next method
        // call throws.
        setContentView(R.layout.activity_leenum1);
        mAdMobAdView = findViewById(R.id.admob_adview);



        // The listed device IDs receive test ads rather than live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();




        mAdMobAdView.loadAd(adRequest);
//memuat banner ad



        highlightJsView1 = findViewById(R.id.highlight_view_leenum1);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.Enum3));

        highlightJsView2 = findViewById(R.id.highlight_view_leenum1_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.Enum4));

        highlightJsView3 = findViewById(R.id.highlight_view_leenum1_2);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        highlightJsView3.setSource(getString(R.string.Enum9));
    }
}
