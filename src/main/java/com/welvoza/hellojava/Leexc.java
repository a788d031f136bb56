/*
 * Lists twenty-two exception-handling topic titles in a vertical RecyclerView and opens a separate
 * activity for the row the user taps. onCreate sets the layout and calls initViews, which builds
 * the title list, attaches the adapter and registers a touch listener. The listener feeds each
 * event to a GestureDetector; when it reports a completed single tap over a row, the row's adapter
 * position selects the activity to start. Titles and switch cases are matched only by position, so
 * adding, removing or reordering a title needs the same change in the switch.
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

public class Leexc extends AppCompatActivity {


    /**
     * Raw list of row titles; filled in initViews and passed to the adapter, which owns the
     * displayed rows.
     */
    private ArrayList titleleexc;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leexc);

        initViews();

    }

    private void initViews(){

        RecyclerView recyclerView = findViewById(R.id.card_recycler_view_leexc);
        // Row content changes won't resize the RecyclerView itself, so it may skip some layout
        // work.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);

        // List index equals adapter position: "1. Introduction" sits at index 0 and opens Leexc1,
        // "22. Rethrowing an Exception" at index 21 opens Leexc22, so the class number is always
        // position plus one.
        titleleexc = new ArrayList<String>();
        titleleexc.add("1. Introduction");
        titleleexc.add("2. Runtime stack mechanism");
        titleleexc.add("3. Default exception handling in java");
        titleleexc.add("4. Exception hierarchy");
        titleleexc.add("5. Customized exception handling by try catch");
        titleleexc.add("6. Control flow in try catch");
        titleleexc.add("7. Methods to print exception information");
        titleleexc.add("8. Try with multiple catch blocks");
        titleleexc.add("9. Finally");
        titleleexc.add("10. Difference between final, finally, finalize");
        titleleexc.add("11. Control flow in try catch finally");
        titleleexc.add("12. Control flow in nested try catch finally");
        titleleexc.add("13. Various possible combinations of try catch finally");
        titleleexc.add("14. throw keyword");
        titleleexc.add("15. throws keyword");
        titleleexc.add("16. Exception handling keywords summary");
        titleleexc.add("17. Various possible compile time errors in exception handling");
        titleleexc.add("18. Customized exceptions");
        titleleexc.add("19. Top-10 exceptions");
        titleleexc.add("20. 1.7 Version Enhancements");
        titleleexc.add("21. Exception Propagation");
        titleleexc.add("22. Rethrowing an Exception");

        // The adapter reads from this same list, so the titles must all be added before it is
        // attached.
        RecyclerAdapterLeexc adapter = new RecyclerAdapterLeexc(titleleexc);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new LeexcItemTouchListener());
    }


    /**
     * Detects taps on rows and launches the matching topic; it only watches events and never
     * claims them.
     */
    class LeexcItemTouchListener implements RecyclerView.OnItemTouchListener {

        /**
         * Kept as a field so one detector sees the down and up events of the same gesture and can
         * recognise them as a tap.
         */
        GestureDetector gestureDetector =
                new GestureDetector(getApplicationContext(), new LeexcTapGestureListener());

        /**
         * Only the tap callback is overridden; other gestures keep the default false result and
         * launch nothing.
         */
        class LeexcTapGestureListener extends GestureDetector.SimpleOnGestureListener {

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // True here makes gestureDetector.onTouchEvent return true for the up event that
                // ends a single tap, e.g. a quick press and release on a row.
                return true;
            }
        }

        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {

            // Row under the touch point; null when the touch falls outside all rows, so no
            // activity starts.
            View child = rv.findChildViewUnder(e.getX(), e.getY());
            if (child != null && gestureDetector.onTouchEvent(e)){

                // NO_POSITION (-1) is returned for a row being removed; it matches no case and
                // opens nothing.
                int clickedPosition = rv.getChildAdapterPosition(child);

                switch (clickedPosition) {
                    // Although listed first, default only runs when no case matches, such as -1 or
                    // a position beyond 21.
                    default:
                        break;
                    // Cases follow the title order; case k starts Leexc(k+1).
                    case 0:
                        startActivity(new Intent(getApplicationContext(), Leexc1.class));
                        break;

                    case 1:
                        startActivity(new Intent(getApplicationContext(), Leexc2.class));
                        break;

                    case 2:
                        startActivity(new Intent(getApplicationContext(), Leexc3.class));
                        break;

                    case 3:
                        startActivity(new Intent(getApplicationContext(), Leexc4.class));
                        break;

                    case 4:
                        startActivity(new Intent(getApplicationContext(), Leexc5.class));
                        break;

                    case 5:
                        startActivity(new Intent(getApplicationContext(), Leexc6.class));
                        break;

                    case 6:
                        startActivity(new Intent(getApplicationContext(), Leexc7.class));
                        break;

                    case 7:
                        startActivity(new Intent(getApplicationContext(), Leexc8.class));
                        break;

                    // Position 8 is the "9. Finally" row, which opens Leexc9.
                    case 8:
                        startActivity(new Intent(getApplicationContext(), Leexc9.class));
                        break;

                    case 9:
                        startActivity(new Intent(getApplicationContext(), Leexc10.class));
                        break;

                    case 10:
                        startActivity(new Intent(getApplicationContext(), Leexc11.class));
                        break;

                    case 11:
                        startActivity(new Intent(getApplicationContext(), Leexc12.class));
                        break;

                    case 12:
                        startActivity(new Intent(getApplicationContext(), Leexc13.class));
                        break;

                    case 13:
                        startActivity(new Intent(getApplicationContext(), Leexc14.class));
                        break;

                    case 14:
                        startActivity(new Intent(getApplicationContext(), Leexc15.class));
                        break;

                    case 15:
                        startActivity(new Intent(getApplicationContext(), Leexc16.class));
                        break;

                    case 16:
                        startActivity(new Intent(getApplicationContext(), Leexc17.class));
                        break;

                    case 17:
                        startActivity(new Intent(getApplicationContext(), Leexc18.class));
                        break;

                    case 18:
                        startActivity(new Intent(getApplicationContext(), Leexc19.class));
                        break;

                    case 19:
                        startActivity(new Intent(getApplicationContext(), Leexc20.class));
                        break;

                    case 20:
                        startActivity(new Intent(getApplicationContext(), Leexc21.class));
                        break;

                    // Last row, index 21; any new title needs a matching case after this one.
                    case 21:
                        startActivity(new Intent(getApplicationContext(), Leexc22.class));
                        break;

                }
            }

            // Always false, so RecyclerView keeps handling the gesture, scrolling still works, and
            // onTouchEvent below is never called.
            return false;
        }

        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {
        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        }

    }
}
