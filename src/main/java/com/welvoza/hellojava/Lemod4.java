/*
 * Lists this module's ten lessons and opens the matching lesson screen when a row is tapped.
 * onCreate calls initViews, which fills the title list, hands it to the adapter and attaches a
 * touch listener. The listener feeds intercepted events to a gesture detector, and only a finished
 * single tap makes it map the row position to a screen class. The title order and the switch's
 * case order must match.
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

public class Lemod4 extends AppCompatActivity {

    /**
     * Raw list filled in initViews, whose index equals the adapter position the switch reads.
     */
    private ArrayList titlelemod4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lemod4);
        initViews();
    }

    private void initViews() {

// Get a handle to the RecyclerView.
        RecyclerView recyclerView = findViewById(R.id.card_recycler_view_lemod4);
// Using a linear layout manager.
        recyclerView.setHasFixedSize(true);
        // With setHasFixedSize(true), adapter content changes do not resize the RecyclerView
        // itself, and the default vertical orientation stacks rows top to bottom.
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        // Lesson titles shown in the list.
        titlelemod4 = new ArrayList<>();
        titlelemod4.add("1. Introduction");
        titlelemod4.add("2. Interface declarations and implementations");
        titlelemod4.add("3. Extends vs implements");
        titlelemod4.add("4. Interface methods");
        titlelemod4.add("5. Interface variables");
        titlelemod4.add("6. Interface naming conflicts");
        titlelemod4.add("7. Marker interface");
        titlelemod4.add("8. Adapter class");
        titlelemod4.add("9. Interface vs abstract class vs concrete class");
        titlelemod4.add("10. Difference between interface and abstract class?");

// Initialize an adapter
        RecyclerAdapterLemod4 adapter = new RecyclerAdapterLemod4(titlelemod4);
// Set the adapter for the recyclerView
        recyclerView.setAdapter(adapter);

        recyclerView.addOnItemTouchListener(
                new ItemTouchListener());

    }

    class ItemTouchListener implements RecyclerView.OnItemTouchListener {
        /**
         * One detector per listener keeps gesture state across the down, move and up events of a
         * touch.
         */
        GestureDetector gestureDetector = new GestureDetector(getApplicationContext(), new SingleTapGestureListener());

        // Opens the lesson for the tapped item; never consumes the event.
        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
            View child = rv.findChildViewUnder(e.getX(), e.getY());
            // Because of the &&, the detector only sees events landing on a row. It returns true
            // only when onSingleTapUp fires on the up event of a tap that has not moved past the
            // touch slop, so down events and scrolls open nothing.
            if (child != null && gestureDetector.onTouchEvent(e)) {
                // This can be NO_POSITION (-1), which falls to default. Example: tapping the third
                // row, "3. Extends vs implements", gives 2 and opens Lemod4_3.
                int position = rv.getChildAdapterPosition(child);

                switch (position) {
                    case 0:
                        // startActivity runs on the outer activity, so no new-task flag is needed,
                        // and the application context only supplies the package.
                        startActivity(new Intent(
                                getApplicationContext(),
                                Lemod4_1.class));

                        break;
                    case 1:
                        startActivity(new Intent(
                                getApplicationContext(),
                                Lemod4_2.class));
                        break;
                    case 2:
                        startActivity(new Intent(
                                getApplicationContext(),
                                Lemod4_3.class));
                        break;
                    case 3:
                        startActivity(new Intent(
                                getApplicationContext(),
                                Lemod4_4.class));
                        break;
                    case 4:
                        startActivity(new Intent(
                                getApplicationContext(),
                                Lemod4_5.class));
                        break;
                    case 5:
                        startActivity(new Intent(
                                getApplicationContext(),
                                Lemod4_6.class));
                        break;
                    case 6:
                        startActivity(new Intent(
                                getApplicationContext(),
                                Lemod4_7.class));
                        break;
                    case 7:
                        startActivity(new Intent(
                                getApplicationContext(),
                                Lemod4_8.class));
                        break;
                    case 8:
                        startActivity(new Intent(
                                getApplicationContext(),
                                Lemod4_9.class));
                        break;
                    case 9:
                        startActivity(new Intent(
                                getApplicationContext(),
                                Lemod4_10.class));
                        break;
                    // A title added to the list without a matching case is ignored here.
                    default:
                        break;
                }



            }
            // Returning false keeps the RecyclerView calling this method for the whole gesture, so
            // the detector sees the up event; true would send later events to the empty
            // onTouchEvent.
            return false;
        }

        /**
         * RecyclerView calls this only after an intercept returns true, which never happens here.
         */
        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {
        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        }

        class SingleTapGestureListener extends GestureDetector.SimpleOnGestureListener {

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }
        }

    }

}
