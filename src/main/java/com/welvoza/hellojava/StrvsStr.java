/*
 * Page opened from the "StringBuffer Vs StringBuilder" card in VS. It shows the activity_strvs_str
 * layout and requests a banner ad for its admob_adview view. Two devices are registered as test
 * devices, so they get test ads.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class StrvsStr extends AppCompatActivity {
    // Admob ads
    private AdView mAdMobAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_strvs_str);

        // Ads
        mAdMobAdView = findViewById(R.id.admob_adview);

        AdRequest request = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();

        // The layout must contain admob_adview, or this call has no view to load into.
        mAdMobAdView.loadAd(request);
    }
}
