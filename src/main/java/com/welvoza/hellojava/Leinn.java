/*
 * Shows seven inner-class lessons in a vertical RecyclerView and opens Leinn1 to Leinn7 when an
 * item is tapped. initViews sets the layout manager, fills the title list, hands it to
 * RecyclerAdapterLeinn and registers InnerTouchListener. Each touch over an item goes through a
 * GestureDetector whose tap listener returns true when a single tap ends. When that happens, the
 * item's adapter position chooses the screen. The order of the titles and the switch cases must
 * change together.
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

public class Leinn extends AppCompatActivity {
    /**
     * Titles in display order; each title's index is the position the switch uses.
     */
    private ArrayList titleleinn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leinn);
        initViews();
    }

    private void initViews(){
        RecyclerView recyclerView = findViewById(R.id.card_recycler_view_leinn);
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);

        titleleinn = new ArrayList();
        titleleinn.add("1. Introduction");
        titleleinn.add("2. Normal or Regular inner classes");
        titleleinn.add("3. Method Local inner classes");
        titleleinn.add("4. Anonymous inner classes");
        titleleinn.add("5. Static nested classes");
        titleleinn.add("6. Various possible combinations of nested class & interfaces");
        titleleinn.add("7. Conclusions");

        recyclerView.setAdapter(new RecyclerAdapterLeinn(titleleinn));

        recyclerView.addOnItemTouchListener(new InnerTouchListener());
    }

    class InnerTouchListener implements RecyclerView.OnItemTouchListener{

        /**
         * Kept as a field so the detector sees both the down and up events of a tap.
         */
        GestureDetector gestureDetector =
                new GestureDetector(Leinn.this.getApplicationContext(), new InnerTapListener());

        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {

            // A null child means the touch fell outside every item, so the && skips the detector
            // and no screen opens.
            View child = rv.findChildViewUnder(e.getX(), e.getY());
            if (child!=null && gestureDetector.onTouchEvent(e)){
                // For example, "5. Static nested classes" sits at index 4 and opens Leinn5.
                // NO_POSITION (-1) or any other unmatched value does nothing.
                switch(rv.getChildAdapterPosition(child)){
                    case 0:
                        startActivity(new Intent(Leinn.this.getApplicationContext(), Leinn1.class));
                        break;
                    case 1:
                        startActivity(new Intent(Leinn.this.getApplicationContext(), Leinn2.class));
                        break;
                    case 2:
                        startActivity(new Intent(Leinn.this.getApplicationContext(), Leinn3.class));
                        break;
                    case 3:
                        startActivity(new Intent(Leinn.this.getApplicationContext(), Leinn4.class));
                        break;
                    case 4:
                        startActivity(new Intent(Leinn.this.getApplicationContext(), Leinn5.class));
                        break;
                    case 5:
                        startActivity(new Intent(Leinn.this.getApplicationContext(), Leinn6.class));
                        break;
                    case 6:
                        startActivity(new Intent(Leinn.this.getApplicationContext(), Leinn7.class));
                        break;
                }
            }
            // Not intercepting leaves scroll and click handling to the RecyclerView and its
            // children.
            return false;
        }

        /**
         * Left empty because onInterceptTouchEvent never returns true, so no event is routed here.
         */
        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {

        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

        }

        class InnerTapListener extends GestureDetector.SimpleOnGestureListener{
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }
        }
    }
}
