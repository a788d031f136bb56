/*
 * Page opened from the "Web Applications Vs Enterprise Applications" card in VS. It shows the
 * activity_webvs_ent layout and fills its admob_adview with a banner. The request marks two
 * devices as test devices.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class WebvsEnt extends AppCompatActivity {
    // Admob ads
    private AdView mAdMobAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webvs_ent);

        // Ads
        mAdMobAdView = findViewById(R.id.admob_adview);

        AdRequest request = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();

        // Loading is asynchronous; a failed request leaves the banner empty without affecting the
        // rest of the page.
        mAdMobAdView.loadAd(request);
    }
}
