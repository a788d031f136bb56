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

/**
 * Index of code questions; a tapped row opens Code_1 with that question's code and its output.
 */
public class Code extends AppCompatActivity {

    /**
     * One title per question, built in initViews, so its size always equals questions.length.
     */
    private ArrayList<String> titlecode;
    private String[] questions;
    private String[] outputs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_code);

        initViews();
    }

    /**
     * Builds one row per question. The two arrays are read by the same position, so they must
     * have the same length and order.
     */
    private void initViews() {

        RecyclerView recyclerView = findViewById(R.id.card_recycler_view_code);

        // The rows never change, so the size is fixed.
        recyclerView.setHasFixedSize(true);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        // Both arrays are loaded before the touch listener is added, so a tap always finds them
        // set.
        questions = getResources().getStringArray(R.array.code_questions);
        outputs = getResources().getStringArray(R.array.code_outputs);
        titlecode = new ArrayList<>();
        for (int i = 0; i < questions.length; i++) {
            // Numbering starts at 1: position 0 reads "1. What is the output?" and position 4
            // reads "5. What is the output?".
            titlecode.add((i + 1) + ". What is the output?");
        }
        RecyclerView.Adapter adapter = new RecyclerAdapterLearn(titlecode);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new CodeTouchListener());
    }

    /**
     * Opens a question on a single tap over a row; touches outside any row or that are not a
     * single tap do nothing.
     */
    class CodeTouchListener implements RecyclerView.OnItemTouchListener {

        class CodeTapListener extends GestureDetector.SimpleOnGestureListener{
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Returning true makes gestureDetector.onTouchEvent return true only for the up
                // event that completes a single tap.
                return true;
            }
        }
        GestureDetector gestureDetector = new GestureDetector(getApplicationContext(),new CodeTapListener());
        /**
         * Always returns false, so RecyclerView never claims the gesture and scrolling still
         * works; opening a question is a side effect.
         */
        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {

            // Null when the touch falls outside every row, such as below the last one.
            View child = rv.findChildViewUnder(e.getX(),e.getY());
            if( child != null && gestureDetector.onTouchEvent(e)){
                // NO_POSITION (-1), for a row not yet laid out, opens nothing.
                final int position = rv.getChildAdapterPosition(child);
                if (position >= 0 && position < questions.length) {
                    Intent intent = new Intent(getApplicationContext(), Code_1.class);
                    // These extra keys must match the ones Code_1 reads.
                    intent.putExtra("question", questions[position]);
                    intent.putExtra("output", outputs[position]);
                    startActivity(intent);
                }

            }return false;
        }

        /**
         * Not called, since onInterceptTouchEvent never returns true.
         */
        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {

        }

        /**
         * Empty, so a child asking the parent not to intercept does not stop this listener from
         * seeing taps.
         */
        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

        }
    }
}
