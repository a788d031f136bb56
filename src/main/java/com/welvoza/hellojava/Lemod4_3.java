/*
 * Shows a lesson screen with five Java code samples. onCreate sets the layout and starts a banner
 * ad request with two test device ids. It then configures each highlighting view in turn with the
 * same theme and language before setting its source from a string resource. All the setup happens
 * once, in onCreate.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Lemod4_3 extends AppCompatActivity {
    private AdView mAdMobAdView;
    private HighlightJsView highlightJsView1, highlightJsView2, highlightJsView3, highlightJsView4, highlightJsView5;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lemod4_3);

        mAdMobAdView = findViewById(R.id.admob_adview);
        // The ads SDK serves test ads, not live ones, to the two listed device ids.
        mAdMobAdView.loadAd(new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build());

        // findViewById returns null if the layout lacks this id, and then setTheme throws
        // NullPointerException.
        highlightJsView1 = findViewById(R.id.highlight_view_lemod4_3);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.modin_4_16));

        highlightJsView2 = findViewById(R.id.highlight_view_lemod4_3_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.modin_4_18));

        highlightJsView3 = findViewById(R.id.highlight_view_lemod4_3_2);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        highlightJsView3.setSource(getString(R.string.modin_4_20));

        highlightJsView4 = findViewById(R.id.highlight_view_lemod4_3_3);
        highlightJsView4.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView4.setHighlightLanguage(Language.JAVA);
        highlightJsView4.setSource(getString(R.string.modin_4_22));

        highlightJsView5 = findViewById(R.id.highlight_view_lemod4_3_4);
        highlightJsView5.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView5.setHighlightLanguage(Language.JAVA);
        // The last view takes modin_4_36, not a number near modin_4_22, because string numbers and
        // view suffixes are independent of each other.
        highlightJsView5.setSource(getString(R.string.modin_4_36));

    }
}
