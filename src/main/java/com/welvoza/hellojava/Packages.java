/*
 * Activity that shows three package names as cards and opens a matching screen when one is tapped.
 * onCreate builds the list through initViews, then bumps a visit counter kept in the activity's
 * private preferences. On every third opening it loads an interstitial ad, and the ad's listener
 * shows it as soon as it has loaded. Taps reach PackageTouchListener, which uses a GestureDetector
 * to tell a single tap from a scroll and maps the tapped position to an activity.
 */
package com.welvoza.hellojava;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class Packages extends AppCompatActivity {
    /**
     * Card titles; their order must match the position cases in PackageTouchListener.
     */
    private ArrayList titlepk;
    private AdView mAdMobAdView;
    /**
     * Created only on the openings where the counter reaches 3; on other openings it stays null.
     */
    InterstitialAd mAdMobInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_packages);

        initViews();

        getPreferences(Context.MODE_PRIVATE).edit();
        // Reads the stored count (0 when the key is absent), adds one and writes it back at once.
        getPreferences(Context.MODE_PRIVATE).edit().putInt("ads-learn", getPreferences(Context.MODE_PRIVATE).getInt("ads-learn", 0) + 1).commit();
        int countads = getPreferences(Context.MODE_PRIVATE).getInt("ads-learn", 0);
        // Worked example: the first opening stores 1, the second stores 2, and the third reaches
        // 3, loads the ad and resets to 0, so an ad is requested on every third opening.
        if (countads == 3) {
            mAdMobInterstitialAd = new InterstitialAd(this);
            mAdMobInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen_ad));
            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                    .addTestDevice("025C70CA95C8D2791B1C55AFE6426AC6")
                    .build();
            mAdMobInterstitialAd.loadAd(adRequest);
            // onAdLoaded calls showInterstitialAd, so the ad appears as soon as loading finishes
            // rather than on a user action.
            mAdMobInterstitialAd.setAdListener(new InterstitialAdListener());
            countads = 0;
        }
        // Writes 0 after an ad request; otherwise it rewrites the count just stored.
        getPreferences(Context.MODE_PRIVATE).edit().putInt("ads-learn", countads).commit();
    }

    /**
     * Reached only from InterstitialAdListener, which exists only once the ad object has been
     * created; isLoaded keeps show from running before the ad is ready.
     */
    private void showInterstitialAd() {
        if (mAdMobInterstitialAd.isLoaded()) {
            mAdMobInterstitialAd.show();
        }
    }

    private void initViews() {
        RecyclerView recyclerview = findViewById(R.id.card_recycler_view_package);
        // The RecyclerView's own size does not change with its contents, so it can skip a full
        // layout when items change.
        recyclerview.setHasFixedSize(true);
        LinearLayoutManager llm = new LinearLayoutManager(getApplicationContext());
        recyclerview.setLayoutManager(llm);

        titlepk = new ArrayList<String>();
        titlepk.add("java.lang");
        titlepk.add("java.io");
        titlepk.add("java.util");

        RecyclerAdapterPackage adapter = new RecyclerAdapterPackage(titlepk);
        recyclerview.setAdapter(adapter);
        // One item touch listener serves all cards; see PackageTouchListener for how a tap becomes
        // a screen change.
        recyclerview.addOnItemTouchListener(new PackageTouchListener());
    }

    // interstitial ad listener
    class InterstitialAdListener extends AdListener {
        @Override
        public void onAdLoaded() {
            showInterstitialAd();
        }
    }

    // touch listener
    class PackageTouchListener implements RecyclerView.OnItemTouchListener{
        // initialize tap gesture listener
        GestureDetector gestureDetector = new GestureDetector(getApplicationContext(), new TapGestureListener());
        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
            // Null when the touch falls between or outside cards, which skips the gesture check
            // entirely.
            View child = rv.findChildViewUnder(e.getX(), e.getY());
            // The detector returns true only for the up event of a single tap, so a scroll or long
            // press opens nothing.
            if(child != null && gestureDetector.onTouchEvent(e)) {
                // user tapped a package card
                switch(rv.getChildAdapterPosition(child)) {
                    case 0:
                        startActivity(new Intent(getApplicationContext(), Pa_lang.class));
                        break;
                    case 1:
                        startActivity(new Intent(getApplicationContext(), Pa_io.class));
                        break;
                    case 2:
                        startActivity(new Intent(getApplicationContext(), Pa_util.class));
                        break;
                }
            }
            // Returning false never takes over the touch stream, so the RecyclerView keeps
            // scrolling normally.
            return false;
        }

        /**
         * Left empty because onInterceptTouchEvent never returns true, so events are not routed
         * here.
         */
        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {

        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

        }

        // tap gesture listener
        class TapGestureListener extends GestureDetector.SimpleOnGestureListener {
            /**
             * Returning true here is what makes gestureDetector.onTouchEvent report a tap.
             */
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }
        }
    }

}
