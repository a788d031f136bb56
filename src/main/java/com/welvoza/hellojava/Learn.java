/*
 * Main learning menu that lists twenty Java topic titles in a RecyclerView and opens the matching
 * topic screen when a card is tapped. onCreate first builds the list. It then updates a visit
 * counter kept in this activity's private preferences, and on the visit where the count reaches
 * three it loads a full-screen interstitial. LearnAdListener shows that ad once loading finishes.
 * LearnTouchListener catches taps, turns the touched card into an adapter position and switches on
 * it, so the list order and the switch cases must stay in step.
 */
package com.welvoza.hellojava;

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

public class Learn extends AppCompatActivity {
    public final String LOG_TAG = getClass().getSimpleName();
    /**
     * Topic titles in display order; index i here is the adapter position that the touch listener
     * maps to a screen.
     */
    private ArrayList titlelearn;
    private AdView mAdMobAdView;
    /**
     * Created only on a visit where the counter reaches three; on other visits it stays null.
     */
    InterstitialAd mAdMobInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_learn);

        initViews();

        getPreferences(MODE_PRIVATE).edit();
        // Reads the stored count (0 if absent), adds one and writes it back synchronously with
        // commit before reading it again.
        getPreferences(MODE_PRIVATE).edit().putInt("ads-learn",getPreferences(MODE_PRIVATE).getInt("ads-learn",0)+1).commit();
        // Worked example from a fresh install: the first two visits store 1 and then 2; the third
        // reads 3, requests the ad and stores 0, so the next visit starts again at 1.
        int countads=getPreferences(MODE_PRIVATE).getInt("ads-learn",0);
        // Show an interstitial on every third visit, then restart the count
        if(countads==3){
            // The ad unit id comes from a string resource, and a new InterstitialAd is built on
            // each qualifying visit.
            mAdMobInterstitialAd = new InterstitialAd(this);
            mAdMobInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen_ad));
            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                    .addTestDevice("025C70CA95C8D2791B1C55AFE6426AC6")
                    .build();
            mAdMobInterstitialAd.loadAd(adRequest);
            // Loading is asynchronous, so the ad is shown later from onAdLoaded rather than here.
            mAdMobInterstitialAd.setAdListener(new LearnAdListener());
            countads=0;
        }
        // Writes either the incremented value or 0 after an ad request, so the stored count stays
        // between 0 and 2 between visits.
        getPreferences(MODE_PRIVATE).edit().putInt("ads-learn",countads).commit();
    }

    /**
     * Reached only through LearnAdListener, which is attached only to a created interstitial, so
     * the field is set by then; isLoaded guards the show call.
     */
    private void showInterstitialAd() {
        if (mAdMobInterstitialAd.isLoaded()) {
            mAdMobInterstitialAd.show();
        }
    }

    /**
     * Shows the interstitial as soon as it finishes loading, so the ad appears over this screen
     * without any user action.
     */
    class LearnAdListener extends AdListener {
        @Override
        public void onAdLoaded() {
            showInterstitialAd();
        }
    }


    private void initViews() {

        RecyclerView recyclerView = findViewById(R.id.card_recycler_view_learn);

        // A fixed size lets RecyclerView skip relaying out itself when the adapter's item contents
        // change.
        recyclerView.setHasFixedSize(true);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        titlelearn = new ArrayList<>();
        titlelearn.add("Language Fundamentals");
        titlelearn.add("Operator and Assignments");
        titlelearn.add("Flow Control");
        titlelearn.add("Modifiers and Interfaces");
        titlelearn.add("OOPs");
        titlelearn.add("Exceptional Handling");
        titlelearn.add("Multi Threading");
        titlelearn.add("Inner Classes");
        titlelearn.add("Garbage Collector");
        titlelearn.add("java.lang Package");
        titlelearn.add("java.io Package");
        titlelearn.add("Regular Expression");
        titlelearn.add("Serialization");
        titlelearn.add("Collection Framework");
        titlelearn.add("Generics");
        titlelearn.add("Development");
        titlelearn.add("Enum");
        titlelearn.add("Assertion");
        titlelearn.add("Internationalization (I18N)");
        titlelearn.add("JVM Architecture");

        // The adapter receives the same list that the touch listener's positions refer to.
        RecyclerView.Adapter adapter = new RecyclerAdapterVS(titlelearn);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new LearnTouchListener());
    }
    class LearnTouchListener implements RecyclerView.OnItemTouchListener {

        class LearnTapListener extends GestureDetector.SimpleOnGestureListener{
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Returning true makes gestureDetector.onTouchEvent report true for the up event
                // that ends a single tap, which is the signal onInterceptTouchEvent waits for.
                return true;
            }
        }
        /**
         * Created once per listener; LearnTapListener makes it recognise single taps, so drags and
         * scrolls do not count.
         */
        GestureDetector gestureDetector = new GestureDetector(getApplicationContext(),new LearnTapListener());

        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {

            // Finds the card under the touch point; the result is null when the touch lands
            // between or outside cards.
            View child = rv.findChildViewUnder(e.getX(),e.getY());
            if( child != null && gestureDetector.onTouchEvent(e)){

            // The position is the card's index in titlelearn; e.g. tapping the third card gives 2
            // and opens Leflo, while a position with no case, such as NO_POSITION (-1), starts
            // nothing.
            final int position = rv.getChildAdapterPosition(child);

            switch (position){
                case 0: startActivity(new Intent(getApplicationContext(),Lelan.class));
                    break;
                case 1: startActivity(new Intent(getApplicationContext(),Leope.class));
                    break;
                case 2: startActivity(new Intent(getApplicationContext(),Leflo.class));
                    break;
                case 3: startActivity(new Intent(getApplicationContext(),Lemod.class));
                    break;
                case 4: startActivity(new Intent(getApplicationContext(),Leoop.class));
                    break;
                case 5: startActivity(new Intent(getApplicationContext(),Leexc.class));
                    break;
                case 6: startActivity(new Intent(getApplicationContext(),Lemul.class));
                    break;
                case 7: startActivity(new Intent(getApplicationContext(),Leinn.class));
                    break;
                case 8: startActivity(new Intent(getApplicationContext(),Legar.class));
                    break;
                case 9: startActivity(new Intent(getApplicationContext(),Lelangpack.class));
                    break;
                case 10: startActivity(new Intent(getApplicationContext(),Leiopack.class));
                    break;
                case 11: startActivity(new Intent(getApplicationContext(),Lereg.class));
                    break;
                case 12: startActivity(new Intent(getApplicationContext(),Leser.class));
                    break;
                case 13: startActivity(new Intent(getApplicationContext(),Lecol.class));
                    break;
                case 14: startActivity(new Intent(getApplicationContext(),Legen.class));
                    break;
                case 15: startActivity(new Intent(getApplicationContext(),Ledev.class));
                    break;
                case 16: startActivity(new Intent(getApplicationContext(),Leenum.class));
                    break;
                case 17: startActivity(new Intent(getApplicationContext(),Leass.class));
                    break;
                case 18: startActivity(new Intent(getApplicationContext(),Leinter.class));
                    break;
                case 19: startActivity(new Intent(getApplicationContext(),Lejvm.class));
                    break;
            }}
            // Always false, so RecyclerView keeps handling the gesture and scrolling still works.
            return false;
        }

        /**
         * Left empty because onInterceptTouchEvent never claims a gesture, so no events are routed
         * here.
         */
        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {

        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

        }

    }
}
