/*
 * Lists six topic titles about assertions in a RecyclerView and opens one of six detail screens
 * when a card is tapped. onCreate only inflates the layout and calls initViews, which builds the
 * title list, attaches the adapter and registers LeassTouchListener. That listener uses a
 * GestureDetector to accept only single taps, converts the tapped card to its adapter position and
 * switches on it. The title order and the case order must therefore match.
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

public class Leass extends AppCompatActivity {

    private ArrayList titleleass;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leass);

        initViews();
    }

    private void initViews() {

        RecyclerView recyclerView = findViewById(R.id.card_recycler_view_leass);

        // A fixed size lets the list skip resizing itself when item contents change.
        recyclerView.setHasFixedSize(true);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        // Entry i is shown at adapter position i, which the switch below maps to leass(i+1); e.g.
        // "3.Types of assert statements" at position 2 opens leass3.
        titleleass = new ArrayList<>();
        titleleass.add("1.Introduction");
        titleleass.add("2.Assert as keyword and identifier");
        titleleass.add("3.Types of assert statements");
        titleleass.add("4.Various runtime flags");
        titleleass.add("5.Appropriate and Inappropriate use of assertions");
        titleleass.add("6.AssertionError");
        RecyclerView.Adapter adapter = new RecyclerAdapterLeAss(titleleass);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new LeassTouchListener());
    }

    class LeassTouchListener implements RecyclerView.OnItemTouchListener {

        class LeassTapListener extends GestureDetector.SimpleOnGestureListener{
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Returning true makes the detector report true only on the up event that
                // completes a single tap, so drags and scrolls open nothing.
                return true;
            }
        }
        GestureDetector gestureDetector = new GestureDetector(getApplicationContext(),new LeassTapListener());
        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {

            View child = rv.findChildViewUnder(e.getX(),e.getY());
            // A screen opens only when a card is under the finger and a tap has completed;
            // positions outside 0 to 5, such as -1 for a card with no adapter position, fall
            // through the switch.
            if( child != null && gestureDetector.onTouchEvent(e)){
                final int position = rv.getChildAdapterPosition(child);
                switch (position){
                    case 0: startActivity(new Intent(getApplicationContext(),leass1.class));
                        break;
                    case 1: startActivity(new Intent(getApplicationContext(),leass2.class));
                        break;
                    case 2: startActivity(new Intent(getApplicationContext(),leass3.class));
                        break;
                    case 3: startActivity(new Intent(getApplicationContext(),leass4.class));
                        break;
                    case 4: startActivity(new Intent(getApplicationContext(),leass5.class));
                        break;
                    case 5: startActivity(new Intent(getApplicationContext(),leass6.class));
                        break;
                }

            }return false;
        }

        /**
         * Empty because onInterceptTouchEvent always returns false, so the gesture is never
         * claimed and RecyclerView keeps scrolling normally.
         */
        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {

        }


        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

        }
    }
}
