/*
 * Lists seven generics lessons in a vertical RecyclerView and opens legen1 to legen7 when an item
 * is tapped. initViews builds the titles, sets RecyclerAdapterLegen and attaches
 * GenericsTouchListener. That listener sends touches over an item to a GestureDetector, whose tap
 * listener makes it report a completed single tap. It then maps the item's adapter position to a
 * screen. The order of the titles and the switch cases must be kept in step.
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

public class Legen extends AppCompatActivity {
    private ArrayList titlelegen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_legen);
        initViews();
    }

    private void initViews(){
        RecyclerView recyclerView = findViewById(R.id.card_recycler_view_legen);
        // Lets the RecyclerView skip measuring itself again when adapter content changes, since
        // its size does not depend on that content.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        // Each title's index is the position checked in the switch below, so inserting a title
        // shifts which screen every later item opens.
        titlelegen = new ArrayList();
        titlelegen.add("1.Introduction and Type-Safety");
        titlelegen.add("2.Type-Casting");
        titlelegen.add("3.Generic Classes");
        titlelegen.add("4.Bounded Types");
        titlelegen.add("5.Generic methods and wild card character(?)");
        titlelegen.add("6.Communication with non generic code");
        titlelegen.add("7.Conclusions");
        recyclerView.setAdapter(new RecyclerAdapterLegen(titlelegen));
        recyclerView.addOnItemTouchListener(new GenericsTouchListener());
    }

    class GenericsTouchListener implements RecyclerView.OnItemTouchListener{

        /**
         * One detector per listener keeps the tap state between the down and up events of a
         * gesture.
         */
        GestureDetector gestureDetector =
                new GestureDetector(Legen.this.getApplicationContext(), new GenericsTapListener());

        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {

            // With no item under the point, && skips the detector and nothing opens.
            View child = rv.findChildViewUnder(e.getX(), e.getY());
            if (child!=null && gestureDetector.onTouchEvent(e)){
                // For example, a tap on "4.Bounded Types" is position 3 and opens legen4.
                // Positions without a case, such as -1, do nothing.
                switch(rv.getChildAdapterPosition(child)){
                    case 0:
                        startActivity(new Intent(Legen.this.getApplicationContext(), legen1.class));
                        break;
                    case 1:
                        startActivity(new Intent(Legen.this.getApplicationContext(), legen2.class));
                        break;
                    case 2:
                        startActivity(new Intent(Legen.this.getApplicationContext(), legen3.class));
                        break;
                    case 3:
                        startActivity(new Intent(Legen.this.getApplicationContext(), legen4.class));
                        break;
                    case 4:
                        startActivity(new Intent(Legen.this.getApplicationContext(), legen5.class));
                        break;
                    case 5:
                        startActivity(new Intent(Legen.this.getApplicationContext(), legen6.class));
                        break;
                    case 6:
                        startActivity(new Intent(Legen.this.getApplicationContext(), legen7.class));
                        break;
                }
            }
            // Returning false keeps the listener from claiming the event stream, so scrolling
            // still works.
            return false;
        }

        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {

        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

        }

        class GenericsTapListener extends GestureDetector.SimpleOnGestureListener{
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }
        }
    }
}
