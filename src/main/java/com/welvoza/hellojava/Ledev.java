/*
 * Shows a scrolling list of thirteen topic titles and opens a separate lesson activity for the
 * card the user taps. initViews builds the title list, hands it to RecyclerAdapterLedev and
 * attaches RecyclerTouchListener. The listener finds the card under a tap and maps its adapter
 * position to an activity class through a switch, so the list order and the case numbers must stay
 * in step.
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

public class Ledev extends AppCompatActivity {
    /**
     * Index i in this list is the adapter position that case i in onInterceptTouchEvent opens.
     */
    private ArrayList titleledev;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ledev);
        initViews();
    }
    private void initViews(){
        RecyclerView recyclerView = findViewById(R.id.card_recycler_view_ledev);
        // Tells the RecyclerView that adapter changes won't alter its own size, so it can skip a
        // full layout pass on updates.
        recyclerView.setHasFixedSize(true);

        // use a linear layout manager
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);

        // titles shown by the adapter
        titleledev = new ArrayList<>();

        // Order matters: inserting or moving a title shifts every later position and opens the
        // wrong lesson unless the switch cases move with it; for example, title 4 sits at index 3,
        // which opens Jarvswarvsear.
        titleledev.add("1.Javac and Java");
        titleledev.add("2.Classpath");
        titleledev.add("3.Jar file");
        titleledev.add("4.Difference between Jar, War and Ear");
        titleledev.add("5.Various Commands");
        titleledev.add("6.System Properties");
        titleledev.add("7.Set system proerty from the command prompt");
        titleledev.add("8.Path Vs Classpath");
        titleledev.add("9.Difference between JDK, JRE and JVM");
        titleledev.add("10.Shortcut way to place a jar files");
        titleledev.add("11.Web Applications Vs Enterprises Applications ");
        titleledev.add("12.Web server Vs Application server");
        titleledev.add("13.Creation of executable jar file");

        RecyclerView.Adapter mAdapter = new RecyclerAdapterLedev(titleledev);
        recyclerView.setAdapter(mAdapter);
        //Setting RecyclerTouchListener for the RecyclerView cards
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener());
    }
    /**
     * Turns a completed single tap on a card into an activity launch while leaving every event to
     * the RecyclerView.
     */
    class RecyclerTouchListener implements RecyclerView.OnItemTouchListener {

        /**
         * Its tap listener returns true only from onSingleTapUp, so the detector reports true on
         * the finger-up of a single tap, not on a press or a scroll.
         */
        GestureDetector gestureDetector = new GestureDetector(getApplicationContext(), new TapGestureListener());

        class TapGestureListener extends GestureDetector.SimpleOnGestureListener {

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }}


        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
            // Null when the touch misses every card; the && then skips the detector, so it only
            // sees events over a card.
            View child = rv.findChildViewUnder(e.getX(), e.getY());
            if (child != null && gestureDetector.onTouchEvent(e)) {

                // Positions 0 to 12 match the thirteen titles; any other value, such as
                // RecyclerView.NO_POSITION (-1), matches no case and opens nothing.
                switch (rv.getChildAdapterPosition(child)) {
                    case 0:
                        startActivity(new Intent(getApplicationContext(), Ledev1.class));
                        break;
                    case 1:
                        startActivity(new Intent(getApplicationContext(), Ledev2.class));
                        break;
                    case 2:
                        startActivity(new Intent(getApplicationContext(), Ledev3.class));
                        break;
                    case 3:
                        startActivity(new Intent(getApplicationContext(), Jarvswarvsear.class));
                        break;
                    case 4:
                        startActivity(new Intent(getApplicationContext(), Ledev5.class));
                        break;
                    case 5:
                        startActivity(new Intent(getApplicationContext(), Ledev6.class));
                        break;
                    case 6:
                        startActivity(new Intent(getApplicationContext(), Ledev7.class));
                        break;
                    case 7:
                        startActivity(new Intent(getApplicationContext(), Ledev8.class));
                        break;
                    case 8:
                        startActivity(new Intent(getApplicationContext(), Ledev9.class));
                        break;
                    case 9:
                        startActivity(new Intent(getApplicationContext(), Ledev10.class));
                        break;
                    case 10:
                        startActivity(new Intent(getApplicationContext(), WebvsEnt.class));
                        break;
                    case 11:
                        startActivity(new Intent(getApplicationContext(), Webvsapp.class));
                        break;
                    case 12:
                        startActivity(new Intent(getApplicationContext(), Ledev13.class));
                        break;

                }

            }
            // Always false, so the RecyclerView keeps handling the event and scrolling still
            // works; the launch above is a side effect.
            return false;
        }

        /**
         * RecyclerView calls this only after onInterceptTouchEvent returns true, which never
         * happens here.
         */
        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {

        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

        }


    }
}
