/*
 * Displays a Java code sample with syntax highlighting under a banner ad. onCreate first loads an
 * ad request that marks two devices as test devices. It then sets the theme and language on the
 * HighlightJsView and gives it the code text.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Newvsnew extends AppCompatActivity {

    private AdView mAdMobAdView;
    private HighlightJsView highlightJsView1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newvsnew);

        mAdMobAdView = findViewById(R.id.admob_adview);
        // Listed test devices receive test ads instead of live ones; the request is built once and
        // loaded immediately.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        mAdMobAdView.loadAd(adRequest);


        highlightJsView1 = findViewById(R.id.highlight_view_newI);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);

        // The sample comes from the newvsnewexample string resource, so changing the code shown
        // means editing that resource, not this class.
        highlightJsView1.setSource(getString(R.string.newvsnewexample));

    }

}
