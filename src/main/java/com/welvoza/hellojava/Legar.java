/*
 * Lists four garbage-collection lessons in a vertical RecyclerView and opens Legar1 to Legar4 when
 * an item is tapped. initViews fills the title list, sets the adapter and attaches
 * GarbageTouchListener. That listener's GestureDetector flags single taps, and the tapped item's
 * adapter position then selects the screen. The order of the titles and the switch cases must stay
 * aligned.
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

public class Legar extends AppCompatActivity {
    private ArrayList titlelegar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_legar);
        initViews();
    }

    private void initViews(){
        RecyclerView recyclerView = findViewById(R.id.card_recycler_view_legar);
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);

        titlelegar = new ArrayList();
        titlelegar.add("1. Introduction:");
        titlelegar.add("2. Make an object eligible for GC");
        titlelegar.add("3. Requesting JVM to run GC");
        titlelegar.add("4. Finalization");

        recyclerView.setAdapter(new RecyclerAdapterLegar(titlelegar));

        recyclerView.addOnItemTouchListener(new GarbageTouchListener());
    }

    class GarbageTouchListener implements RecyclerView.OnItemTouchListener{

        /**
         * Its tap listener returns true from onSingleTapUp, so the detector reports true when a
         * single tap ends rather than during a scroll or fling.
         */
        GestureDetector gestureDetector =
                new GestureDetector(Legar.this.getApplicationContext(), new GarbageTapListener());

        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {

            // If no item is under the point, && skips the detector and nothing opens.
            View child = rv.findChildViewUnder(e.getX(), e.getY());
            if (child!=null && gestureDetector.onTouchEvent(e)){
                // Position 0 opens Legar1, and so on up to position 3, which opens Legar4. Any
                // other position, including -1 for a child with no adapter position, matches no
                // case.
                switch(rv.getChildAdapterPosition(child)){
                        case 0:
                            startActivity(new Intent(Legar.this.getApplicationContext(), Legar1.class));
                            break;
                        case 1:
                            startActivity(new Intent(Legar.this.getApplicationContext(), Legar2.class));
                            break;
                        case 2:
                            startActivity(new Intent(Legar.this.getApplicationContext(), Legar3.class));
                            break;
                        case 3:
                            startActivity(new Intent(Legar.this.getApplicationContext(), Legar4.class));
                            break;
                }
            }
            // Never intercepting leaves scrolling and item touch handling to the RecyclerView.
            return false;
        }

        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {

        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

        }

        class GarbageTapListener extends GestureDetector.SimpleOnGestureListener{
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }
        }
    }
}
