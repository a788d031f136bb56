/*
 * Lists nine OOPs lesson titles in a vertical RecyclerView and launches a screen for whichever row
 * receives a single tap. initViews fills the titles, sets RecyclerAdapterLeoop and adds a
 * LeoopTouchListener. The listener checks each touch for a row underneath and lets a
 * GestureDetector decide whether the touch completed a tap. It then routes by adapter position
 * through a switch. Because interception always returns false, the RecyclerView keeps handling
 * scrolls and flings.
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
 * Index of nine OOPs lessons, each opening its own screen when tapped.
 */
public class Leoop extends AppCompatActivity {

    /**
     * Raw title list for the adapter. Leading numbers are not positions: "16. Type Casting" is the
     * ninth entry, at position 8.
     */
    private ArrayList titleleoop;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leoop);

        initViews();
    }

    /**
     * Builds the lesson list. The order of titles must match the switch in LeoopTouchListener,
     * since taps are routed by position.
     */
    private void initViews() {

        RecyclerView recyclerView = findViewById(R.id.card_recycler_view_leoop);

        // The nine rows never change, so the size is fixed.
        recyclerView.setHasFixedSize(true);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        titleleoop = new ArrayList<>();
        titleleoop.add("2. Abstraction");
        titleleoop.add("3. Encapsulation");
        titleleoop.add("4. Tightly encapsulated class");
        titleleoop.add("5. IS-A Relationship");
        titleleoop.add("6. HAS-A Relationship");
        titleleoop.add("7. Method Signature");
        titleleoop.add("8. Overloading");
        titleleoop.add("9. Overriding");
        titleleoop.add("16. Type Casting");
        RecyclerView.Adapter adapter = new RecyclerAdapterLeoop(titleleoop);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new LeoopTouchListener());
    }

    class LeoopTouchListener implements RecyclerView.OnItemTouchListener {

        class LeoopTapListener extends GestureDetector.SimpleOnGestureListener{
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }
        }
        /**
         * Because onSingleTapUp answers true, this detector returns true from onTouchEvent only on
         * the event that ends a tap.
         */
        GestureDetector gestureDetector = new GestureDetector(getApplicationContext(),new LeoopTapListener());
        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {

            View child = rv.findChildViewUnder(e.getX(),e.getY());
            // The detector is consulted only when a row is under the touch. A tap on the last row,
            // position 8, opens Leoop16.
            if( child != null && gestureDetector.onTouchEvent(e)){
                // Position 0 opens Leoop2 and so on up to 8; any other position opens nothing.
                final int position = rv.getChildAdapterPosition(child);
                switch (position){
                    case 0: startActivity(new Intent(getApplicationContext(),Leoop2.class));
                        break;
                    case 1: startActivity(new Intent(getApplicationContext(),Leoop3.class));
                        break;
                    case 2: startActivity(new Intent(getApplicationContext(),Leoop4.class));
                        break;
                    case 3: startActivity(new Intent(getApplicationContext(),Leoop5.class));
                        break;
                    case 4: startActivity(new Intent(getApplicationContext(),Leoop6.class));
                        break;
                    case 5: startActivity(new Intent(getApplicationContext(),Leoop7.class));
                        break;
                    case 6: startActivity(new Intent(getApplicationContext(),Leoop8.class));
                        break;
                    case 7: startActivity(new Intent(getApplicationContext(),Leoop9.class));
                        break;
                    case 8: startActivity(new Intent(getApplicationContext(),Leoop16.class));
                        break;
                }

            }return false;
        }

        /**
         * Never invoked, since events are never intercepted; any handling belongs in
         * onInterceptTouchEvent.
         */
        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {

        }


        /**
         * Nothing to reset here, so the request is ignored.
         */
        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

        }
    }
}
