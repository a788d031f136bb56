/*
 * Builds a lesson screen once, in onCreate: it inflates the layout, starts loading a banner ad,
 * and fills two syntax-highlighted views with Java source read from string resources.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class lelangp2_2 extends AppCompatActivity {

    private HighlightJsView highlightJsView1;
    private HighlightJsView highlightJsView2;

    private AdView mAdMobAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, because they search this inflated
        // layout and would return null without it.
        setContentView(R.layout.activity_lelangp2_2);

        //google AdMob
        mAdMobAdView= findViewById(R.id.admob_adview);
        // Requests sent from the two registered test devices get test ads; all other builder
        // settings stay at their defaults.
        AdRequest adRequest= new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B").build();
        mAdMobAdView.loadAd(adRequest);


        highlightJsView1= findViewById(R.id.highlight_view_lelangp2_2);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        // The shown code comes from the langp13 string resource; the second view below repeats the
        // same three steps with langp22.
        highlightJsView1.setSource(getString(R.string.langp13));

        highlightJsView2= findViewById(R.id.highlight_view_lelangp2_2_2);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.langp22));
    }
}
