/*
 * Page opened from the "String Vs StringBuffer vs StringBuilder" card in VS. It sets the
 * activity_strvsstrvsstr layout and then loads a banner ad into admob_adview. The ad request marks
 * two devices as test devices.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Strvsstrvsstr extends AppCompatActivity {
    // Admob ads
    private AdView mAdMobAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_strvsstrvsstr);
        // Ads
        mAdMobAdView = findViewById(R.id.admob_adview);

        AdRequest request = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();

        // The request is asynchronous, so the page content shows while the banner is still
        // loading.
        mAdMobAdView.loadAd(request);
    }
}
