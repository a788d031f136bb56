/*
 * Shows a fixed layout with a banner ad. onCreate inflates the layout, builds an ad request that
 * names two test devices, and loads it into the layout's ad view.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;

public class ChevsUnc extends AppCompatActivity {
    private com.google.android.gms.ads.AdView mAdMobAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before the lookup below, or findViewById finds nothing and loadAd
        // throws.
        setContentView(R.layout.activity_chevs_unc);
        mAdMobAdView = this.findViewById(R.id.admob_adview);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID_1")
                .addTestDevice("YOUR_TEST_DEVICE_ID_2")
                .build();
        mAdMobAdView.loadAd(adRequest);
    }
}
