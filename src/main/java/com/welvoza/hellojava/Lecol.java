/*
 * Lists nine lesson titles in a vertical RecyclerView and, on a single tap over a row, starts the
 * screen chosen by that row's adapter position. onCreate inflates the layout and then calls
 * initViews, which fills the title list, attaches RecyclerAdapterLecol and registers a
 * LecolTouchListener. The listener sees each touch through onInterceptTouchEvent and passes those
 * over a row to a GestureDetector. It opens a screen only when the detector reports a finished
 * single tap, and it never consumes the event, so scrolling stays with the RecyclerView.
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
 * Index of nine collection lessons, each opening its own screen when tapped.
 */
public class Lecol extends AppCompatActivity {

    /**
     * Raw list of row titles handed to the adapter. A title's leading number is not its position:
     * "19. Map and HashMap" sits at position 8.
     */
    private ArrayList titlelecol;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lecol);

        initViews();
    }

    /**
     * Builds the lesson list. The order of titles must match the switch in LecolTouchListener,
     * since taps are routed by position.
     */
    private void initViews() {

        RecyclerView recyclerView = findViewById(R.id.card_recycler_view_lecol);

        // The nine rows never change, so the size is fixed.
        recyclerView.setHasFixedSize(true);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        titlelecol = new ArrayList<>();
        titlelecol.add("2. Arrays Vs Collections");
        titlelecol.add("3. Key interfaces of Collection Framework");
        titlelecol.add("4. Collection interface");
        titlelecol.add("5. List interface");
        titlelecol.add("6. RandomAccess interface");
        titlelecol.add("7. ArrayList Vs Vector");
        titlelecol.add("8. LinkedList");
        titlelecol.add("9. Cursors of Java");
        titlelecol.add("19. Map and HashMap");
        RecyclerView.Adapter adapter = new RecyclerAdapterLecol(titlelecol);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new LecolTouchListener());
    }

    class LecolTouchListener implements RecyclerView.OnItemTouchListener {

        class LecolTapListener extends GestureDetector.SimpleOnGestureListener{
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }
        }
        /**
         * One detector per listener. Because onSingleTapUp returns true, this detector's
         * onTouchEvent returns true on the lifting event of a tap, and false for drags, flings and
         * the other events of a gesture.
         */
        GestureDetector gestureDetector = new GestureDetector(getApplicationContext(),new LecolTapListener());
        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {

            View child = rv.findChildViewUnder(e.getX(),e.getY());
            // The && short-circuits, so the detector is fed only events that land over a row. For
            // example, a tap on the third row gives position 2, which opens Lecol4 for "4.
            // Collection interface".
            if( child != null && gestureDetector.onTouchEvent(e)){
                // Position 0 opens Lecol2 and so on up to 8; any other position opens nothing.
                final int position = rv.getChildAdapterPosition(child);
                switch (position){
                    case 0: startActivity(new Intent(getApplicationContext(),Lecol2.class));
                        break;
                    case 1: startActivity(new Intent(getApplicationContext(),Lecol3.class));
                        break;
                    case 2: startActivity(new Intent(getApplicationContext(),Lecol4.class));
                        break;
                    case 3: startActivity(new Intent(getApplicationContext(),Lecol5.class));
                        break;
                    case 4: startActivity(new Intent(getApplicationContext(),Lecol6.class));
                        break;
                    case 5: startActivity(new Intent(getApplicationContext(),Lecol7.class));
                        break;
                    case 6: startActivity(new Intent(getApplicationContext(),Lecol8.class));
                        break;
                    case 7: startActivity(new Intent(getApplicationContext(),Lecol9.class));
                        break;
                    case 8: startActivity(new Intent(getApplicationContext(),Lecol19.class));
                        break;
                }

            }return false;
        }

        /**
         * Never reached: RecyclerView forwards events here only after onInterceptTouchEvent
         * returns true, and that method always returns false.
         */
        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {

        }


        /**
         * Left empty because the listener holds no per-gesture state that would need resetting.
         */
        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

        }
    }
}
