/*
 * Shows a lesson screen with two Java code samples. onCreate sets the layout and starts a banner
 * ad request in which two device ids get test ads. It then gives each highlighting view the same
 * theme and Java language before assigning its source string.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Lemod4_2 extends AppCompatActivity {
    private AdView mAdMobAdView;
    private HighlightJsView highlightJsView1, highlightJsView2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lemod4_2);

        mAdMobAdView = findViewById(R.id.admob_adview);
        mAdMobAdView.loadAd(new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build());
        // The lookups work only after setContentView; a view id missing from the layout returns
        // null and fails on the next call.
        highlightJsView1 = findViewById(R.id.highlight_view_lemod4_2);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.modin_4_11));
        highlightJsView2 = findViewById(R.id.highlight_view_lemod4_2_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.modin_4_12));


    }
}
