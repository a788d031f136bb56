/*
 * Lists 43 java.util class titles in a vertical RecyclerView and opens a separate screen for the
 * row that is tapped. onCreate inflates the layout and then calls initViews. initViews builds the
 * title list, hands it to a RecyclerAdapterIO and attaches a RecyclerItemTouchListener. That
 * listener sees each touch that reaches the list and uses a GestureDetector to tell a single tap
 * from other gestures. It then maps the tapped row's adapter position to one of the activities
 * Pa_util_1 to Pa_util_43. Because the position alone picks the target, the list order and the
 * switch cases must stay in step.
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

public class Pa_util extends AppCompatActivity {

    /**
     * Holds the row titles as Strings, each carrying its own 1-based number; it is filled once in
     * initViews and then passed to the adapter.
     */
    private ArrayList titleutil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pa_util);
        // initViews looks up card_recycler_view_util, so it has to run after setContentView has
        // inflated the layout.
        initViews();
    }

    /**
     * Sets up the list view, fills the titles, and wires in the adapter and the tap listener. Each
     * call adds another touch listener, so a second call would make every tap start two
     * activities.
     */
    private void initViews() {
        RecyclerView recyclerView = findViewById(R.id.card_recycler_view_util);
        // Tells RecyclerView that adapter content changes won't change the view's own size, so it
        // can skip a full relayout when they happen.
        recyclerView.setHasFixedSize(true);

        // A vertical LinearLayoutManager stacks rows from the top, so adapter position 0 is the
        // first row shown.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);

        // Entries are added in display order, and each title's number is one more than its index.
        // For example, "3.Java.util.Arrays" sits at index 2, and the switch below opens Pa_util_3
        // for position 2.
        titleutil = new ArrayList<>();
        titleutil.add("1.Java.util.ArrayDeque");
        titleutil.add("2.Java.util.ArrayList");
        titleutil.add("3.Java.util.Arrays");
        titleutil.add("4.Java.util.BitSet");
        titleutil.add("5.Java.util.Calendar");
        titleutil.add("6.Java.util.Collections");
        titleutil.add("7.Java.util.Currency");
        titleutil.add("8.Java.util.Date");
        titleutil.add("9.Java.util.Dictionary");
        titleutil.add("10.Java.util.EnumMap");
        titleutil.add("11.Java.util.EnumSet");
        titleutil.add("12.Java.util.Formatter");
        titleutil.add("13.Java.util.GregorianCalendar");
        titleutil.add("14.Java.util.HashMap");
        titleutil.add("15.Java.util.HashSet");
        titleutil.add("16.Java.util.Hashtable");
        titleutil.add("17.Java.util.IdentityHashMap");
        titleutil.add("18.Java.util.LinkedHashMap");
        titleutil.add("19.Java.util.LinkedHashSet");
        titleutil.add("20.Java.util.LinkedList");
        titleutil.add("21.Java.util.ListResourceBundle");
        titleutil.add("22.Java.util.Locale");
        titleutil.add("23.Java.util.Observable");
        titleutil.add("24.Java.util.PriorityQueue");
        titleutil.add("25.Java.util.Properties");
        titleutil.add("26.Java.util.PropertyPermission");
        titleutil.add("27.Java.util.PropertyResourceBundle");
        titleutil.add("28.Java.util.Random");
        titleutil.add("29.Java.util.ResourceBundle");
        titleutil.add("30.Java.util.ResourceBundle.Control");
        titleutil.add("31.Java.util.Scanner");
        titleutil.add("32.Java.util.ServiceLoader");
        titleutil.add("33.Java.util.SimpleTimeZone");
        titleutil.add("34.Java.util.Stack");
        titleutil.add("35.Java.util.StringTokenizer");
        titleutil.add("36.Java.util.Timer");
        titleutil.add("37.Java.util.TimerTask");
        titleutil.add("38.Java.util.TimeZone");
        titleutil.add("39.Java.util.TreeMap");
        titleutil.add("40.Java.util.TreeSet");
        titleutil.add("41.Java.util.UUID");
        titleutil.add("42.Java.util.Vector");
        titleutil.add("43.Java.util.WeakHashMap");

        // The adapter is given this list, and the touch listener assumes that row positions follow
        // the list's order.
        RecyclerView.Adapter mAdapter = new RecyclerAdapterIO(titleutil);
        recyclerView.setAdapter(mAdapter);
        // Item touch listeners see each touch event before the rows do, which lets this one catch
        // taps without a click handler on each row view.
        recyclerView.addOnItemTouchListener(new RecyclerItemTouchListener());

    }



    /**
     * Turns a single tap on a list row into an activity launch without taking touch events away
     * from the list or its rows.
     */
    class RecyclerItemTouchListener implements RecyclerView.OnItemTouchListener {

        /**
         * Built once per listener with the app context. TapGestureListener makes onTouchEvent
         * return true when a single tap ends, and that is the signal used below.
         */
        GestureDetector gestureDetector = new GestureDetector(Pa_util.this.getApplicationContext(), new TapGestureListener());

        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {

            // findChildViewUnder returns null when a touch lands outside any row. The && then
            // skips the gesture detector, so events there are never fed to it.
            View childView = rv.findChildViewUnder(e.getX(), e.getY());
            if (childView != null && gestureDetector.onTouchEvent(e)) {
                // Position N opens Pa_util_(N+1); for example, a tap on the fifth row, position 4,
                // starts Pa_util_5. A position with no case, such as RecyclerView.NO_POSITION
                // (-1), matches nothing and no activity starts.
                switch (rv.getChildAdapterPosition(childView)) {
                    case 0:
                        // startActivity here is the outer Pa_util activity's method, so the launch
                        // comes from that activity even though the Intent is built with the
                        // application context.
                        startActivity(new Intent(getApplicationContext(), Pa_util_1.class));
                        break;
                    case 1:
                        startActivity(new Intent(getApplicationContext(), Pa_util_2.class));
                        break;
                    case 2:
                        startActivity(new Intent(getApplicationContext(), Pa_util_3.class));
                        break;
                    case 3:
                        startActivity(new Intent(getApplicationContext(), Pa_util_4.class));
                        break;
                    case 4:
                        startActivity(new Intent(getApplicationContext(), Pa_util_5.class));
                        break;
                    case 5:
                        startActivity(new Intent(getApplicationContext(), Pa_util_6.class));
                        break;
                    case 6:
                        startActivity(new Intent(getApplicationContext(), Pa_util_7.class));
                        break;
                    case 7:
                        startActivity(new Intent(getApplicationContext(), Pa_util_8.class));
                        break;
                    case 8:
                        startActivity(new Intent(getApplicationContext(), Pa_util_9.class));
                        break;
                    case 9:
                        startActivity(new Intent(getApplicationContext(), Pa_util_10.class));
                        break;
                    case 10:
                        startActivity(new Intent(getApplicationContext(), Pa_util_11.class));
                        break;
                    case 11:
                        startActivity(new Intent(getApplicationContext(), Pa_util_12.class));
                        break;
                    case 12:
                        startActivity(new Intent(getApplicationContext(), Pa_util_13.class));
                        break;
                    case 13:
                        startActivity(new Intent(getApplicationContext(), Pa_util_14.class));
                        break;
                    case 14:
                        startActivity(new Intent(getApplicationContext(), Pa_util_15.class));
                        break;
                    case 15:
                        startActivity(new Intent(getApplicationContext(), Pa_util_16.class));
                        break;
                    case 16:
                        startActivity(new Intent(getApplicationContext(), Pa_util_17.class));
                        break;
                    case 17:
                        startActivity(new Intent(getApplicationContext(), Pa_util_18.class));
                        break;
                    case 18:
                        startActivity(new Intent(getApplicationContext(), Pa_util_19.class));
                        break;
                    case 19:
                        startActivity(new Intent(getApplicationContext(), Pa_util_20.class));
                        break;
                    case 20:
                        startActivity(new Intent(getApplicationContext(), Pa_util_21.class));
                        break;
                    case 21:
                        startActivity(new Intent(getApplicationContext(), Pa_util_22.class));
                        break;
                    case 22:
                        startActivity(new Intent(getApplicationContext(), Pa_util_23.class));
                        break;
                    case 23:
                        startActivity(new Intent(getApplicationContext(), Pa_util_24.class));
                        break;
                    case 24:
                        startActivity(new Intent(getApplicationContext(), Pa_util_25.class));
                        break;
                    case 25:
                        startActivity(new Intent(getApplicationContext(), Pa_util_26.class));
                        break;
                    case 26:
                        startActivity(new Intent(getApplicationContext(), Pa_util_27.class));
                        break;
                    case 27:
                        startActivity(new Intent(getApplicationContext(), Pa_util_28.class));
                        break;
                    case 28:
                        startActivity(new Intent(getApplicationContext(), Pa_util_29.class));
                        break;
                    case 29:
                        startActivity(new Intent(getApplicationContext(), Pa_util_30.class));
                        break;
                    case 30:
                        startActivity(new Intent(getApplicationContext(), Pa_util_31.class));
                        break;
                    case 31:
                        startActivity(new Intent(getApplicationContext(), Pa_util_32.class));
                        break;
                    case 32:
                        startActivity(new Intent(getApplicationContext(), Pa_util_33.class));
                        break;
                    case 33:
                        startActivity(new Intent(getApplicationContext(), Pa_util_34.class));
                        break;
                    case 34:
                        startActivity(new Intent(getApplicationContext(), Pa_util_35.class));
                        break;
                    case 35:
                        startActivity(new Intent(getApplicationContext(), Pa_util_36.class));
                        break;
                    case 36:
                        startActivity(new Intent(getApplicationContext(), Pa_util_37.class));
                        break;
                    case 37:
                        startActivity(new Intent(getApplicationContext(), Pa_util_38.class));
                        break;
                    case 38:
                        startActivity(new Intent(getApplicationContext(), Pa_util_39.class));
                        break;
                    case 39:
                        startActivity(new Intent(getApplicationContext(), Pa_util_40.class));
                        break;
                    case 40:
                        startActivity(new Intent(getApplicationContext(), Pa_util_41.class));
                        break;
                    case 41:
                        startActivity(new Intent(getApplicationContext(), Pa_util_42.class));
                        break;
                    case 42:
                        startActivity(new Intent(getApplicationContext(), Pa_util_43.class));
                        break;

                }
            }
            // Returning false leaves the gesture with RecyclerView, so scrolling still works and
            // this listener's onTouchEvent is never called.
            return false;
        }

        /**
         * Left empty because onInterceptTouchEvent never returns true, so RecyclerView does not
         * route events here.
         */
        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {

        }

        /**
         * No interception state is kept, so a child's request to stop interception needs no
         * handling.
         */
        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

        }

        /**
         * Only onSingleTapUp is overridden, and returning true marks the end of a tap as handled.
         * The other callbacks keep their false defaults, so scrolls and flings do not count as
         * taps.
         */
        class TapGestureListener extends GestureDetector.SimpleOnGestureListener {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }
        }
    }
}
