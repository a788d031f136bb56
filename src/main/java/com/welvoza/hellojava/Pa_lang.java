/*
 * Shows a scrolling list of 34 numbered java.lang class titles and opens a matching detail screen
 * when the user taps a row. onCreate inflates the layout, then initViews wires a RecyclerView with
 * a vertical layout manager, a RecyclerAdapterLANG over the title list and a touch listener. For
 * each touch, the listener finds the row under the finger and lets a GestureDetector decide
 * whether the event completes a single tap. It then maps the row's adapter position, 0 to 33, onto
 * Pa_lang_1 to Pa_lang_34. The title order and the switch cases must stay aligned, because the
 * position alone picks the target screen.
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

public class Pa_lang extends AppCompatActivity{
    /**
     * Raw list of title strings handed to the adapter; the switch in LangItemTouchListener assumes
     * that index i here is the row at adapter position i and opens Pa_lang_(i+1) for it.
     */
    private ArrayList titlelang;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pa_lang);
        // Must run after setContentView, otherwise findViewById inside initViews cannot find
        // card_recycler_view_lang.
        initViews();
    }
    private void initViews() {
        RecyclerView recyclerViewLang = findViewById(R.id.card_recycler_view_lang);
        // Tells the RecyclerView that adapter content changes do not alter its own size, so it can
        // skip re-measuring; the list is filled only once, below.
        recyclerViewLang.setHasFixedSize(true);
        // LinearLayoutManager stacks the rows vertically by default, one title per row.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerViewLang.setLayoutManager(layoutManager);
        // Each title starts with the 1-based number of its target screen; for example, index 4
        // holds "5.Java.lang.Class", and a tap at position 4 opens Pa_lang_5.
        titlelang = new ArrayList<>();
        titlelang.add("1.Java.lang.Byte");         //0  index1
        titlelang.add("2.Java.lang.Character");    //1  index2
        titlelang.add("3.Java.lang.Character.Subset");    //2  index3
        titlelang.add("4.Java.lang.Character.UnicodeBlock");    //3  index4
        titlelang.add("5.Java.lang.Class");    //4  index5
        titlelang.add("6.Java.lang.ClassLoader");    //5  index6
        titlelang.add("7.Java.lang.Compiler");    //6  index7
        titlelang.add("8.Java.lang.Double");    //7  index 8
        titlelang.add("9.Java.lang.Enum");    //8  index 9
        titlelang.add("10.Java.lang.Float");    //9  index 10
        titlelang.add("11.Java.lang.InheritableThreadLocal");    //10  index 11
        titlelang.add("12.Java.lang.Integer");    //11  index 12
        titlelang.add("13.Java.lang.Long");    //12  index 13
        titlelang.add("14.Java.lang.Math");    //13  index 14
        titlelang.add("15.Java.lang.Number");    //14  index 15
        titlelang.add("16.Java.lang.Object");    //15  index 16
        titlelang.add("17.Java.lang.Package");        //16  index 17
        titlelang.add("18.Java.lang.Process");    //17   index 18
        titlelang.add("19.Java.lang.ProcessBuilder");    //18   index 19
        titlelang.add("20.Java.lang.Runtime");      //19    index 20
        titlelang.add("21.Java.lang.RuntimePermission");  //20  index 21
        titlelang.add("22.Java.lang.SecurityManager");    //21  index 22
        titlelang.add("23.Java.lang.Short");      //22  index 23
        titlelang.add("24.Java.lang.StackTraceElement");      //23  index 24
        titlelang.add("25.Java.lang.StrictMath");  //24  index 25
        titlelang.add("26.Java.lang.String");    //25   index 26
        titlelang.add("27.Java.lang.StringBuffer");    //26   index 27
        titlelang.add("28.Java.lang.StringBuilder");    //27   index 28
        titlelang.add("29.Java.lang.System");      //28    index 29
        titlelang.add("30.Java.lang.Thread");  //29  index 30
        titlelang.add("31.Java.lang.ThreadGroup");    //30  index 31
        titlelang.add("32.Java.lang.ThreadLocal");      //31  index 32
        titlelang.add("33.Java.lang.Throwable");    //32   index 33
        titlelang.add("34.Java.lang.Void");    //33   index 34

        // The adapter gets the fully built list, so no later notify call is needed to show all 34
        // rows.
        RecyclerAdapterLANG mAdapterLang = new RecyclerAdapterLANG(titlelang);
        recyclerViewLang.setAdapter(mAdapterLang);
        // A single listener on the RecyclerView handles taps for every row instead of setting a
        // click handler on each row view.
        recyclerViewLang.addOnItemTouchListener(new LangItemTouchListener());

    }
    /**
     * Inner, non-static class so it can call the enclosing activity's startActivity and
     * getApplicationContext.
     */
    class LangItemTouchListener implements RecyclerView.OnItemTouchListener {
        /**
         * One detector per listener keeps gesture state across the down, move and up events of a
         * touch sequence; with TapGestureListener it returns true only on the up event that ends a
         * single tap.
         */
        GestureDetector gestureDetector = new GestureDetector(getApplicationContext(), new TapGestureListener());
        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
            // Null when the touch lands on empty space below the last row; because &&
            // short-circuits, such events never reach the gesture detector.
            View v_lang = rv.findChildViewUnder(e.getX(),e.getY());
            if(v_lang != null && gestureDetector.onTouchEvent(e)){
                // getChildAdapterPosition yields RecyclerView.NO_POSITION (-1) when the row has no
                // current adapter position; neither that nor any value above 33 matches a case, so
                // nothing opens.
                int pos_lang = rv.getChildAdapterPosition(v_lang);
                // Example: tapping the third row gives position 2, which starts Pa_lang_3 through
                // an explicit Intent built from the application context.
                switch (pos_lang){
                    case 0:                //---index1
                        startActivity(new Intent(getApplicationContext(),Pa_lang_1.class));
                        break;
                    case 1:                //---index2
                        startActivity(new Intent(getApplicationContext(),Pa_lang_2.class));
                        break;
                    case 2:                //---index3
                        startActivity(new Intent(getApplicationContext(),Pa_lang_3.class));
                        break;
                    case 3:                //---index4
                        startActivity(new Intent(getApplicationContext(),Pa_lang_4.class));
                        break;
                    case 4:                //---index5
                        startActivity(new Intent(getApplicationContext(),Pa_lang_5.class));
                        break;
                    case 5:                //---index6
                        startActivity(new Intent(getApplicationContext(),Pa_lang_6.class));
                        break;
                    case 6:                //---index7
                        startActivity(new Intent(getApplicationContext(),Pa_lang_7.class));
                        break;
                    case 7:                //---index8
                        startActivity(new Intent(getApplicationContext(),Pa_lang_8.class));
                        break;
                    case 8:                //---index9
                        startActivity(new Intent(getApplicationContext(),Pa_lang_9.class));
                        break;
                    case 9:                //---index10
                        startActivity(new Intent(getApplicationContext(),Pa_lang_10.class));
                        break;
                    case 10:                //---index11
                        startActivity(new Intent(getApplicationContext(),Pa_lang_11.class));
                        break;
                    case 11:                //---index12
                        startActivity(new Intent(getApplicationContext(),Pa_lang_12.class));
                        break;
                    case 12:                //---index13
                        startActivity(new Intent(getApplicationContext(),Pa_lang_13.class));
                        break;
                    case 13:                //---index14
                        startActivity(new Intent(getApplicationContext(),Pa_lang_14.class));
                        break;
                    case 14:                //---index15
                        startActivity(new Intent(getApplicationContext(),Pa_lang_15.class));
                        break;
                    case 15:                //---index16
                        startActivity(new Intent(getApplicationContext(),Pa_lang_16.class));
                        break;
                    case 16:                //---index17
                        startActivity(new Intent(getApplicationContext(),Pa_lang_17.class));
                        break;
                    case 17:                //---index18
                        startActivity(new Intent(getApplicationContext(),Pa_lang_18.class));
                        break;
                    case 18:                //---index19
                        startActivity(new Intent(getApplicationContext(),Pa_lang_19.class));
                        break;
                    case 19:                //---index20
                        startActivity(new Intent(getApplicationContext(),Pa_lang_20.class));
                        break;
                    case 20:                //---index21
                        startActivity(new Intent(getApplicationContext(),Pa_lang_21.class));
                        break;
                    case 21:                //---index22
                        startActivity(new Intent(getApplicationContext(),Pa_lang_22.class));
                        break;
                    case 22:                //---index23
                        startActivity(new Intent(getApplicationContext(),Pa_lang_23.class));
                        break;
                    case 23:                //---index24
                        startActivity(new Intent(getApplicationContext(),Pa_lang_24.class));
                        break;
                    case 24:                //---index25
                        startActivity(new Intent(getApplicationContext(),Pa_lang_25.class));
                        break;
                    case 25:                //---index26
                        startActivity(new Intent(getApplicationContext(),Pa_lang_26.class));
                        break;
                    case 26:                //---index27
                        startActivity(new Intent(getApplicationContext(),Pa_lang_27.class));
                        break;
                    case 27:                //---index28
                        startActivity(new Intent(getApplicationContext(),Pa_lang_28.class));
                        break;
                    case 28:                //---index29
                        startActivity(new Intent(getApplicationContext(),Pa_lang_29.class));
                        break;
                    case 29:                //---index30
                        startActivity(new Intent(getApplicationContext(),Pa_lang_30.class));
                        break;
                    case 30:                //---index31
                        startActivity(new Intent(getApplicationContext(),Pa_lang_31.class));
                        break;
                    case 31:                //---index32
                        startActivity(new Intent(getApplicationContext(),Pa_lang_32.class));
                        break;
                    case 32:                //---index33
                        startActivity(new Intent(getApplicationContext(),Pa_lang_33.class));
                        break;
                    case 33:                //---index34
                        startActivity(new Intent(getApplicationContext(),Pa_lang_34.class));
                        break;

                }
            }
            // Returning false means the listener never claims the gesture, so the RecyclerView
            // keeps scrolling and its rows keep receiving events; for that reason onTouchEvent
            // below is never invoked for this listener.
            return false;
        }

        /**
         * Left empty because onInterceptTouchEvent never returns true, so there is no intercepted
         * gesture to handle.
         */
        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {
        }

        /**
         * The listener keeps no interception state of its own, so a child's request to stop
         * interception needs no handling.
         */
        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

        }
        /**
         * Gesture callback that reports only single taps as handled.
         */
        class TapGestureListener extends GestureDetector.SimpleOnGestureListener {

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Returning true here makes GestureDetector.onTouchEvent return true for the tap's
                // up event; the other callbacks keep the SimpleOnGestureListener default of false,
                // so scrolls and flings open no screen.
                return true;
            }
        }

    }



}
