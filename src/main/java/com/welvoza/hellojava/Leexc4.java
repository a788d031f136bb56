/*
 * Inflates its own layout and requests an ad for the banner view found in it. No other work is
 * done.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Leexc4 extends AppCompatActivity {

    private com.google.android.gms.ads.AdView mAdMobAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_leexc4);

        mAdMobAdView = findViewById(R.id.admob_adview);

        // Builds the request with two test device ids, so those devices see test ads.
        mAdMobAdView.loadAd(new com.google.android.gms.ads.AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build());

    }
}
