/*
 * Shows sixteen topic titles in a RecyclerView and opens a separate lesson activity when a row is
 * tapped. initViews gives the list a LinearLayoutManager, fills the titles, passes them to
 * RecyclerAdapterlelangp2 and attaches TouchInterceptListener. That listener uses a
 * GestureDetector to tell taps apart from scrolls. It then maps the tapped row's adapter position
 * to one of lelangp2_1 to lelangp2_16, so the title order must match the order of the switch
 * cases.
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

public class lelangp2 extends AppCompatActivity {

    /**
     * Title list given to the adapter; indexes 0 to 15 line up with the switch cases in
     * TouchInterceptListener.
     */
    private ArrayList titlelelangp2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lelangp2);
        // Runs after setContentView because it looks up the RecyclerView in the inflated layout.
        initViews();


    }

    private void initViews() {
        RecyclerView recyclerView = findViewById(R.id.card_recycler_view_lelangp2);
        // Declares that the RecyclerView's own size does not depend on adapter contents, so item
        // changes need not resize the view.
        recyclerView.setHasFixedSize(true);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);

        // Sixteen entries counted from 0: entry i matches case i below, so index 4, "equals()
        // method", opens lelangp2_5.
        titlelelangp2 = new ArrayList<>();
        titlelelangp2.add("Introduction");
        titlelelangp2.add("toString( ) method");
        titlelelangp2.add("hashCode() method");
        titlelelangp2.add("toString() method vs hashCode() method");
        titlelelangp2.add("equals() method");
        titlelelangp2.add("Simplified version of .equals() method");
        titlelelangp2.add("More simplified version of .equals() method");
        titlelelangp2.add("Relationship between .equals() method and ==");
        titlelelangp2.add("Differences between == and .equals() method");
        titlelelangp2.add("Contract between .equals() method and hashCode() method");
        titlelelangp2.add("Clone () method");
        titlelelangp2.add("Shallow cloning");
        titlelelangp2.add("Deep Cloning");
        titlelelangp2.add("getClass() method");
        titlelelangp2.add("finalize( )");
        titlelelangp2.add("wait( ) , notify( ) , notifyAll( )");


        RecyclerAdapterlelangp2 mAdapter = new RecyclerAdapterlelangp2(titlelelangp2);

        recyclerView.setAdapter(mAdapter);

        recyclerView.addOnItemTouchListener(new TouchInterceptListener());
    }

    // Opens the lesson screen matching the tapped list position.
    class TouchInterceptListener implements RecyclerView.OnItemTouchListener {
        /**
         * SingleTapListener returns true only from onSingleTapUp, so onTouchEvent here reports
         * true just for the up event that completes a tap; down, scroll and fling events return
         * false and open nothing.
         */
        GestureDetector gestureDetector = new GestureDetector(getApplicationContext(), new SingleTapListener());

        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
            // Looks up the row under the touch point; a touch on empty space gives null and is
            // ignored.
            View child = rv.findChildViewUnder(e.getX(), e.getY());
            // Position n opens lelangp2_(n+1). A position with no case, such as NO_POSITION (-1)
            // for a row not yet bound, matches nothing, so nothing opens.
            if (child != null && gestureDetector.onTouchEvent(e))
                switch (rv.getChildAdapterPosition(child)) {
                    case 0:
                        startActivity(new Intent(getApplicationContext(), lelangp2_1.class));
                        break;
                    case 1:
                        startActivity(new Intent(getApplicationContext(), lelangp2_2.class));
                        break;
                    case 2:
                        startActivity(new Intent(getApplicationContext(), lelangp2_3.class));
                        break;
                    case 3:
                        startActivity(new Intent(getApplicationContext(), lelangp2_4.class));
                        break;
                    case 4:
                        startActivity(new Intent(getApplicationContext(), lelangp2_5.class));
                        break;
                    case 5:
                        startActivity(new Intent(getApplicationContext(), lelangp2_6.class));
                        break;
                    case 6:
                        startActivity(new Intent(getApplicationContext(), lelangp2_7.class));
                        break;
                    case 7:
                        startActivity(new Intent(getApplicationContext(), lelangp2_8.class));
                        break;
                    case 8:
                        startActivity(new Intent(getApplicationContext(), lelangp2_9.class));
                        break;
                    case 9:
                        startActivity(new Intent(getApplicationContext(), lelangp2_10.class));
                        break;
                    case 10:
                        startActivity(new Intent(getApplicationContext(), lelangp2_11.class));
                        break;
                    case 11:
                        startActivity(new Intent(getApplicationContext(), lelangp2_12.class));
                        break;
                    case 12:
                        startActivity(new Intent(getApplicationContext(), lelangp2_13.class));
                        break;
                    case 13:
                        startActivity(new Intent(getApplicationContext(), lelangp2_14.class));
                        break;
                    case 14:
                        startActivity(new Intent(getApplicationContext(), lelangp2_15.class));
                        break;
                    case 15:
                        startActivity(new Intent(getApplicationContext(), lelangp2_16.class));
                        break;

                }

            // Returning false keeps the gesture with the RecyclerView, so scrolling still works
            // even after a tap has started an activity.
            return false;
        }


        /**
         * Left empty because it runs only for gestures this listener intercepts, and
         * onInterceptTouchEvent never intercepts one.
         */
        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {
        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        }

        /**
         * Only onSingleTapUp is overridden; the other SimpleOnGestureListener callbacks keep their
         * default result of false.
         */
        class SingleTapListener extends GestureDetector.SimpleOnGestureListener {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }
        }
    }
}
