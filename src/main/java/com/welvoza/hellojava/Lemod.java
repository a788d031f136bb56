/*
 * Lists four topic titles and opens the matching detail screen when a row is single-tapped.
 * initViews fills the title list, binds it through RecyclerAdapterLemod and installs
 * LemodTouchListener. That listener checks each intercepted event over a row with a
 * GestureDetector. It maps the tapped position, 0 to 3, to Lemod1 through Lemod4.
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

public class Lemod extends AppCompatActivity {

    private ArrayList titlelemod;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lemod);

        initViews();
    }

    private void initViews(){
        RecyclerView recyclerView= findViewById(R.id.card_recycler_view_lemod);
        recyclerView.setHasFixedSize(true);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);

        // Positions 0 to 3 line up one-for-one with the switch cases below, so the first title
        // leads to Lemod1.
        titlelemod = new ArrayList<>();
        titlelemod.add("1. Java source file structure");
        titlelemod.add("2. Class Modifiers");
        titlelemod.add("3. Member Modifiers");
        titlelemod.add("4. Interfaces");

        RecyclerAdapterLemod adapter = new RecyclerAdapterLemod(titlelemod);
        recyclerView.setAdapter(adapter);

        recyclerView.addOnItemTouchListener(new LemodTouchListener());
    }

    class LemodTouchListener implements RecyclerView.OnItemTouchListener {

        GestureDetector gestureDetector = new GestureDetector(getApplicationContext(),new LemodTapListener());

        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
            View child = rv.findChildViewUnder(e.getX(), e.getY());
            // The detector runs only for events over a row. It reports true on the up of a single
            // tap, so drags and long presses are ignored.
            if (child != null && gestureDetector.onTouchEvent(e)){
                // Tapping the second row gives 1 and opens Lemod2. -1 for a row without a known
                // position, or anything above 3, reaches default and nothing happens.
                int clickedPosition = rv.getChildAdapterPosition(child);
                switch (clickedPosition)
                {
                case 0:
                    startActivity(new Intent(getApplicationContext(),Lemod1.class));
                    break;
                case 1:
                    startActivity(new Intent(getApplicationContext(),Lemod2.class));
                    break;
                case 2:
                    startActivity(new Intent(getApplicationContext(),Lemod3.class));
                    break;
                case 3:
                    startActivity(new Intent(getApplicationContext(),Lemod4.class));
                    break;
                default:
                }
            }

            // False leaves the event stream with the RecyclerView, so scrolling keeps working.
            return false;
        }

        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {

        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

        }

        class LemodTapListener extends GestureDetector.SimpleOnGestureListener{

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Returning true here is what lets onInterceptTouchEvent see a completed single
                // tap.
                return true;
            }
        }
    }
}
