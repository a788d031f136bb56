/*
 * Lists twelve thread lesson titles in a vertical RecyclerView and opens the matching lesson
 * activity when a row is tapped. initViews builds the title list, hands it to RecyclerAdapterLemul
 * and attaches LessonTouchListener. That listener feeds touches over a row to a GestureDetector.
 * When the detector reports a single tap, it maps the row's adapter position to one of Lemul1 to
 * Lemul12. Titles and targets are tied only by list order, so both must change together.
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

public class Lemul extends AppCompatActivity {
    /**
     * Raw list of title strings, filled once in initViews; index i holds the title shown at
     * adapter position i.
     */
    private ArrayList titlelemul;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lemul);

        initViews();
    }

    private void initViews() {

        //recyclerView setup
        RecyclerView recyclerView = findViewById(R.id.card_recycler_view_lemul);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        //set card data
        titlelemul = new ArrayList<>();
        // Insertion order fixes the positions 0 to 11 that the switch in onInterceptTouchEvent
        // uses. Inserting or reordering an entry shifts every later lesson to the wrong screen.
        titlelemul.add("1. Introdution");
        titlelemul.add("2. The ways to define, instantiate and start a new Thread");
        titlelemul.add("3. Thread class constructors");
        titlelemul.add("4. Thread Priority");
        titlelemul.add("5. Getting and setting name of a Thread");
        titlelemul.add("6. The method to prevent Thread execution");
        titlelemul.add("7. Synchronization");
        titlelemul.add("8. Inter Thread communication");
        titlelemul.add("9. Deadlock");
        titlelemul.add("10. Daemon Threads");
        titlelemul.add("11. Various Conclusion");
        titlelemul.add("12. Life cycle of a Thread");

        RecyclerView.Adapter mAdapter = new RecyclerAdapterLemul(titlelemul);
        recyclerView.setAdapter(mAdapter);
        recyclerView.addOnItemTouchListener(new LessonTouchListener());
    }

    class LessonTouchListener implements RecyclerView.OnItemTouchListener {
        GestureDetector gestureDetector;

        public LessonTouchListener() {
            // The detector's listener overrides only onSingleTapUp, returning true. So
            // onTouchEvent reports true on the up event that completes a tap, while the other
            // callbacks keep their default false.
            gestureDetector = new GestureDetector(getApplicationContext(), new SingleTapGestureListener());
        }

        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
            // findChildViewUnder returns null when the touch is not over a row. The && then skips
            // the detector, so it only ever sees events over a row.
            View child = rv.findChildViewUnder(e.getX(), e.getY());

            if (child != null && gestureDetector.onTouchEvent(e)) {
                // Example: a tap on the fourth row yields position 3 and starts Lemul4. A position
                // outside 0 to 11, such as -1 when the position is unknown, matches no case and
                // nothing opens.
                switch (rv.getChildAdapterPosition(child)) {
                    case 0:
                        Intent lemul1 = new Intent(getApplicationContext(), Lemul1.class);
                        startActivity(lemul1);
                        break;
                    case 1:
                        Intent lemul2 = new Intent(getApplicationContext(), Lemul2.class);
                        startActivity(lemul2);
                        break;
                    case 2:
                        Intent lemul3 = new Intent(getApplicationContext(), Lemul3.class);
                        startActivity(lemul3);
                        break;
                    case 3:
                        Intent lemul4 = new Intent(getApplicationContext(), Lemul4.class);
                        startActivity(lemul4);
                        break;
                    case 4:
                        Intent lemul5 = new Intent(getApplicationContext(), Lemul5.class);
                        startActivity(lemul5);
                        break;
                    case 5:
                        Intent lemul6 = new Intent(getApplicationContext(), Lemul6.class);
                        startActivity(lemul6);
                        break;
                    case 6:
                        Intent lemul7 = new Intent(getApplicationContext(), Lemul7.class);
                        startActivity(lemul7);
                        break;
                    case 7:
                        Intent lemul8 = new Intent(getApplicationContext(), Lemul8.class);
                        startActivity(lemul8);
                        break;
                    case 8:
                        Intent lemul9 = new Intent(getApplicationContext(), Lemul9.class);
                        startActivity(lemul9);
                        break;
                    case 9:
                        Intent lemul10 = new Intent(getApplicationContext(), Lemul10.class);
                        startActivity(lemul10);
                        break;
                    case 10:
                        Intent lemul11 = new Intent(getApplicationContext(), Lemul11.class);
                        startActivity(lemul11);
                        break;
                    case 11:
                        Intent lemul12 = new Intent(getApplicationContext(), Lemul12.class);
                        startActivity(lemul12);
                        break;
                }
            }
            // Returning false leaves the event with the RecyclerView, so scrolling keeps working
            // and the tap is observed without being consumed.
            return false;
        }

        /**
         * Left empty because onInterceptTouchEvent never returns true, and that is the only way
         * events are routed here.
         */
        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {

        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

        }

        /**
         * Claims only the tap-up callback, so the detector signals a completed single tap and
         * nothing else.
         */
        class SingleTapGestureListener extends GestureDetector.SimpleOnGestureListener {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }
        }
    }
}
