/*
 * Shows a long lesson screen: a banner ad followed by nineteen Java code samples. onCreate
 * inflates the layout, requests the ad, then sets up nineteen HighlightJsView fields one after
 * another in the same three steps: theme, language, and source text from a string resource. Each
 * field is written once here and not read again in this class. Inflating the layout must come
 * first, or every lookup returns null and the first setter call throws.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Leoop8 extends AppCompatActivity {

    private AdView mAdMobAdView ;
    /**
     * There is one field per code block. Field 1 uses the id highlight_view_leoop8, and field n
     * after that uses highlight_view_leoop8_(n-1), so highlightJsView19 maps to
     * highlight_view_leoop8_18.
     */
    private HighlightJsView highlightJsView1,highlightJsView2,highlightJsView3,highlightJsView4,highlightJsView5,highlightJsView6,highlightJsView7,
            highlightJsView8,highlightJsView9,highlightJsView10,highlightJsView11,highlightJsView12,highlightJsView13,highlightJsView14,
            highlightJsView15,highlightJsView16,highlightJsView17,highlightJsView18,highlightJsView19;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leoop8);
        // This lookup works only because setContentView ran first, and the id admob_adview must
        // exist in the inflated activity_leoop8 layout.
        mAdMobAdView = findViewById(R.id.admob_adview);
        // Registers the two listed devices as test devices so they get test ads. All other devices
        // get ordinary ad requests.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B").build();
        mAdMobAdView.loadAd(adRequest);

        // Every block sets the theme and language before the source, in the same order for all
        // nineteen. Adding a sample means adding a view with a new id to the layout, a string
        // resource, and another block like this one.
        highlightJsView1 = findViewById(R.id.highlight_view_leoop8);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        // getString resolves the resource text at run time for the current configuration, so each
        // sample's code lives in the string resources and not in this class.
        highlightJsView1.setSource(getString(R.string.oops_8_16));

        highlightJsView2 = findViewById(R.id.highlight_view_leoop8_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.oops_8_21));

        highlightJsView3 = findViewById(R.id.highlight_view_leoop8_2);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        highlightJsView3.setSource(getString(R.string.oops_8_22));

        highlightJsView4 = findViewById(R.id.highlight_view_leoop8_3);
        highlightJsView4.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView4.setHighlightLanguage(Language.JAVA);
        highlightJsView4.setSource(getString(R.string.oops_8_24));

        highlightJsView5 = findViewById(R.id.highlight_view_leoop8_4);
        highlightJsView5.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView5.setHighlightLanguage(Language.JAVA);
        highlightJsView5.setSource(getString(R.string.oops_8_25));

        highlightJsView6 = findViewById(R.id.highlight_view_leoop8_5);
        highlightJsView6.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView6.setHighlightLanguage(Language.JAVA);
        highlightJsView6.setSource(getString(R.string.oops_8_26));

        highlightJsView7 = findViewById(R.id.highlight_view_leoop8_6);
        highlightJsView7.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView7.setHighlightLanguage(Language.JAVA);
        highlightJsView7.setSource(getString(R.string.oops_8_28));

        highlightJsView8 = findViewById(R.id.highlight_view_leoop8_7);
        highlightJsView8.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView8.setHighlightLanguage(Language.JAVA);
        // This block reads oops_8_32_1, the only source resource here with an extra suffix. The
        // others are oops_8_ plus a single number, used in increasing order from 16 to 77.
        highlightJsView8.setSource(getString(R.string.oops_8_32_1));

        highlightJsView9 = findViewById(R.id.highlight_view_leoop8_8);
        highlightJsView9.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView9.setHighlightLanguage(Language.JAVA);
        highlightJsView9.setSource(getString(R.string.oops_8_36));

        highlightJsView10 = findViewById(R.id.highlight_view_leoop8_9);
        highlightJsView10.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView10.setHighlightLanguage(Language.JAVA);
        highlightJsView10.setSource(getString(R.string.oops_8_41));

        highlightJsView11 = findViewById(R.id.highlight_view_leoop8_10);
        highlightJsView11.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView11.setHighlightLanguage(Language.JAVA);
        highlightJsView11.setSource(getString(R.string.oops_8_45));

        highlightJsView12 = findViewById(R.id.highlight_view_leoop8_11);
        highlightJsView12.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView12.setHighlightLanguage(Language.JAVA);
        highlightJsView12.setSource(getString(R.string.oops_8_47));

        highlightJsView13 = findViewById(R.id.highlight_view_leoop8_12);
        highlightJsView13.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView13.setHighlightLanguage(Language.JAVA);
        highlightJsView13.setSource(getString(R.string.oops_8_50));

        highlightJsView14 = findViewById(R.id.highlight_view_leoop8_13);
        highlightJsView14.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView14.setHighlightLanguage(Language.JAVA);
        highlightJsView14.setSource(getString(R.string.oops_8_56));

        highlightJsView15 = findViewById(R.id.highlight_view_leoop8_14);
        highlightJsView15.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView15.setHighlightLanguage(Language.JAVA);
        highlightJsView15.setSource(getString(R.string.oops_8_60));

        highlightJsView16 = findViewById(R.id.highlight_view_leoop8_15);
        highlightJsView16.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView16.setHighlightLanguage(Language.JAVA);
        highlightJsView16.setSource(getString(R.string.oops_8_63));

        highlightJsView17 = findViewById(R.id.highlight_view_leoop8_16);
        highlightJsView17.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView17.setHighlightLanguage(Language.JAVA);
        highlightJsView17.setSource(getString(R.string.oops_8_67));

        highlightJsView18 = findViewById(R.id.highlight_view_leoop8_17);
        highlightJsView18.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView18.setHighlightLanguage(Language.JAVA);
        highlightJsView18.setSource(getString(R.string.oops_8_72));

        // This is the last block: highlight_view_leoop8_18 with oops_8_77. Any view id missing
        // from the layout would make its findViewById return null and crash onCreate at that
        // block's setTheme call.
        highlightJsView19 = findViewById(R.id.highlight_view_leoop8_18);
        highlightJsView19.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView19.setHighlightLanguage(Language.JAVA);
        highlightJsView19.setSource(getString(R.string.oops_8_77));

    }
}
