/*
 * Shows a lesson screen with a banner ad and one code block. The block gets the Android Studio
 * theme and Java highlighting, then the text of a string resource.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Lemod2_7 extends AppCompatActivity {
    private HighlightJsView highlightJsView1;
    private AdView mAdMobAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lemod2_7);

        // Setting Admob banner
        mAdMobAdView = findViewById(R.id.admob_adview);
        // The listed test devices get test ads, and the layout must be set first so that
        // admob_adview can be found.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B").build();
        mAdMobAdView.loadAd(adRequest);

        highlightJsView1 = findViewById(R.id.highlight_view_lemod2_7);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);

        // The code sample is stored in a string resource, so editing that resource changes the
        // shown code without touching this class.
        String  codelemod2_7 = getString(R.string.modin_2_48);
        highlightJsView1.setSource(codelemod2_7);


    }
}
