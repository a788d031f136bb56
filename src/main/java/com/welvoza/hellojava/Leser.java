/*
 * Shows a scrolling list of eleven serialization topic titles and opens a separate screen for
 * whichever row the user taps. onCreate inflates the layout and hands off to initViews. initViews
 * builds the title list, wraps it in RecyclerAdapterLeser and attaches a LeserItemTouchListener.
 * That listener watches every touch on the list and uses a GestureDetector to recognise a
 * completed single tap. It then turns the tapped row's adapter position into the activity to
 * launch. The mapping is purely positional, so the switch order must stay aligned with the order
 * the titles are added.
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

public class Leser extends AppCompatActivity {

    /**
     * Titles in display order; index i is the adapter position that the touch listener's switch
     * maps to a screen.
     */
    private ArrayList titleleser;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leser);
        initViews();
    }

    private void initViews(){

        RecyclerView recyclerView = findViewById(R.id.card_recycler_view_leser);
        // Tells RecyclerView that adapter changes do not alter its own size, so it can skip a full
        // relayout of itself; the list is filled once below.
        recyclerView.setHasFixedSize(true);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);

        // Adding, removing or reordering an entry here shifts every later position, so the switch
        // in onInterceptTouchEvent must change to match; for example "4. static Vs transient" sits
        // at position 3 and case 3 opens Stavstra.
        titleleser = new ArrayList<>();
        titleleser.add("1. Serialization");
        titleleser.add("2. Deserialization");
        titleleser.add("3. transient keyword");
        titleleser.add("4. static Vs transient");
        titleleser.add("5. transient Vs final");
        titleleser.add("6. Object graph in serialization");
        titleleser.add("7. customized serialization");
        titleleser.add("8. Serialization with respect inheritance");
        titleleser.add("9. Externalization");
        titleleser.add("10. Difference between Serialization & Externalization");
        titleleser.add("11. SerialVersionUID");
        RecyclerView.Adapter adapter = new RecyclerAdapterLeser(titleleser);
        recyclerView.setAdapter(adapter);
        // Taps are caught by one item touch listener for the whole list instead of click listeners
        // on each row, so the adapter needs no callback.
        recyclerView.addOnItemTouchListener(new LeserItemTouchListener());



    }

    class LeserItemTouchListener implements RecyclerView.OnItemTouchListener {
        /**
         * The detector's onTouchEvent returns true only for the event where
         * LeserSingleTapListener.onSingleTapUp fires, which separates taps from scrolls and long
         * presses.
         */
        GestureDetector gestureDetector = new GestureDetector(getApplicationContext(), new LeserSingleTapListener());



        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
            // Runs for each touch event on the list before the rows see it; touches in gaps
            // between rows or below the last row give null and launch nothing.
            View child = rv.findChildViewUnder(e.getX(),e.getY());
            // The && short-circuits, so the detector is fed only events that land on a row, and a
            // row opens only when that event completes a single tap.
            if (child != null && gestureDetector.onTouchEvent(e)){

                // Positions 0 to 10 match the eleven titles; any other value, such as NO_POSITION
                // (-1) for a view no longer bound to the adapter, matches no case and nothing
                // starts.
                switch (rv.getChildAdapterPosition(child)){
                    case 0:
                        startActivity(new Intent(getApplicationContext(),leser1.class));
                        break;
                    case 1:
                        startActivity(new Intent(getApplicationContext(),leser2.class));
                        break;
                    case 2:
                        startActivity(new Intent(getApplicationContext(),leser3.class));
                        break;
                    case 3:
                        startActivity(new Intent(getApplicationContext(),Stavstra.class));
                        break;
                    case 4:
                        startActivity(new Intent(getApplicationContext(),Travsfin.class));
                        break;
                    case 5:
                        startActivity(new Intent(getApplicationContext(),leser6.class));
                        break;
                    case 6:
                        startActivity(new Intent(getApplicationContext(),leser7.class));
                        break;
                    case 7:
                        startActivity(new Intent(getApplicationContext(),leser8.class));
                        break;
                    case 8:
                        startActivity(new Intent(getApplicationContext(),leser9.class));
                        break;
                    case 9:
                        startActivity(new Intent(getApplicationContext(),leser10.class));
                        break;

                    case 10:
                        startActivity(new Intent(getApplicationContext(),leser11.class));
                        break;
                }
            }
            // Returning false never claims the gesture, so scrolling and row touch feedback keep
            // working while taps are still acted on here.
            return false;
        }

        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {

        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

        }

        class LeserSingleTapListener extends GestureDetector.SimpleOnGestureListener {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Returning true on tap-up is what makes gestureDetector.onTouchEvent report the
                // tap back to onInterceptTouchEvent.
                return true;
            }
        }

    }

}
