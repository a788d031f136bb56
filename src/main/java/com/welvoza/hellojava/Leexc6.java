/*
 * Sets up a screen with an ad banner and one code panel. After inflating the layout it loads an
 * ad, then styles the panel for Java and fills it from a string resource.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Leexc6 extends AppCompatActivity {

    private com.google.android.gms.ads.AdView mAdMobAdView;
    private HighlightJsView highlightJsView1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_leexc6);

        mAdMobAdView = findViewById(R.id.admob_adview);

        mAdMobAdView.loadAd(new com.google.android.gms.ads.AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build());

        // The panel needs a matching id in the layout set above. Its text comes from a string
        // resource, not from this code.
        highlightJsView1 = findViewById(R.id.highlight_view_leexc6);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.excep6_1));

    }
}
