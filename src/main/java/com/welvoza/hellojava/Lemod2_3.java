/*
 * Shows a lesson screen made only from its layout, and a banner ad is the one thing set up in
 * code.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Lemod2_3 extends AppCompatActivity {
    private AdView mAdMobAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lemod2_3);

        // Setting Admob banner
        mAdMobAdView = findViewById(R.id.admob_adview);
        // The listed test devices get test ads, and this relies on setContentView having inflated
        // activity_lemod2_3 first.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B").build();
        mAdMobAdView.loadAd(adRequest);
    }
}
