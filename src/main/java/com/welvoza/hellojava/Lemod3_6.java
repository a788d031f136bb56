/*
 * Lesson screen that loads a banner ad, then fills fourteen highlighted Java views. Each view is
 * found in activity_lemod3_6, given the Android Studio theme and Java highlighting, and fed a
 * snippet from a string resource. The pairing of view ids to resources is fixed in code, and the
 * resource numbers are not consecutive. Adding a snippet therefore means adding a view to the
 * layout, a field, and a matching block here.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Lemod3_6 extends AppCompatActivity {
    private AdView mAdMobAdView;
    /**
     * One field per highlighted view. In this class the fields are written only in onCreate and
     * keep the view references for the activity's lifetime.
     */
    private HighlightJsView highlightJsView1, highlightJsView2, highlightJsView3,
            highlightJsView4, highlightJsView5, highlightJsView6, highlightJsView7, highlightJsView8,
            highlightJsView9, highlightJsView10, highlightJsView11, highlightJsView12,
            highlightJsView13, highlightJsView14;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lemod3_6);

        // Implementasi Admob
        mAdMobAdView = findViewById(R.id.admob_adview);
        // Two device ids are registered as test devices so those devices receive test ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        // Requires admob_adview in activity_lemod3_6; without it findViewById returns null and
        // loadAd throws.
        mAdMobAdView.loadAd(adRequest);

        /*This Part is an implementation of a code in a string file*/
        highlightJsView1 = findViewById(R.id.highlight_view_lemod3_6);
        // The first view id has no numeric suffix and the rest run from _1 to _13. So
        // highlightJsViewN uses suffix N-1: highlightJsView5, for example, uses
        // highlight_view_lemod3_6_4.
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.modin_3_30));

        highlightJsView2 = findViewById(R.id.highlight_view_lemod3_6_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.modin_3_33));

        highlightJsView3 = findViewById(R.id.highlight_view_lemod3_6_2);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        highlightJsView3.setSource(getString(R.string.modin_3_35));

        highlightJsView4 = findViewById(R.id.highlight_view_lemod3_6_3);
        highlightJsView4.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView4.setHighlightLanguage(Language.JAVA);
        highlightJsView4.setSource(getString(R.string.modin_3_39));

        highlightJsView5 = findViewById(R.id.highlight_view_lemod3_6_4);
        highlightJsView5.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView5.setHighlightLanguage(Language.JAVA);
        highlightJsView5.setSource(getString(R.string.modin_3_42));

        // Sixth block: suffix _5 takes modin_3_45. The resource numbers skip values, so they
        // cannot be worked out from the view index and must be read from each block.
        highlightJsView6 = findViewById(R.id.highlight_view_lemod3_6_5);
        highlightJsView6.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView6.setHighlightLanguage(Language.JAVA);
        highlightJsView6.setSource(getString(R.string.modin_3_45));

        highlightJsView7 = findViewById(R.id.highlight_view_lemod3_6_6);
        highlightJsView7.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView7.setHighlightLanguage(Language.JAVA);
        highlightJsView7.setSource(getString(R.string.modin_3_48));

        highlightJsView8 = findViewById(R.id.highlight_view_lemod3_6_7);
        highlightJsView8.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView8.setHighlightLanguage(Language.JAVA);
        highlightJsView8.setSource(getString(R.string.modin_3_52));

        highlightJsView9 = findViewById(R.id.highlight_view_lemod3_6_8);
        highlightJsView9.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView9.setHighlightLanguage(Language.JAVA);
        highlightJsView9.setSource(getString(R.string.modin_3_57));

        // Tenth block: suffix _9 takes modin_3_60, following the same theme, language, source
        // order as the others.
        highlightJsView10 = findViewById(R.id.highlight_view_lemod3_6_9);
        highlightJsView10.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView10.setHighlightLanguage(Language.JAVA);
        highlightJsView10.setSource(getString(R.string.modin_3_60));

        highlightJsView11 = findViewById(R.id.highlight_view_lemod3_6_10);
        highlightJsView11.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView11.setHighlightLanguage(Language.JAVA);
        highlightJsView11.setSource(getString(R.string.modin_3_63));

        highlightJsView12 = findViewById(R.id.highlight_view_lemod3_6_11);
        highlightJsView12.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView12.setHighlightLanguage(Language.JAVA);
        highlightJsView12.setSource(getString(R.string.modin_3_67));

        highlightJsView13 = findViewById(R.id.highlight_view_lemod3_6_12);
        highlightJsView13.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView13.setHighlightLanguage(Language.JAVA);
        highlightJsView13.setSource(getString(R.string.modin_3_69));

        // Last block: highlight_view_lemod3_6_13 takes modin_3_72. An id missing from the layout
        // would make findViewById return null and setTheme throw here.
        highlightJsView14 = findViewById(R.id.highlight_view_lemod3_6_13);
        highlightJsView14.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView14.setHighlightLanguage(Language.JAVA);
        highlightJsView14.setSource(getString(R.string.modin_3_72));

    }
}
