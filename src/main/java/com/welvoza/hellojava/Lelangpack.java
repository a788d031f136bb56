/*
 * Shows a scrollable list of eleven numbered topic titles and opens a separate screen for
 * whichever row the user single-taps. onCreate inflates the layout and calls initViews, which
 * builds the title list, hands it to RecyclerAdapterLelangpack and attaches a touch listener to
 * the RecyclerView. That listener passes each event over a row to a GestureDetector whose tap
 * listener reports only single taps. It then maps the tapped row's adapter position to a target
 * activity through a switch. Titles and switch cases are linked only by position, so their order
 * must match.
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

public class Lelangpack extends AppCompatActivity {

    /**
     * Titles in display order. Index i is the adapter position that the switch in
     * onInterceptTouchEvent turns into a screen.
     */
    private ArrayList titlelelangpack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lelangpack);

        initViews();
    }

    private void initViews(){
        RecyclerView mRecy= findViewById(R.id.card_recycler_view_lelangpack);
        // Tells the RecyclerView that adapter changes never alter its own size, so it can skip a
        // full layout pass for them.
        mRecy.setHasFixedSize(true);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        mRecy.setLayoutManager(layoutManager);

        // Eleven entries at positions 0 to 10. Adding or reordering one needs a matching case in
        // onInterceptTouchEvent, or the row opens the wrong screen or none.
        titlelelangpack = new ArrayList<>();
        titlelelangpack.add("1. Introduction");
        titlelelangpack.add("2. Java.lang.Object class");
        titlelelangpack.add("3. java.lang.String class");
        titlelelangpack.add("4. StringBuffer");
        titlelelangpack.add("5. StringBuilder (1.5v)");
        titlelelangpack.add("6. Wrapper classes");
        titlelelangpack.add("7. Utility methods");
        titlelelangpack.add("8. Dancing between String, wrapper object and primitive");
        titlelelangpack.add("9. Partial Hierarchy of java.lang package");
        titlelelangpack.add("10. Autoboxing and Autounboxing");
        titlelelangpack.add("11. Overloading with respect to widening, Autoboxing and var-arg methods");

        RecyclerAdapterLelangpack adapter = new RecyclerAdapterLelangpack(titlelelangpack);
        mRecy.setAdapter(adapter);

        mRecy.addOnItemTouchListener(new LelangpackTouchListener());
    }

    class LelangpackTouchListener implements RecyclerView.OnItemTouchListener {

        /**
         * Created once per listener so it can follow the down and up events of one tap across
         * separate calls.
         */
        GestureDetector gestureDetector = new GestureDetector(getApplicationContext(),new LelangpackTapListener());

        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
            // Null when the touch lands between or past the rows, and then nothing opens.
            View child = rv.findChildViewUnder(e.getX(), e.getY());
            // The short-circuit means the detector only sees events over a row. It returns true
            // for the up event of a single tap, through onSingleTapUp, so scrolls and long presses
            // open nothing.
            if (child != null && gestureDetector.onTouchEvent(e)){
                // For example, tapping the third row gives 2, which starts lelangp3. NO_POSITION
                // (-1) while the adapter is updating, or any value above 10, falls to default and
                // does nothing.
                int clickedPosition = rv.getChildAdapterPosition(child);
                switch (clickedPosition)
                {
                    case 0:
                        startActivity(new Intent(getApplicationContext(),lelango1.class));
                        break;
                    case 1:
                        startActivity(new Intent(getApplicationContext(),lelangp2.class));
                        break;
                    case 2:
                        startActivity(new Intent(getApplicationContext(),lelangp3.class));
                        break;
                    case 3:
                        startActivity(new Intent(getApplicationContext(),lelangp4.class));
                        break;
                    case 4:
                        startActivity(new Intent(getApplicationContext(),lelangp5.class));
                        break;
                    case 5:
                        startActivity(new Intent(getApplicationContext(),lelangp6.class));
                        break;
                    case 6:
                        startActivity(new Intent(getApplicationContext(),lelangp7.class));
                        break;
                    case 7:
                        startActivity(new Intent(getApplicationContext(),lelangp8.class));
                        break;
                    case 8:
                        startActivity(new Intent(getApplicationContext(),lelangp9.class));
                        break;
                    case 9:
                        startActivity(new Intent(getApplicationContext(),lelangp10.class));
                        break;
                    case 10:
                        startActivity(new Intent(getApplicationContext(),lelangp11.class));
                        break;
                    default:
                }
            }

            // Returning false never claims the gesture. The RecyclerView keeps scrolling normally,
            // and this listener's onTouchEvent is not called.
            return false;
        }

        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {

        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

        }

        class LelangpackTapListener extends GestureDetector.SimpleOnGestureListener{

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Consuming the single-tap-up is what makes gestureDetector.onTouchEvent return
                // true in onInterceptTouchEvent.
                return true;
            }
        }
    }
}
