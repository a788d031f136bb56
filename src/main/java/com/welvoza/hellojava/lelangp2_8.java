/*
 * Shows a lesson screen with no code views: onCreate inflates the layout and starts a banner ad
 * load with two test devices registered.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class lelangp2_8 extends AppCompatActivity {

    private AdView mAdMobAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lelangp2_8);


        //google AdMob
        mAdMobAdView= findViewById(R.id.admob_adview);
        AdRequest adRequest= new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B").build();
        // This only starts the request; the ad appears in the banner when it is served.
        mAdMobAdView.loadAd(adRequest);

    }
}
