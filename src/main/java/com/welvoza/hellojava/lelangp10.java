/*
 * Displays ten Java code samples under a banner ad. onCreate inflates the layout, starts the ad
 * load, then sets up ten highlight views in a fixed order. Each view gets the Android Studio
 * theme, Java highlighting and the text of one string resource as its source.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class lelangp10 extends AppCompatActivity {

    /**
     * One field per highlight view: view 1 is bound to id highlight_view_lelangp11, and view N
     * above 1 to the same id with suffix _(N-1), so view 10 uses highlight_view_lelangp11_9.
     */
    private HighlightJsView highlightJsView1,highlightJsView2,highlightJsView3,highlightJsView4,highlightJsView5,
            highlightJsView6,highlightJsView7,highlightJsView8,highlightJsView9,highlightJsView10;

    private AdView mAdMobAdView;
   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come first, because every findViewById call below looks up views in
        // this layout.
        setContentView(R.layout.activity_lelangp10);

       mAdMobAdView = findViewById(R.id.admob_adview);

       // Two test devices are added to the request, so those devices are served test ads rather
       // than live ones.
       AdRequest adrequest = new AdRequest.Builder()
               .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
               .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
               .build();
       mAdMobAdView.loadAd(adrequest);



        // Each block pairs one layout id with one string resource. The resource numbers are not
        // consecutive (langp322, langp324, then langp342 onward), so adding, moving or removing a
        // sample means changing the id and the resource name together.
        highlightJsView1 = findViewById(R.id.highlight_view_lelangp11);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.langp322));

        highlightJsView2 = findViewById(R.id.highlight_view_lelangp11_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.langp324));

        highlightJsView3 = findViewById(R.id.highlight_view_lelangp11_2);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        highlightJsView3.setSource(getString(R.string.langp342));

        highlightJsView4 = findViewById(R.id.highlight_view_lelangp11_3);
        highlightJsView4.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView4.setHighlightLanguage(Language.JAVA);
        highlightJsView4.setSource(getString(R.string.langp344));

        highlightJsView5 = findViewById(R.id.highlight_view_lelangp11_4);
        highlightJsView5.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView5.setHighlightLanguage(Language.JAVA);
        highlightJsView5.setSource(getString(R.string.langp346));

        highlightJsView6 = findViewById(R.id.highlight_view_lelangp11_5);
        highlightJsView6.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView6.setHighlightLanguage(Language.JAVA);
        highlightJsView6.setSource(getString(R.string.langp347));

        highlightJsView7 = findViewById(R.id.highlight_view_lelangp11_6);
        highlightJsView7.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView7.setHighlightLanguage(Language.JAVA);
        highlightJsView7.setSource(getString(R.string.langp348));

        highlightJsView8 = findViewById(R.id.highlight_view_lelangp11_7);
        highlightJsView8.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView8.setHighlightLanguage(Language.JAVA);
        highlightJsView8.setSource(getString(R.string.langp349));

        highlightJsView9 = findViewById(R.id.highlight_view_lelangp11_8);
        highlightJsView9.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView9.setHighlightLanguage(Language.JAVA);
        highlightJsView9.setSource(getString(R.string.langp350));

        // Last of the ten views: suffix _9 takes langp351. If the layout has no view with this id,
        // findViewById returns null and setTheme throws.
        highlightJsView10 = findViewById(R.id.highlight_view_lelangp11_9);
        highlightJsView10.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView10.setHighlightLanguage(Language.JAVA);
        highlightJsView10.setSource(getString(R.string.langp351));



    }

}
