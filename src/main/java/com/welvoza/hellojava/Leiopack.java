/*
 * Presents seven java.io lesson titles in a vertical RecyclerView and opens a matching screen on a
 * single tap. onCreate sets the layout and calls initViews, which builds the titles, attaches
 * RecyclerAdapterLeiopack and registers a LeiopackTouchListener. For each touch, the listener
 * finds the row under the finger and asks its GestureDetector whether a single tap just finished.
 * Only then does it switch on the adapter position. Every event is passed on, leaving scrolling to
 * the RecyclerView.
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

import java.util.ArrayList;

/**
 * Index of seven java.io lessons, each opening its own screen when tapped.
 */
public class Leiopack extends AppCompatActivity {

    /**
     * Raw list of the seven titles shown by the adapter. Its order fixes which screen each
     * position opens.
     */
    private ArrayList titleleiopack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leiopack);

        initViews();
    }

    /**
     * Builds the lesson list. The order of titles must match the switch in LeiopackTouchListener,
     * since taps are routed by position.
     */
    private void initViews() {

        RecyclerView recyclerView = findViewById(R.id.card_recycler_view_leiopack);

        // The seven rows never change, so the size is fixed.
        recyclerView.setHasFixedSize(true);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        titleleiopack = new ArrayList<>();
        titleleiopack.add("1. File");
        titleleiopack.add("2. FileWriter");
        titleleiopack.add("3. FileReader");
        titleleiopack.add("4. BufferedWriter");
        titleleiopack.add("5. BufferedReader");
        titleleiopack.add("6. PrintWriter");
        titleleiopack.add("7. File programs");
        RecyclerView.Adapter adapter = new RecyclerAdapterLeiopack(titleleiopack);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new LeiopackTouchListener());
    }

    class LeiopackTouchListener implements RecyclerView.OnItemTouchListener {

        class LeiopackTapListener extends GestureDetector.SimpleOnGestureListener{
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }
        }
        /**
         * Each listener owns one detector. Since onSingleTapUp returns true, the detector's
         * onTouchEvent reports true exactly when a tap lifts, and false during scrolls or presses.
         */
        GestureDetector gestureDetector = new GestureDetector(getApplicationContext(),new LeiopackTapListener());
        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {

            View child = rv.findChildViewUnder(e.getX(),e.getY());
            // Short-circuit evaluation keeps events that miss every row away from the detector.
            // Example: a tap on the fifth row, "5. BufferedReader", gives position 4 and starts
            // Leiopack5.
            if( child != null && gestureDetector.onTouchEvent(e)){
                // Position 0 opens Leiopack1 and so on up to 6; any other position opens nothing.
                final int position = rv.getChildAdapterPosition(child);
                switch (position){
                    case 0: startActivity(new Intent(getApplicationContext(),Leiopack1.class));
                        break;
                    case 1: startActivity(new Intent(getApplicationContext(),Leiopack2.class));
                        break;
                    case 2: startActivity(new Intent(getApplicationContext(),Leiopack3.class));
                        break;
                    case 3: startActivity(new Intent(getApplicationContext(),Leiopack4.class));
                        break;
                    case 4: startActivity(new Intent(getApplicationContext(),Leiopack5.class));
                        break;
                    case 5: startActivity(new Intent(getApplicationContext(),Leiopack6.class));
                        break;
                    case 6: startActivity(new Intent(getApplicationContext(),Leiopack7.class));
                        break;
                }

            }return false;
        }

        /**
         * Unused in practice: RecyclerView calls this only for a gesture that
         * onInterceptTouchEvent claimed, and that never happens here.
         */
        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {

        }


        /**
         * No-op; there is no stored gesture state to drop when a child blocks interception.
         */
        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

        }
    }
}
