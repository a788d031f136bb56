package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Shows one page of content from activity_pa_util_21 with a banner ad; the layout must contain an
 * AdView with id admob_adview.
 */
public class Pa_util_21 extends AppCompatActivity {
    private com.google.android.gms.ads.AdView mAdMobAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById: until this layout is inflated, admob_adview cannot be found.
        setContentView(R.layout.activity_pa_util_21);
        // findViewById returns null if the layout lacks admob_adview, and loadAd below would then
        // throw.
        mAdMobAdView = findViewById(R.id.admob_adview);
        // Devices listed through addTestDevice receive test ads; every other device receives live
        // ads from this request.
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        mAdMobAdView.loadAd(adRequest);
    }
}
