/*
 * Displays the activity_jvmarc8 layout and loads a banner ad into its AdView during onCreate; all
 * other content comes from the layout itself.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Jvmarc8 extends AppCompatActivity {
    private AdView mAdMobAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jvmarc8);
        mAdMobAdView = findViewById(R.id.admob_adview);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        // A new request is built and loaded on each onCreate, so a recreated activity, for example
        // after rotation, asks for a fresh ad.
        mAdMobAdView.loadAd(adRequest);
    }
}
