/*
 * Activity opened from the "Static Vs Transient" card in VS. It shows activity_stavstra and loads
 * a banner into its admob_adview. The request lists two test devices, so those devices receive
 * test ads.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Stavstra extends AppCompatActivity {
    // Admob ads
    private AdView mAdMobAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stavstra);
        // Ads
        mAdMobAdView = findViewById(R.id.admob_adview);

        AdRequest request = new AdRequest.Builder()
        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();

        // loadAd starts an asynchronous request; the banner fills in later without blocking
        // onCreate.
        mAdMobAdView.loadAd(request);
    }
}
