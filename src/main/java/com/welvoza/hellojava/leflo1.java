/*
 * Inflates a lesson screen and starts its banner ad. The layout is set before the ad view is
 * looked up, because findViewById returns null until then. The request lists two device IDs that
 * receive test ads.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class leflo1 extends AppCompatActivity {

    private AdView mAdMobAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leflo1);
        mAdMobAdView = findViewById(R.id.admob_adview);



        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();




        mAdMobAdView.loadAd(adRequest);
//memuat banner ad
    }
}
