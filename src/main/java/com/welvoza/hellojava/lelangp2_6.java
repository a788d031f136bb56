/*
 * Shows a lesson screen with one highlighted Java listing. onCreate inflates the layout, starts a
 * banner ad load, then sets the listing's theme, language and source text.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class lelangp2_6 extends AppCompatActivity {

    private HighlightJsView highlightJsView1;

    //AdMob
    private AdView mAdMobAdView;

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the findViewById lookups, which search only the inflated layout.
        setContentView(R.layout.activity_lelangp2_6);

        //google AdMob
        mAdMobAdView= findViewById(R.id.admob_adview);
        // Ads requested from the two registered test devices are served as test ads.
        AdRequest adRequest= new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B").build();
        mAdMobAdView.loadAd(adRequest);

        highlightJsView1= findViewById(R.id.highlight_view_lelangp2_6);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        // The listing shows the langp43 string resource as Java, in the Android Studio theme.
        highlightJsView1.setSource(getString(R.string.langp43));
    }
}
