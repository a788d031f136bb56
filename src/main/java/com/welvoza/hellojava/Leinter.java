/*
 * Shows three lesson titles in a vertical list and starts one of three screens when a row gets a
 * single tap. initViews builds the titles, wires them to RecyclerAdapterLeInter and adds a
 * LeinterTouchListener. That listener uses a GestureDetector to tell taps from scrolls and maps
 * the row's adapter position to a screen. It returns false for every event, so the list still
 * scrolls normally.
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
 * Index of three internationalization lessons, each opening its own screen when tapped.
 */
public class Leinter extends AppCompatActivity {

    /**
     * Raw list passed to the adapter. Here each title's leading number is its position plus one.
     */
    private ArrayList titleleinter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leinter);

        initViews();
    }

    /**
     * Builds the lesson list. The order of titles must match the switch in LeinterTouchListener,
     * since taps are routed by position.
     */
    private void initViews() {

        RecyclerView recyclerView = findViewById(R.id.card_recycler_view_leinter);

        // The three rows never change, so the size is fixed.
        recyclerView.setHasFixedSize(true);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        titleleinter = new ArrayList<>();
        titleleinter.add("1. Locale");
        titleleinter.add("2. NumberFormat");
        titleleinter.add("3. DateFormat");
        RecyclerView.Adapter adapter = new RecyclerAdapterLeInter(titleleinter);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new LeinterTouchListener());
    }

    class LeinterTouchListener implements RecyclerView.OnItemTouchListener {

        class LeinterTapListener extends GestureDetector.SimpleOnGestureListener{
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }
        }
        /**
         * Created once per listener. Since onSingleTapUp returns true, onTouchEvent yields true
         * only as a tap ends.
         */
        GestureDetector gestureDetector = new GestureDetector(getApplicationContext(),new LeinterTapListener());
        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {

            View child = rv.findChildViewUnder(e.getX(),e.getY());
            // Evaluated for every touch; the detector runs only when a row lies under the finger.
            // A tap on "2. NumberFormat" gives position 1 and opens Inter2.
            if( child != null && gestureDetector.onTouchEvent(e)){
                // Position 0 opens Inter1 and so on up to 2; any other position opens nothing.
                final int position = rv.getChildAdapterPosition(child);
                switch (position){
                    case 0: startActivity(new Intent(getApplicationContext(),Inter1.class));
                        break;
                    case 1: startActivity(new Intent(getApplicationContext(),Inter2.class));
                        break;
                    case 2: startActivity(new Intent(getApplicationContext(),Inter3.class));
                        break;
                }

            }return false;
        }

        /**
         * Not called, because onInterceptTouchEvent never returns true to claim the gesture.
         */
        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {

        }


        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

        }
    }
}
