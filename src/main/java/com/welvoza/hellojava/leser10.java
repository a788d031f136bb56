/*
 * Opens the activity_leser10 layout and loads a single banner ad into its AdView during onCreate.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class leser10 extends AppCompatActivity {

    private AdView mAdMobAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, since the views only exist once this layout is inflated.
        setContentView(R.layout.activity_leser10);




        mAdMobAdView = findViewById(R.id.admob_adview);

        // The two addTestDevice entries make those devices get test ads.
        AdRequest adRequest = new AdRequest.Builder()

                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")

                .build();
        mAdMobAdView.loadAd(adRequest);
    }
}
