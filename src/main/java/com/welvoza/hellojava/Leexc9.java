/*
 * Shows a lesson screen with a banner ad and six syntax-highlighted Java snippets, each read from
 * a string resource. All setup happens once in onCreate, after the layout is inflated, because
 * every findViewById lookup depends on that layout.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Leexc9 extends AppCompatActivity {
    private HighlightJsView highlightJsView1;
    private HighlightJsView highlightJsView2;
    private HighlightJsView highlightJsView3;
    private HighlightJsView highlightJsView4;
    private HighlightJsView highlightJsView5;
    private HighlightJsView highlightJsView6;
    private AdView mAdMobAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise the lookups return
        // null and the setter calls on them throw.
        setContentView(R.layout.activity_leexc9);

        mAdMobAdView = findViewById(R.id.admob_adview);
        // The request names two test devices, so those devices get test ads instead of live ones,
        // while other devices get normal ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        mAdMobAdView.loadAd(adRequest);

        // Each of the six blocks repeats the same three steps: the Android Studio theme, Java
        // highlighting, then the snippet text from a string resource. Only the view id and the
        // resource name differ, and that pairing decides which snippet appears in which view.
        highlightJsView1 = findViewById(R.id.highlight_view_leexc9);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.excep9_4));

        highlightJsView2 = findViewById(R.id.highlight_view_leexc9_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.excep9_7));

        highlightJsView3 = findViewById(R.id.highlight_view_leexc9_2);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        highlightJsView3.setSource(getString(R.string.excep9_10));

        highlightJsView4 = findViewById(R.id.highlight_view_leexc9_3);
        highlightJsView4.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView4.setHighlightLanguage(Language.JAVA);
        highlightJsView4.setSource(getString(R.string.excep9_14));

        highlightJsView5 = findViewById(R.id.highlight_view_leexc9_4);
        highlightJsView5.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView5.setHighlightLanguage(Language.JAVA);
        highlightJsView5.setSource(getString(R.string.excep9_17));

        highlightJsView6 = findViewById(R.id.highlight_view_leexc9_5);
        highlightJsView6.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView6.setHighlightLanguage(Language.JAVA);
        highlightJsView6.setSource(getString(R.string.excep9_22));
    }
}
