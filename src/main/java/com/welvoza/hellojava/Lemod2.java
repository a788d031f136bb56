/*
 * Shows a scrolling list of twelve lesson titles and opens the matching lesson screen when a row
 * is tapped. initViews builds the titles, wraps them in an adapter and attaches a touch listener.
 * The listener finds the row under the finger and uses a gesture detector to spot a finished tap.
 * It then maps the row's adapter position to one of the Lemod2_1 to Lemod2_12 activities.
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

public class Lemod2 extends AppCompatActivity {

    /**
     * Keeps the titles in display order, and each title's index is the adapter position the touch
     * listener switches on.
     */
    private ArrayList titlelemod2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lemod2);
        initViews();
    }

    private void initViews(){
        RecyclerView recyclerView = findViewById(R.id.card_recycler_view_lemod2);
        // Tells the RecyclerView that its own size does not change with the number of adapter
        // items.
        recyclerView.setHasFixedSize(true);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);

        // The order of the adds below must match the switch cases in RecyclerTouchListener: title
        // index 0 opens Lemod2_1 and index 11 opens Lemod2_12.
        titlelemod2 = new ArrayList<>();

        titlelemod2.add("1. Introduction");
        titlelemod2.add("2. Only applicable modifiers for Top Level classes");
        titlelemod2.add("3. Difference between access specifier and access modifier");
        titlelemod2.add("4. Public Classes");
        titlelemod2.add("5. Default Classes");
        titlelemod2.add("6. Final Modifier");
        titlelemod2.add("7. Abstract Modifier");
        titlelemod2.add("8. Various illegal combinations for methods");
        titlelemod2.add("9. Difference between abstract class and abstract method");
        titlelemod2.add("10. Difference between final and abstract");
        titlelemod2.add("11. Strictfp");
        titlelemod2.add("12. Difference between abstract and strictfp");


        RecyclerAdapterLemod2 adapterLemod2 = new RecyclerAdapterLemod2(titlelemod2);
        recyclerView.setAdapter(adapterLemod2);

        recyclerView.addOnItemTouchListener(new Lemod2.RecyclerTouchListener());

    }

    class RecyclerTouchListener implements RecyclerView.OnItemTouchListener{
        /**
         * Fed the events over a row, its onTouchEvent returns true only when TapGestureListener
         * reports a single tap-up, so presses and scrolls alone start nothing.
         */
        GestureDetector gestureDetector = new GestureDetector(getApplicationContext(), new Lemod2.RecyclerTouchListener.TapGestureListener()) ;
        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {

            // A touch over empty space gives a null child, and the && then skips the detector, so
            // such events never reach it.
            View child= rv.findChildViewUnder(e.getX(),e.getY());
            if(child != null && gestureDetector.onTouchEvent(e)){
                // A position outside 0 to 11, including RecyclerView.NO_POSITION, matches no case
                // and starts nothing.
                switch (rv.getChildAdapterPosition(child)){
                    case 0: startActivity(new Intent(getApplicationContext(),Lemod2_1.class)); break;
                    case 1: startActivity(new Intent(getApplicationContext(),Lemod2_2.class)); break;
                    case 2: startActivity(new Intent(getApplicationContext(),Lemod2_3.class)); break;
                    case 3: startActivity(new Intent(getApplicationContext(),Lemod2_4.class)); break;
                    case 4: startActivity(new Intent(getApplicationContext(),Lemod2_5.class)); break;
                    case 5: startActivity(new Intent(getApplicationContext(),Lemod2_6.class)); break;
                    case 6: startActivity(new Intent(getApplicationContext(),Lemod2_7.class)); break;
                    case 7: startActivity(new Intent(getApplicationContext(),Lemod2_8.class)); break;
                    case 8: startActivity(new Intent(getApplicationContext(),Lemod2_9.class)); break;
                    case 9: startActivity(new Intent(getApplicationContext(),Lemod2_10.class)); break;
                    case 10: startActivity(new Intent(getApplicationContext(),Lemod2_11.class)); break;
                    case 11: startActivity(new Intent(getApplicationContext(),Lemod2_12.class)); break;

                }
            }
            // Returning false leaves the gesture with the RecyclerView so scrolling still works,
            // and so onTouchEvent below is not called for this listener.
            return false;
        }

        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {

        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

        }

        /**
         * Returns true for a single tap-up, which makes gestureDetector.onTouchEvent return true
         * for a tap.
         */
        class TapGestureListener extends GestureDetector.SimpleOnGestureListener{
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }
        }

    }
}
