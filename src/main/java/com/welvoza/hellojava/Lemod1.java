/*
 * Shows ten numbered titles and launches one of Lemod1_1 to Lemod1_10 for the row that receives a
 * single tap. onCreate inflates activity_lemod1 and calls initViews. initViews sets a linear
 * layout, builds the titles, binds them with RecyclerAdapterLemod1 and adds the touch listener.
 * The listener passes each event over a row to a GestureDetector. Only when that detector reports
 * a single tap does it turn the row's adapter position into a screen to start. Row order and
 * switch order are tied by position alone.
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

public class Lemod1 extends AppCompatActivity {

    /**
     * Holds the title list after initViews; the adapter is given this list.
     */
    private ArrayList titlelemod1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lemod1);

        initViews();
    }

    private void initViews(){
        RecyclerView recyclerView= findViewById(R.id.card_recycler_view_lemod1);
        // The RecyclerView's own size does not depend on its adapter's contents, so it may skip
        // relayout of itself on adapter changes.
        recyclerView.setHasFixedSize(true);

        // LinearLayoutManager defaults to a vertical list, so rows stack top to bottom in title
        // order.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);

        // Ten titles at positions 0 to 9. The tenth row, position 9, opens Lemod1_10.
        titlelemod1 = new ArrayList<>();
        titlelemod1.add("1. Introduction");
        titlelemod1.add("2. Import statement");
        titlelemod1.add("3. Types of Import Statements");
        titlelemod1.add("4. Difference between C language #include and java language import");
        titlelemod1.add("5. 1.5 versions new features");
        titlelemod1.add("6. Static import");
        titlelemod1.add("7. Explain about System.out.println statement");
        titlelemod1.add("8. Difference between general import and static import");
        titlelemod1.add("9. Package statement");
        titlelemod1.add("10. Java source file structure");

        RecyclerAdapterLemod1 adapter = new RecyclerAdapterLemod1(titlelemod1);
        recyclerView.setAdapter(adapter);

        recyclerView.addOnItemTouchListener(new Lemod1TouchListener());
    }

    class Lemod1TouchListener implements RecyclerView.OnItemTouchListener {

        /**
         * Built once per listener so it keeps state between the down and up events of one tap.
         */
        GestureDetector gestureDetector = new GestureDetector(getApplicationContext(),new Lemod1TapListener());

        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
            // Null when the touch is not over any row. In that case the detector is skipped
            // entirely.
            View child = rv.findChildViewUnder(e.getX(), e.getY());
            if (child != null && gestureDetector.onTouchEvent(e)){
                // For example, the fourth row gives 3 and starts Lemod1_4. -1 for a row whose
                // position is not yet known, or any value past 9, lands on default and opens
                // nothing.
                int clickedPosition = rv.getChildAdapterPosition(child);
                switch (clickedPosition)
                {
                    case 0:
                        startActivity(new Intent(getApplicationContext(),Lemod1_1.class));
                        break;
                    case 1:
                        startActivity(new Intent(getApplicationContext(),Lemod1_2.class));
                        break;
                    case 2:
                        startActivity(new Intent(getApplicationContext(),Lemod1_3.class));
                        break;
                    case 3:
                        startActivity(new Intent(getApplicationContext(),Lemod1_4.class));
                        break;
                    case 4:
                        startActivity(new Intent(getApplicationContext(),Lemod1_5.class));
                        break;
                    case 5:
                        startActivity(new Intent(getApplicationContext(),Lemod1_6.class));
                        break;
                    case 6:
                        startActivity(new Intent(getApplicationContext(),Lemod1_7.class));
                        break;
                    case 7:
                        startActivity(new Intent(getApplicationContext(),Lemod1_8.class));
                        break;
                    case 8:
                        startActivity(new Intent(getApplicationContext(),Lemod1_9.class));
                        break;
                    case 9:
                        startActivity(new Intent(getApplicationContext(),Lemod1_10.class));
                        break;
                    default:
                }
            }

            // False means the listener never takes over the gesture, so scrolling stays with the
            // RecyclerView.
            return false;
        }

        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {

        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

        }

        class Lemod1TapListener extends GestureDetector.SimpleOnGestureListener{

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Consuming the single-tap-up makes the detector report a tap back to
                // onInterceptTouchEvent.
                return true;
            }
        }
    }
}
