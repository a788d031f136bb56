/*
 * Presents nine Java language topics as rows of a vertical RecyclerView and starts a topic screen
 * on a tap. initViews fills the title list, wraps it in the adapter and attaches an item touch
 * listener. That listener sees each touch before the list does, and a GestureDetector decides
 * whether the touch completed a single tap. On a tap, the tapped row's adapter position selects
 * one of nine activities, from LF1 for position 0 through LF9 for position 8.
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

public class Lelan extends AppCompatActivity {
    /**
     * Row titles in display order: index 0 opens LF1 and index 8 opens LF9.
     */
    private ArrayList titlelelan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lelan);
        initViews();
    }

    /**
     * Called once from onCreate after setContentView, since the RecyclerView lookup needs the
     * inflated layout.
     */
    private void initViews() {
        RecyclerView recyclerView = findViewById(R.id.card_recycler_view_lelan);
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);
        // make instance of our array list and adding values to instance
        titlelelan = new ArrayList();
        // Reordering these strings without reordering the switch cases would open the wrong screen
        // for a row, because the listener goes by position and not by title text.
        titlelelan.add("1.Identifiers");
        titlelelan.add("2.Reserved Words");
        titlelelan.add("3.Data Types");
        titlelelan.add("4.Literals");
        titlelelan.add("5.Arrays");
        titlelelan.add("6.Type of Variables");
        titlelelan.add("7.Var-args method ");
        titlelelan.add("8.Main method");
        titlelelan.add("9.Various Memory Areas in JVM");
        // now create an instance of our adapter
        RecyclerAdapterLelan adapter = new RecyclerAdapterLelan(titlelelan);
        // now setting adapter to the RecyclerView
        recyclerView.setAdapter(adapter);
        // adding on Touch listener
        recyclerView.addOnItemTouchListener(new LelanItemTouchListener());
    }
    /**
     * Registered through addOnItemTouchListener, so it is offered every touch on the list, rows
     * and gaps alike; a touch on a gap finds a null child and is ignored.
     */
    class LelanItemTouchListener implements RecyclerView.OnItemTouchListener {
        // Gesture detector used to recognise single taps
        GestureDetector gestureDetector = new GestureDetector(getApplicationContext(), new TapGestureListener());
        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
            // To get touch location with X and Y
            View child = rv.findChildViewUnder(e.getX(), e.getY());
            // open the matching topic only when a view was touched and the gesture was a tap
            if ((child != null) && (gestureDetector.onTouchEvent(e))) {
                // For example, a tap on the third row gives position 2 and starts LF3; a row being
                // removed reports NO_POSITION (-1) and nothing starts.
                int position = rv.getChildAdapterPosition(child);
                switch (position){
                    case 0:
                        // On Item Click pass current Context, Java  class that you want to start
                        startActivity(new Intent(getApplicationContext(), LF1.class));
                        break;
                    case 1:
                        startActivity(new Intent(getApplicationContext(), LF2.class));
                        break;
                    case 2:
                        startActivity(new Intent(getApplicationContext(), LF3.class));
                        break;
                    case 3:
                        startActivity(new Intent(getApplicationContext(), LF4.class));
                        break;
                    case 4:
                        startActivity(new Intent(getApplicationContext(), LF5.class));
                        break;
                    case 5:
                        startActivity(new Intent(getApplicationContext(), LF6.class));
                        break;
                    case 6:
                        startActivity(new Intent(getApplicationContext(), LF7.class));
                        break;
                    case 7:
                        startActivity(new Intent(getApplicationContext(), LF8.class));
                        break;
                    case 8:
                        startActivity(new Intent(getApplicationContext(), LF9.class));
                        break;
                }
            }
            // Returning false leaves the touch to the RecyclerView, so scrolling and row feedback
            // keep working while the listener only watches.
            return false;
        }

        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {
        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        }
        // implement gesture listener itself
        class TapGestureListener extends GestureDetector.SimpleOnGestureListener {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }
        }
    }
}
