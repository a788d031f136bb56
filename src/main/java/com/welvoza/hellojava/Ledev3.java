/*
 * Shows the activity_ledev3 layout and loads one banner ad into its AdView, once, when the
 * activity is created.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Ledev3 extends AppCompatActivity {

    private AdView mAdMobAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById, which otherwise returns null and makes
        // loadAd throw.
        setContentView(R.layout.activity_ledev3);

        mAdMobAdView = findViewById(R.id.admob_adview);
        // Registered test devices are served test ads; every other device gets normal ads.
        AdRequest adRequest = new
                AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B").build();
        mAdMobAdView.loadAd(adRequest);

    }
}
