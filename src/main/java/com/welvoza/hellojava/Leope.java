/*
 * Shows three operator lesson titles in a vertical list and opens the matching screen on a single
 * tap. initViews builds the titles, binds them with RecyclerAdapterLeope and adds a
 * LeopeTouchListener. That listener feeds touches over a row to a GestureDetector and switches on
 * the row position once a tap completes. It passes every event on, so the list scrolls as usual.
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
 * Index of three operator lessons, each opening its own screen when tapped.
 */
public class Leope extends AppCompatActivity {

    /**
     * Raw list given to the adapter. The titles start at "7.", so a title's number is its position
     * plus seven.
     */
    private ArrayList titleleope;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leope);

        initViews();
    }

    /**
     * Builds the lesson list. The order of titles must match the switch in LeopeTouchListener,
     * since taps are routed by position.
     */
    private void initViews() {

        RecyclerView recyclerView = findViewById(R.id.card_recycler_view_leope);

        // The three rows never change, so the size is fixed.
        recyclerView.setHasFixedSize(true);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        titleleope = new ArrayList<>();
        titleleope.add("7. Bitwise Operators");
        titleleope.add("8. Short circuit Operators");
        titleleope.add("9. Type cast Operator");
        RecyclerView.Adapter adapter = new RecyclerAdapterLeope(titleleope);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new LeopeTouchListener());
    }

    class LeopeTouchListener implements RecyclerView.OnItemTouchListener {

        class LeopeTapListener extends GestureDetector.SimpleOnGestureListener{
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }
        }
        /**
         * A single detector per listener; returning true from onSingleTapUp makes onTouchEvent
         * report true when a tap lifts.
         */
        GestureDetector gestureDetector = new GestureDetector(getApplicationContext(),new LeopeTapListener());
        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {

            View child = rv.findChildViewUnder(e.getX(),e.getY());
            // Runs for every touch, but the detector only sees events over a row. A tap on "8.
            // Short circuit Operators" gives position 1 and opens Leope8.
            if( child != null && gestureDetector.onTouchEvent(e)){
                // Position 0 opens Leope7 and so on up to 2; any other position opens nothing.
                final int position = rv.getChildAdapterPosition(child);
                switch (position){
                    case 0: startActivity(new Intent(getApplicationContext(),Leope7.class));
                        break;
                    case 1: startActivity(new Intent(getApplicationContext(),Leope8.class));
                        break;
                    case 2: startActivity(new Intent(getApplicationContext(),Leope9.class));
                        break;
                }

            }return false;
        }

        /**
         * Not reached, because onInterceptTouchEvent never claims a gesture.
         */
        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {

        }


        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

        }
    }
}
