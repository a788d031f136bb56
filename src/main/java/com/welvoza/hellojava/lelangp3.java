/*
 * Shows a menu of seven string-related topics as a vertical list and opens the matching lesson
 * screen when a row is tapped. initViews fills the list and attaches the adapter and a touch
 * listener. The listener uses a GestureDetector to spot single taps on a row and maps the row's
 * adapter position to a lesson activity through a switch, so the order of the titles and the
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

public class lelangp3 extends AppCompatActivity {
    /**
     * This is a raw ArrayList of title strings, handed to RecyclerAdapterlelangp3. Its index order
     * is the position the click switch depends on.
     */
    private ArrayList titlelelangp3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lelangp3);

        initViews();

    }

    private void initViews() {
        RecyclerView recyclerView= findViewById(R.id.card_recycler_view_lelangp3);
        // setHasFixedSize(true) tells RecyclerView that adapter content changes will not change
        // its own size. The list is never changed after setup.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager recyclerViewLayoutManager= new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(recyclerViewLayoutManager);

        // The list is rebuilt on every call, and initViews runs once per onCreate.
        titlelelangp3 = new ArrayList();

        // The titles take positions 0 to 6 in the order added. For example, "Interning of String
        // objects" is position 2, which the switch opens as lelangp3_3.
        titlelelangp3.add("Introduction");
        titlelelangp3.add("Importance of String constant pool (SCP)");
        titlelelangp3.add("Interning of String objects");
        titlelelangp3.add("String class constructors");
        titlelelangp3.add("Important methods of String class");
        titlelelangp3.add("Creation of our own immutable class");
        titlelelangp3.add("Final vs immutability");

        RecyclerView.Adapter recyclerAdapter=new RecyclerAdapterlelangp3(titlelelangp3);
        recyclerView.setAdapter(recyclerAdapter);
        // Taps are detected by this item touch listener, not by click handlers on the row views.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener());
    }

    class RecyclerItemClickListener implements RecyclerView.OnItemTouchListener{
        /**
         * SingleTapListener returns true from onSingleTapUp, so onTouchEvent returns true for the
         * event that completes a single tap. Scrolls and long presses do not trigger navigation.
         */
        GestureDetector gestureDetector= new GestureDetector(getApplicationContext(),new SingleTapListener());
        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
            // The view is null when the touch falls between rows or below the last one. Because of
            // the short-circuit &&, the detector is fed only events that land on a row.
            View view= rv.findChildViewUnder(e.getX(),e.getY());
            if(view!=null&&gestureDetector.onTouchEvent(e)){
                // getChildAdapterPosition can return RecyclerView.NO_POSITION (-1), which matches
                // no case, so nothing opens.
                int position=rv.getChildAdapterPosition(view);

                // Each case opens one lesson activity. A position with no case, such as a new
                // title added beyond index 6, does nothing until a case is added for it.
                switch(position){
                    case 0:                     //Introduction
                        startActivity(new Intent(getApplicationContext(),lelangp3_1.class));
                        break;
                    case 1:                     //Importance of String constant pool (SCP)
                        startActivity(new Intent(getApplicationContext(),lelangp3_2.class));
                        break;
                    case 2:                     //Interning of String objects
                        startActivity(new Intent(getApplicationContext(),lelangp3_3.class));
                        break;
                    case 3:                     //String class constructors
                        startActivity(new Intent(getApplicationContext(),lelangp3_4.class));
                        break;
                    case 4:                     //Important methods of String class
                        startActivity(new Intent(getApplicationContext(),lelangp3_5.class));
                        break;
                    case 5:                     //Creation of our own immutable class
                        startActivity(new Intent(getApplicationContext(),lelangp3_6.class));
                        break;
                    case 6:                     //Final vs immutability
                        startActivity(new Intent(getApplicationContext(),lelangp3_7.class));
                        break;

                }
            }
            // Returning false never claims the gesture, so RecyclerView keeps handling scrolling
            // itself and the empty onTouchEvent below is not called for these events.
            return  false;
        }

        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {}

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {}

        /**
         * Only onSingleTapUp is overridden. The other gesture callbacks keep
         * SimpleOnGestureListener's defaults, which return false.
         */
        class SingleTapListener extends GestureDetector.SimpleOnGestureListener{
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }
        }
    }

}
