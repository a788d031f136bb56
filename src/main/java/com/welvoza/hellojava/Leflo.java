/*
 * Lists eleven flow-control lessons in a vertical RecyclerView and opens the matching lesson
 * screen when an item is tapped. initViews builds the title list and the adapter, then attaches
 * FlowTouchListener. That listener passes touches to a GestureDetector whose tap listener reports
 * single taps. It then maps the tapped item's adapter position to an activity class. The switch
 * cases depend on the order of the titles, so the list and the switch must change together.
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

public class Leflo extends AppCompatActivity {
    /**
     * Raw list of title strings; each title's index is the adapter position that the touch
     * listener's switch checks.
     */
    private ArrayList titleleflo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leflo);
        initViews();
    }

    private void initViews(){
        RecyclerView recyclerView = findViewById(R.id.card_recycler_view_leflo);
        // Declares that adapter changes don't change the RecyclerView's own size, so it can skip
        // measuring itself again on updates.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);

        titleleflo = new ArrayList();
        titleleflo.add("1. Introduction");
        titleleflo.add("2. if-else");
        titleleflo.add("3. Switch");
        titleleflo.add("4. While loop");
        titleleflo.add("5. Do-while loop");
        titleleflo.add("6. For loop");
        titleleflo.add("7. For each");
        titleleflo.add("8. Break statement");
        titleleflo.add("9. Continue statement");
        titleleflo.add("10. Labeled break and continue statements");
        titleleflo.add("11. Do-while vs continue (The most dangerous combination)");

        recyclerView.setAdapter(new RecyclerAdapterLeflo(titleleflo));

        recyclerView.addOnItemTouchListener(new FlowTouchListener());
    }

    class FlowTouchListener implements RecyclerView.OnItemTouchListener{

        /**
         * Created once per listener so it sees both the down and up events of a gesture. Because
         * its tap listener returns true from onSingleTapUp, onTouchEvent reports true when a
         * single tap ends, not while the list scrolls.
         */
        GestureDetector gestureDetector =
                new GestureDetector(Leflo.this.getApplicationContext(), new FlowTapListener());

        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {

            // This finds the item under the touch point. Because && short-circuits, touches
            // outside any item never reach the detector and open nothing.
            View child = rv.findChildViewUnder(e.getX(), e.getY());
            if (child!=null && gestureDetector.onTouchEvent(e)){
                // For example, a tap on "3. Switch" (index 2) opens leflo3. A position with no
                // case, such as NO_POSITION (-1), starts nothing.
                switch(rv.getChildAdapterPosition(child)){
                    case 0:
                        startActivity(new Intent(Leflo.this.getApplicationContext(), leflo1.class));
                        break;
                    case 1:
                        startActivity(new Intent(Leflo.this.getApplicationContext(), leflo2.class));
                        break;
                    case 2:
                        startActivity(new Intent(Leflo.this.getApplicationContext(), leflo3.class));
                        break;
                    case 3:
                        startActivity(new Intent(Leflo.this.getApplicationContext(), leflo4.class));
                        break;
                    case 4:
                        startActivity(new Intent(Leflo.this.getApplicationContext(), leflo5.class));
                        break;
                    case 5:
                        startActivity(new Intent(Leflo.this.getApplicationContext(), leflo6.class));
                        break;
                    case 6:
                        startActivity(new Intent(Leflo.this.getApplicationContext(), leflo7.class));
                        break;
                    case 7:
                        startActivity(new Intent(Leflo.this.getApplicationContext(), leflo8.class));
                        break;
                    case 8:
                        startActivity(new Intent(Leflo.this.getApplicationContext(), leflo9.class));
                        break;
                    case 9:
                        startActivity(new Intent(Leflo.this.getApplicationContext(), leflo10.class));
                        break;
                    case 10:
                        startActivity(new Intent(Leflo.this.getApplicationContext(), leflo11.class));


                }
            }
            // Returning false never claims the gesture, so the RecyclerView still scrolls and
            // handles events normally.
            return false;
        }

        /**
         * Left empty because this listener never intercepts, so no events are routed here.
         */
        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {

        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

        }

        class FlowTapListener extends GestureDetector.SimpleOnGestureListener{
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }
        }
    }
}
