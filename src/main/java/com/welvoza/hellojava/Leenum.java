/*
 * Lists eight enum topic titles in a vertical RecyclerView and opens a separate activity for the
 * row the user taps. onCreate sets the layout and calls initViews, which builds the title list,
 * attaches the adapter and adds a touch listener. The listener uses a GestureDetector to spot
 * single taps, maps the adapter position of the row under the finger to an activity class, and
 * starts it. Title order and switch cases must stay aligned, since position n opens the nth topic.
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

public class Leenum extends AppCompatActivity {


    /**
     * Raw list of row titles, filled in initViews and handed to the adapter.
     */
    private ArrayList titleleenum;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leenum);

        initViews();

    }

    private void initViews(){

        RecyclerView recyclerView = findViewById(R.id.card_recycler_view_leenum);
        // Tells RecyclerView that adapter changes won't alter its own size, so it can skip some
        // layout passes.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);

        // A title's index is the adapter position the listener switches on; for example the third
        // title, index 2, opens leenum3.
        titleleenum = new ArrayList<String>();
        titleleenum.add("1.Internal Implementation and Declaration of enum");
        titleleenum.add("2.Enum vs switch statement");
        titleleenum.add("3.enum inside and outside class allowed modifiers");
        titleleenum.add("4.Enum vs inheritance");
        titleleenum.add("5.Java.lang.Enum class");
        titleleenum.add("6.Speciality of java enum");
        titleleenum.add("7.Enum vs constructor");
        titleleenum.add("8.enum Vs Enum Vs Enumeration");

        RecyclerAdapterLeEnum adapter = new RecyclerAdapterLeEnum(titleleenum);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new LeenumItemTouchListener());
    }


    /**
     * Watches touches on the list to detect taps on rows, but never consumes them.
     */
    class LeenumItemTouchListener implements RecyclerView.OnItemTouchListener {

        /**
         * One detector per listener, so its state carries across the events of a single gesture.
         */
        GestureDetector gestureDetector =
                new GestureDetector(getApplicationContext(), new LeenumTapGestureListener());

        class LeenumTapGestureListener extends GestureDetector.SimpleOnGestureListener {

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Returning true makes the detector report true for the up event that ends a
                // single tap, which is what triggers navigation.
                return true;
            }
        }

        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {

            // Null when the touch lands outside every row, in which case nothing opens.
            View child = rv.findChildViewUnder(e.getX(), e.getY());
            if (child != null && gestureDetector.onTouchEvent(e)){

                // A row being removed gives NO_POSITION (-1), which falls to default and opens
                // nothing.
                int clickedPosition = rv.getChildAdapterPosition(child);
                switch (clickedPosition) {
                    default:
                        break;
                    case 0:
                        startActivity(new Intent(getApplicationContext(), leenum1.class));
                        break;
                    case 1:
                        startActivity(new Intent(getApplicationContext(), Enuvsswi.class));
                        break;
                    case 2:
                        startActivity(new Intent(getApplicationContext(), leenum3.class));
                        break;

                    case 3:
                        startActivity(new Intent(getApplicationContext(), Enuvsinh.class));
                        break;

                    case 4:
                        startActivity(new Intent(getApplicationContext(), leenum5.class));
                        break;
                    case 5:
                        startActivity(new Intent(getApplicationContext(), leenum6.class));
                        break;
                    case 6:
                        startActivity(new Intent(getApplicationContext(), Enuvscon.class));
                        break;
                    case 7:
                        startActivity(new Intent(getApplicationContext(), Enuvsenuvsenu.class));
                        break;

                }
            }

            // Returning false leaves the event to RecyclerView, so scrolling still works and this
            // listener's onTouchEvent is never called.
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
