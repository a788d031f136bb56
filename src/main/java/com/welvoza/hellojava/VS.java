/*
 * Main list of comparison topics, with an interstitial ad shown on every third opening. initViews
 * fills a RecyclerView with 28 card titles and installs a touch listener. That listener maps each
 * tapped card's position to the activity for that topic. onCreate then bumps a counter kept in
 * this activity's private preferences. On the third count it builds and loads an interstitial, and
 * InterstitialAdListener shows the ad once loading finishes. The counter is then reset, so the
 * cycle repeats.
 */
package com.welvoza.hellojava;

import android.content.Intent;
import android.content.SharedPreferences;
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

public class VS extends AppCompatActivity {
    // Admob ads
    private AdView mAdMobAdView;
    /**
     * Only created on the third counted opening and null otherwise. Only the listener attached to
     * it calls showInterstitialAd, so the null case never reaches that method.
     */
    InterstitialAd mAdMobInterstitialAd;

    /**
     * Card titles, filled in initViews. Each title's index must equal the switch case that opens
     * its page.
     */
    private ArrayList titlevs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vs);

        initViews();

        /***************************************** for ads  ***************************************/
        // Counter for ads learn activity
        int adsLearnCounter;

        // getPreferences returns a preferences file private to this activity, so the counter
        // survives app restarts.
        SharedPreferences sharedPrefLearn = getPreferences(MODE_PRIVATE);

        sharedPrefLearn.edit();

        // incrementing number of ads for each time it's opened
        sharedPrefLearn.edit().putInt("ads-learn", sharedPrefLearn.getInt("ads-learn", 0) + 1).commit();

        // The increment was written with commit, which is synchronous, so this read sees it. A
        // missing key reads as 0, so the very first opening stores 1.
        adsLearnCounter = sharedPrefLearn.getInt("ads-learn", 0);

        // Trace: three openings store 1, 2 and then 3. On the third this branch loads an
        // interstitial and the counter is saved as 0, so the next opening stores 1 again.
        if (adsLearnCounter==3) {
            //Admob interstitial ads
            mAdMobInterstitialAd = new InterstitialAd(this);
            // The ad unit id has to be set before loadAd is called below.
            mAdMobInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen_ad));

            // Criteria for Ads loading
            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB") // Honor
                    .addTestDevice("025C70CA95C8D2791B1C55AFE6426AC6") // Samsung Galaxy J2
                    .build();

            // Loading the ad
            mAdMobInterstitialAd.loadAd(adRequest);

            // Setting listener to display ad when it is loaded
            mAdMobInterstitialAd.setAdListener(new InterstitialAdListener());

            // Resetting here makes the save below write 0 instead of 3, restarting the count.
            adsLearnCounter=0;
        }

        // Saving the counter
        sharedPrefLearn.edit().putInt("ads-learn", adsLearnCounter).commit();
    }

    /**
     * Reached from InterstitialAdListener.onAdLoaded. The isLoaded check stops show from running
     * on an ad that is not ready.
     */
    private void showInterstitialAd()
    {
        if(mAdMobInterstitialAd.isLoaded())
        {
            mAdMobInterstitialAd.show();
        }
    }

    /**
     * Builds the topic list: a vertical linear layout, 28 fixed titles, the adapter, and a touch
     * listener that turns a tap on a card into starting that card's activity.
     */
    private void initViews() {
        RecyclerView recyclerView = findViewById(R.id.card_recycler_view);

        // use this setting to improve performance if you know that changes
        // in content do not change the layout size of the RecyclerView
        recyclerView.setHasFixedSize(true);

        // use a linear layout manager
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        // card titles
        titlevs  = new ArrayList<>();
        // Order matters: the title at index i is opened by case i in onInterceptTouchEvent.
        // Inserting, removing or moving a title must be mirrored in the switch.
        titlevs.add("Length Vs length()");
        titlevs.add("Dimensional Array Vs Var-Arg Method");
        titlevs.add("toString() method Vs hashCode() method");
        titlevs.add("Final Vs immutability");
        titlevs.add("StringBuffer Vs StringBuilder");
        titlevs.add("String Vs StringBuffer vs StringBuilder");
        titlevs.add("Widening Vs Autoboxing");
        titlevs.add("Widening Vs var-arg method");
        titlevs.add("Autoboxing Vs var-arg method");
        titlevs.add("Static Vs Transient");
        titlevs.add("Transient Vs Final");
        titlevs.add("Enum Vs switch statement");
        titlevs.add("Enum Vs inheritance");
        titlevs.add("Enum Vs constructor");
        titlevs.add("enum Vs Enum Vs Enumeration");
        titlevs.add("Jar Vs War Vs Ear");
        titlevs.add("Web Applications Vs Enterprise Applications");
        titlevs.add("Web Server Vs Application Server");
        titlevs.add("new Vs newInstance( )");
        titlevs.add("ClassNotFoundException & NoClassDefFoundError");
        titlevs.add("instanceof Vs isInstance( )");
        titlevs.add("Iterator Vs Iterable");
        titlevs.add("Do-while vs continue");
        titlevs.add("Extends vs implements");
        titlevs.add("interface Vs abstract class Vs concrete class");
        titlevs.add("Checked Vs Un-checked Exceptions");
        titlevs.add("Constructor Vs instance block");
        titlevs.add("super() vs this()");

        RecyclerAdapterVS adapterVS = new RecyclerAdapterVS(titlevs);
        recyclerView.setAdapter(adapterVS);
        // Taps are caught by watching touches on the RecyclerView itself, not by click listeners
        // on each card.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener());

    }

    // creating onClickListener for the cards
    class RecyclerItemClickListener implements RecyclerView.OnItemTouchListener {
        /**
         * Reports a completed single tap, which tells a tap apart from a scroll or a press still
         * held down.
         */
        GestureDetector gestureDetector;

        RecyclerItemClickListener() {
            gestureDetector = new GestureDetector(getApplicationContext(), new TapUpGestureListener());
        }

        /**
         * Runs for each touch on the list. The card under the touch point is found first. Only
         * when the detector reports a finished tap is its adapter position mapped to an activity.
         * The method always returns false, so the RecyclerView keeps the events and scrolling
         * still works.
         */
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
            // Null when the touch lands outside any card; short-circuiting then skips the detector
            // for that event.
            View child = rv.findChildViewUnder(e.getX(), e.getY());
            if (child != null && gestureDetector.onTouchEvent(e)) {
                // Example: tapping the third card gives position 2, which opens Tosvshas. A
                // position with no case, such as RecyclerView.NO_POSITION (-1), opens nothing.
                int position = rv.getChildAdapterPosition(child);
                switch (position) {
                    case 0: // Length Vs length()
                        // Each case ends in break, so one tap starts exactly one activity.
                        startActivity(new Intent(getApplicationContext(), Lenvslen.class));
                        break;
                    case 1: // Dimensional Array Vs Var-Arg Method
                        startActivity(new Intent(getApplicationContext(), Dimvsvar.class));
                        break;
                    case 2: // toString() method Vs hashCode() method
                        startActivity(new Intent(getApplicationContext(), Tosvshas.class));
                        break;
                    case 3: // Final Vs immutability
                        startActivity(new Intent(getApplicationContext(), Finvsimm.class));
                        break;
                    case 4: // StringBuffer Vs StringBuilder
                        startActivity(new Intent(getApplicationContext(), StrvsStr.class));
                        break;
                    case 5: // String Vs StringBuffer vs StringBuilder
                        startActivity(new Intent(getApplicationContext(), Strvsstrvsstr.class));
                        break;
                    case 6: // Widening Vs Autoboxing
                        startActivity(new Intent(getApplicationContext(), Widvsaut.class));
                        break;
                    case 7: // Widening Vs var-arg method
                        startActivity(new Intent(getApplicationContext(), Widvsvar.class));
                        break;
                    case 8: // Autoboxing Vs Var-Arg Method
                        startActivity(new Intent(getApplicationContext(), Autvsvar.class));
                        break;
                    case 9: // Static Vs Transient
                        startActivity(new Intent(getApplicationContext(), Stavstra.class));
                        break;
                    case 10: // Transient Vs Final
                        startActivity(new Intent(getApplicationContext(), Travsfin.class));
                        break;
                    case 11: // Enum Vs Switch Statement
                        startActivity(new Intent(getApplicationContext(), Enuvsswi.class));
                        break;
                    case 12: // Enum Vs inheritance
                        startActivity(new Intent(getApplicationContext(), Enuvsinh.class));
                        break;
                    case 13: // Enum Vs constructor
                        startActivity(new Intent(getApplicationContext(), Enuvscon.class));
                        break;
                    case 14: // enum Vs Enum Vs Enumeration
                        startActivity(new Intent(getApplicationContext(), Enuvsenuvsenu.class));
                        break;
                    case 15: // Jar Vs War Vs Ear
                        startActivity(new Intent(getApplicationContext(), Jarvswarvsear.class));
                        break;
                    case 16: // Web Applications Vs Enterprise Applications
                        startActivity(new Intent(getApplicationContext(), WebvsEnt.class));
                        break;
                    case 17: // Web Server Vs Application Server
                        startActivity(new Intent(getApplicationContext(), Webvsapp.class));
                        break;
                    case 18: // new Vs newInstance( )
                        startActivity(new Intent(getApplicationContext(), Newvsnew.class));
                        break;
                    case 19: // ClassNotFoundException & NoClassDefFoundError
                        startActivity(new Intent(getApplicationContext(), Clavsnoc.class));
                        break;
                    case 20: // instanceof Vs isInstance( )
                        startActivity(new Intent(getApplicationContext(), Insvsisi.class));
                        break;
                    case 21: // Iterator Vs Iterable
                        startActivity(new Intent(getApplicationContext(), Itrvsitr.class));
                        break;
                    case 22: // Do-while Vs continue
                        startActivity(new Intent(getApplicationContext(), Dowvscon.class));
                        break;
                    case 23: // Extends Vs implements
                        startActivity(new Intent(getApplicationContext(), Extvsimp.class));
                        break;
                    case 24: // interface Vs abstract class Vs concrete class
                        startActivity(new Intent(getApplicationContext(), Intvsabsvscon.class));
                        break;
                    case 25: // Checked Vs Un-checked Exceptions
                        startActivity(new Intent(getApplicationContext(), ChevsUnc.class));
                        break;
                    case 26: // Constructor Vs instance block
                        startActivity(new Intent(getApplicationContext(), Convsins.class));
                        break;
                    case 27: // super() Vs this()
                        startActivity(new Intent(getApplicationContext(), Supvsthi.class));
                        break;
                }
            }
            return false;
        }
        /**
         * Left empty because onInterceptTouchEvent never returns true, so the RecyclerView never
         * routes a gesture here.
         */
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {
        }

        /**
         * Requests to stop intercepting are ignored; this listener only observes taps and never
         * claims events.
         */
        public void onRequestDisallowInterceptTouchEvent(boolean flag) {
        }
        /**
         * Only onSingleTapUp returns true. The detector's onTouchEvent therefore returns true just
         * for the up event that ends a tap.
         */
        class TapUpGestureListener extends GestureDetector.SimpleOnGestureListener {
            public boolean onSingleTapUp(MotionEvent motionevent) {
                return true;
            }
        }
    }
    /**
     * loadAd in onCreate returns before the ad is ready, so this listener waits for the load to
     * finish and then shows the ad at once.
     */
    class InterstitialAdListener extends AdListener
    {
        public void onAdLoaded()
        {
            showInterstitialAd();
        }
    }
}
