/*
 * Shows a scrolling list of thirteen lesson titles and opens the matching lesson screen when a
 * title is tapped. initViews builds the RecyclerView, fills the title list and hands it to
 * RecyclerAdapterLemod3, then attaches RecyclerTouchListener. That listener sees every touch
 * through onInterceptTouchEvent and lets a GestureDetector decide whether the event ends a single
 * tap. It then maps the tapped child's adapter position to one of the classes Lemod3_1 through
 * Lemod3_13. Titles and lesson classes are tied together by position only.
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

public class Lemod3 extends AppCompatActivity {

    /**
     * Titles in display order. The index of each entry is the adapter position that the touch
     * listener's switch turns into a lesson class, so inserting or reordering entries here changes
     * which screen each title opens.
     */
    private ArrayList titlelemod3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lemod3);

        // Must run after setContentView, because initViews looks up the RecyclerView in that
        // layout and would get null before it.
        initViews();

    }

    private void initViews(){

        RecyclerView recyclerView = findViewById(R.id.card_recycler_view_lemod3);
        // Fixed size lets the RecyclerView skip re-measuring itself when adapter content changes;
        // the list is built once and not altered here.
        recyclerView.setHasFixedSize(true);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);

        titlelemod3 = new ArrayList<>();
        titlelemod3.add("1. Public members");
        titlelemod3.add("2. Default member");
        titlelemod3.add("3. Private members");
        titlelemod3.add("4. Protected members");
        titlelemod3.add("5. Compression of private, default, protected and public");
        titlelemod3.add("6. Final variables");
        titlelemod3.add("7. Formal parameters");
        titlelemod3.add("8. Static modifier");
        titlelemod3.add("9. Native modifier");
        titlelemod3.add("10. Synchronized");
        titlelemod3.add("11. Transient modifier");
        titlelemod3.add("12. Volatile modifier");
        titlelemod3.add("13. Summary of modifier");

        // The adapter is given the same list object that the field holds.
        RecyclerView.Adapter adapter = new RecyclerAdapterLemod3(titlelemod3);
        recyclerView.setAdapter(adapter);

        // Taps are detected here rather than in the adapter: the listener sees raw touch events
        // for the whole list and works out which row they hit.
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener());
    }

    /**
     * Inner, non-static class so it can call the activity's startActivity and
     * getApplicationContext directly.
     */
    class RecyclerTouchListener implements RecyclerView.OnItemTouchListener {

        GestureDetector gestureDetector;

        RecyclerTouchListener() {
            // One detector per listener, fed events in order, because it needs the down event to
            // recognise the later up event as a tap.
            gestureDetector = new GestureDetector(getApplicationContext(), new SingleTapGestureListener());
        }

        class SingleTapGestureListener extends GestureDetector.SimpleOnGestureListener {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }
        }

        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
            /*opens the lesson of the tapped item */
            View child = rv.findChildViewUnder(e.getX(), e.getY());
            // The && skips the detector when no row is under the finger, so only events that land
            // on a row are fed to it; a tap on a row reaches the switch on its up event.
            if (child != null && gestureDetector.onTouchEvent(e)) {
                // Position i opens Lemod3_(i+1): tapping "8. Static modifier" at position 7 starts
                // Lemod3_8. Any position outside 0 to 12 matches no case and starts nothing.
                switch (rv.getChildAdapterPosition(child)) {
                    case 0:
                        startActivity(new Intent(getApplicationContext(), Lemod3_1.class));
                        break;
                    case 1:
                        startActivity(new Intent(getApplicationContext(), Lemod3_2.class));
                        break;
                    case 2:
                        startActivity(new Intent(getApplicationContext(), Lemod3_3.class));
                        break;
                    case 3:
                        startActivity(new Intent(getApplicationContext(), Lemod3_4.class));
                        break;
                    case 4:
                        startActivity(new Intent(getApplicationContext(), Lemod3_5.class));
                        break;
                    case 5:
                        startActivity(new Intent(getApplicationContext(), Lemod3_6.class));
                        break;
                    case 6:
                        startActivity(new Intent(getApplicationContext(), Lemod3_7.class));
                        break;
                    case 7:
                        startActivity(new Intent(getApplicationContext(), Lemod3_8.class));
                        break;
                    case 8:
                        startActivity(new Intent(getApplicationContext(), Lemod3_9.class));
                        break;
                    case 9:
                        startActivity(new Intent(getApplicationContext(), Lemod3_10.class));
                        break;
                    case 10:
                        startActivity(new Intent(getApplicationContext(), Lemod3_11.class));
                        break;
                    case 11:
                        startActivity(new Intent(getApplicationContext(), Lemod3_12.class));
                        break;
                    case 12:
                        startActivity(new Intent(getApplicationContext(), Lemod3_13.class));
                        break;
                }
            }
            // Returning false never claims the gesture, so the RecyclerView keeps scrolling
            // normally and onTouchEvent below is not called for these events.
            return false;
        }

        /**
         * Left empty because no event is ever intercepted.
         */
        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {

        }

        /**
         * Empty because nothing is intercepted, so there is no state to reset when a child blocks
         * interception.
         */
        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

        }
    }


}
