/*
 * Lists ten JVM topic titles in a vertical RecyclerView and opens a separate screen when a row is
 * tapped. initViews builds the title list, hands it to the adapter and registers a touch listener
 * on the RecyclerView. The listener inspects every touch before the list handles it and feeds it
 * to a GestureDetector. On a single tap, a switch maps the tapped row's adapter position to an
 * activity. The list order and the switch cases must stay aligned: position 0 is the first title
 * and opens Jvmarc1, and position 9 is the tenth and opens Jvmarc10.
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

public class Lejvm extends AppCompatActivity {
    /**
     * Titles shown in the list; their indices are the positions the touch listener switches on.
     */
    private ArrayList titlelejvm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lejvm);
        initViews();
    }

    private void initViews() {
        RecyclerView recyclerView = findViewById(R.id.card_recycler_view_lejvm);
        // Tells RecyclerView that adapter changes do not alter its own size, so it can skip
        // re-measuring itself; the list here is built once.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);
        // make instance of our array list and adding values to instance
        titlelejvm = new ArrayList();
        // Order matters: title n must match case n in onInterceptTouchEvent, so inserting a title
        // means shifting every later case.
        titlelejvm.add("1.Virtual Machine");
        titlelejvm.add("2.Basic JVM Architecture");
        titlelejvm.add("3.ClassLoader Sub System");
        titlelejvm.add("4.Types of ClassLoaders");
        titlelejvm.add("5.How ClassLoader Works?");
        titlelejvm.add("6.Customized ClassLoader");
        titlelejvm.add("7.Various Memory Areas of JVM");
        titlelejvm.add("8.Program to Display Statistics of Heap Memory");
        titlelejvm.add("9.Execution Engine");
        titlelejvm.add("10.Class File Structure");
        // now create an instance of our adapter
        RecyclerAdapterLeJVM adapter = new RecyclerAdapterLeJVM(titlelejvm);
        // now setting adapter to the RecyclerView
        recyclerView.setAdapter(adapter);
        // adding on Touch listener
        recyclerView.addOnItemTouchListener(new JvmItemTouchListener());
    }
    class JvmItemTouchListener implements RecyclerView.OnItemTouchListener {
        // Gesture detector used to recognise single taps
        GestureDetector gestureDetector = new GestureDetector(getApplicationContext(), new TapGestureListener());
        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
            // To get touch location with X and Y
            View child = rv.findChildViewUnder(e.getX(), e.getY());
            // open the matching topic only when a view was touched and the gesture was a tap
            if ((child != null) && (gestureDetector.onTouchEvent(e))) {
                // The position comes from the adapter, not from the child's place on screen, so it
                // stays right after scrolling. A row being removed reports NO_POSITION (-1), which
                // matches no case and opens nothing.
                int position = rv.getChildAdapterPosition(child);
                switch (position){
                    case 0:
                        startActivity(new Intent(getApplicationContext(), Jvmarc1.class));
                        break;
                    case 1:
                        startActivity(new Intent(getApplicationContext(), Jvmarc2.class));
                        break;
                    case 2:
                        startActivity(new Intent(getApplicationContext(), Jvmarc3.class));
                        break;
                    case 3:
                        startActivity(new Intent(getApplicationContext(), Jvmarc4.class));
                        break;
                    case 4:
                        startActivity(new Intent(getApplicationContext(), Jvmarc5.class));
                        break;
                    case 5:
                        startActivity(new Intent(getApplicationContext(), Jvmarc6.class));
                        break;
                    case 6:
                        startActivity(new Intent(getApplicationContext(), Jvmarc7.class));
                        break;
                    case 7:
                        startActivity(new Intent(getApplicationContext(), Jvmarc8.class));
                        break;
                    case 8:
                        startActivity(new Intent(getApplicationContext(), Jvmarc9.class));
                        break;
                    case 9:
                        startActivity(new Intent(getApplicationContext(), Jvmarc10.class));
                        break;
                }
            }
            // Returning false never claims the gesture, so the RecyclerView still scrolls and rows
            // still receive their own touches, even on a tap that opened a screen.
            return false;
        }

        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {
        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        }
        // implement gesture listener itself
        class TapGestureListener extends GestureDetector.SimpleOnGestureListener {
            /**
             * Returning true makes gestureDetector.onTouchEvent report true for the up event of a
             * tap, while downs, scrolls and flings report false, so dragging across a row opens
             * nothing.
             */
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }
        }
    }
}
