/*
 * Lists eight regular-expression lesson titles in a vertical RecyclerView and opens the matching
 * lesson activity when a row is tapped. initViews builds the list and adapter, then registers a
 * touch listener that runs each touch through a GestureDetector and, on a single tap, maps the
 * row's adapter position to one of Lereg1 to Lereg8.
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

public class Lereg extends AppCompatActivity {

    /**
     * Raw list of title strings, filled once in initViews and handed to RecyclerAdapterLereg; an
     * item's index here is the adapter position the touch listener switches on.
     */
    private ArrayList titlelereg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lereg);
        initViews();
    }

    private void initViews() {
        RecyclerView recyclerView;
        RecyclerAdapterLereg recyclerAdapterLereg;

        recyclerView = findViewById(R.id.card_recycler_view_lereg);
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        titlelereg = new ArrayList<>();

        // Index 0 here is case 0 in the switch below, so inserting or reordering a title shifts
        // every later row onto a different lesson screen.
        titlelereg.add("1. Introduction & main areas");
        titlelereg.add("2. Pattern & Matcher classes");
        titlelereg.add("3. Characters classes");
        titlelereg.add("4. Quantifiers");
        titlelereg.add("5. Pattern class split() method");
        titlelereg.add("6. String class split() method");
        titlelereg.add("7. StringTokenizer");
        titlelereg.add("8. Requirements");

        recyclerAdapterLereg = new RecyclerAdapterLereg(titlelereg);
        recyclerView.setAdapter(recyclerAdapterLereg);
        recyclerView.addOnItemTouchListener(new LeregTouchListener());
    }

    // Opens the lesson screen that belongs to the tapped list item.
    class LeregTouchListener implements RecyclerView.OnItemTouchListener {

        GestureDetector gestureDetector = new GestureDetector(
                getApplicationContext(), new TapGestureListener());

        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {

            View child = rv.findChildViewUnder(e.getX(), e.getY());

            // The detector returns true when the up event of a single tap arrives, because
            // TapGestureListener reports that event as handled; scrolls give false and open
            // nothing. A touch over empty space finds no child and is ignored.
            if ((child != null) && gestureDetector.onTouchEvent(e)) {

                // For example, tapping the fourth row, "4. Quantifiers", gives position 3 and
                // opens Lereg4. A position outside 0 to 7, such as NO_POSITION, matches no case
                // and does nothing.
                switch (rv.getChildAdapterPosition(child)) {

                    case 0:
                        startActivity(new Intent(getApplicationContext(), Lereg1.class));
                        break;
                    case 1:
                        startActivity(new Intent(getApplicationContext(), Lereg2.class));
                        break;
                    case 2:
                        startActivity(new Intent(getApplicationContext(), Lereg3.class));
                        break;
                    case 3:
                        startActivity(new Intent(getApplicationContext(), Lereg4.class));
                        break;
                    case 4:
                        startActivity(new Intent(getApplicationContext(), Lereg5.class));
                        break;
                    case 5:
                        startActivity(new Intent(getApplicationContext(), Lereg6.class));
                        break;
                    case 6:
                        startActivity(new Intent(getApplicationContext(), Lereg7.class));
                        break;
                    case 7:
                        startActivity(new Intent(getApplicationContext(), Lereg8.class));
                        break;
                }
            }
            // Returning false leaves the event with the RecyclerView, so scrolling keeps working;
            // the listener only watches touches, which is why onTouchEvent below is empty.
            return false;
        }

        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {
        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        }

        class TapGestureListener extends GestureDetector.SimpleOnGestureListener {

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }
        }
    }
}
