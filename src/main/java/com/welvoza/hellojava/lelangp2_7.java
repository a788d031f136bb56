/*
 * Shows a lesson screen with two highlighted Java listings and a banner ad. Both listings get the
 * same theme and language and differ only in their view id and source string.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class lelangp2_7 extends AppCompatActivity {

    private HighlightJsView highlightJsView1;
    private HighlightJsView highlightJsView2;

    //google AdMob
    private AdView mAdMobAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ad view and both highlight views are looked up in this layout, so it has to be set
        // first.
        setContentView(R.layout.activity_lelangp2_7);

        //google AdMob
        mAdMobAdView= findViewById(R.id.admob_adview);
        // Only the two registered test devices are marked as test devices for this request.
        AdRequest adRequest= new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B").build();
        mAdMobAdView.loadAd(adRequest);



        highlightJsView1= findViewById(R.id.highlight_view_lelangp2_7);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        // The first listing shows langp45.
        highlightJsView1.setSource(getString(R.string.langp45));

        highlightJsView2= findViewById(R.id.highlight_view_lelangp2_7_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        // The second listing, with the _7_1 view id, shows langp46.
        highlightJsView2.setSource(getString(R.string.langp46));
    }

}
