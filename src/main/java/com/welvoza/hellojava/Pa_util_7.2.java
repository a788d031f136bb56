package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Screen that loads one banner ad into the layout's admob_adview as soon as it is created.
 */
public class Pa_util_7 extends AppCompatActivity {
    private AdView mAdMobAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pa_util_7);

        // Layout must contain a view with id admob_adview of type AdView, or this cast or the
        // loadAd call below fails.
        mAdMobAdView = (AdView) findViewById(R.id.admob_adview);
        // The two listed test devices get test ads instead of live ones.
        AdRequest adMobRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3598A53B1474AF7DC2801212BC77B0DE")
                .build();
        mAdMobAdView.loadAd(adMobRequest);
    }
}
