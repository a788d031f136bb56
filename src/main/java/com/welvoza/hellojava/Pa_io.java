/*
 * Presents a list of 51 java.io class names and opens a dedicated screen for the one the user
 * taps. onCreate sets the layout and calls initViews, which fills titleio, binds it through
 * RecyclerAdapterIO and attaches a PaIoItemTouchListener. The listener intercepts touches and asks
 * a GestureDetector whether a single tap just finished. It then finds the row under the finger and
 * launches Pa_io_N, where N is the row's adapter position plus one. The mapping works by position
 * only, so the order of the titles and the order of the switch cases must be kept in step.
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

public class Pa_io extends AppCompatActivity {

    /**
     * Backing list for the adapter, filled in initViews; entry k is shown at adapter position k
     * and carries the number prefix k+1.
     */
    private ArrayList titleio;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pa_io);
        initViews();
    }

    private void initViews(){

        RecyclerView recyclerView = findViewById(R.id.card_recycler_view_io);
        // Tells RecyclerView that adapter content changes do not alter its own size, so it can
        // avoid a full layout pass on updates.
        recyclerView.setHasFixedSize(true);

        // A vertical linear layout shows one row per title in list order, which is the order the
        // position switch relies on.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);

        // The prefixes run from 1 to 51 with no gaps, so each title's prefix equals the suffix of
        // the Pa_io_ class its row opens; "12.Java.io.File" is added twelfth, lands at position
        // 11, and case 11 starts Pa_io_12.
        titleio = new ArrayList<>();
        titleio.add("1.Java.io.BufferedInputStream");
        titleio.add("2.Java.io.BufferedOutputStream");
        titleio.add("3.Java.io.BufferedReader");
        titleio.add("4.Java.io.BufferedWriter");
        titleio.add("5.Java.io.ByteArrayInputStream");
        titleio.add("6.Java.io.ByteArrayOutputStream");
        titleio.add("7.Java.io.CharArrayReader");
        titleio.add("8.Java.io.CharArrayWriter");
        titleio.add("9.Java.io.Console");
        titleio.add("10.Java.io.DataInputStream");
        titleio.add("11.Java.io.DataOutputStream");
        titleio.add("12.Java.io.File");
        titleio.add("13.Java.io.FileDescriptor");
        titleio.add("14.Java.io.FileInputStream");
        titleio.add("15.Java.io.FileOutputStream");
        titleio.add("16.Java.io.FilePermission");
        titleio.add("17.Java.io.FileReader");
        titleio.add("18.Java.io.FileWriter");
        titleio.add("19.Java.io.FilterInputStream");
        titleio.add("20.Java.io.FilterOutputStream");
        titleio.add("21.Java.io.FilterReader");
        titleio.add("22.Java.io.FilterWriter");
        titleio.add("23.Java.io.InputStream");
        titleio.add("24.Java.io.InputStreamReader");
        titleio.add("25.Java.io.LineNumberInputStream");
        titleio.add("26.Java.io.LineNumberReader");
        titleio.add("27.Java.io.ObjectInputStream");
        titleio.add("28.Java.io.ObjectInputStream.GetField");
        titleio.add("29.Java.io.ObjectOutputStream");
        titleio.add("30.Java.io.ObjectOutputStream.PutField");
        titleio.add("31.Java.io.ObjectStreamClass");
        titleio.add("32.Java.io.ObjectStreamField");
        titleio.add("33.Java.io.OutputStream");
        titleio.add("34.Java.io.OutputStreamWriter");
        titleio.add("35.Java.io.PipedInputStream");
        titleio.add("36.Java.io.PipedOutputStream");
        titleio.add("37.Java.io.PipedReader");
        titleio.add("38.Java.io.PipedWriter");
        titleio.add("39.Java.io.PrintStream");
        titleio.add("40.Java.io.PrintWriter");
        titleio.add("41.Java.io.PushbackInputStream");
        titleio.add("42.Java.io.PushbackReader");
        titleio.add("43.Java.io.RandomAccessFile");
        titleio.add("44.Java.io.Reader");
        titleio.add("45.Java.io.SequenceInputStream");
        titleio.add("46.Java.io.SerializablePermission");
        titleio.add("47.Java.io.StreamTokenizer");
        titleio.add("48.Java.io.StringBufferInputStream");
        titleio.add("49.Java.io.StringReader");
        titleio.add("50.Java.io.StringWriter");
        // "51.Java.io.Writer" is the last entry at position 50, matching the last case of the
        // switch; an entry added after it would appear in the list but launch nothing until a case
        // 51 is written.
        titleio.add("51.Java.io.Writer");


        // The adapter receives this list and supplies the rows whose positions the touch listener
        // reads.
        RecyclerView.Adapter adapter = new RecyclerAdapterIO(titleio);
        recyclerView.setAdapter(adapter);
        // One listener for the whole list handles taps on every row, so the rows need no
        // individual click listeners.
        recyclerView.addOnItemTouchListener(new PaIoItemTouchListener());




    }

    class PaIoItemTouchListener implements RecyclerView.OnItemTouchListener {
        /**
         * Every intercepted event that lands on a row is fed to this detector, which returns true
         * only for the finger lift that PaIoSingleTapListener.onSingleTapUp accepts as the end of
         * a tap.
         */
        GestureDetector gestureDetector = new GestureDetector(getApplicationContext(), new PaIoItemTouchListener.PaIoSingleTapListener());

        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
            // Hit-tests the raw touch point; touches in gaps between rows or past the last row
            // give null and are ignored.
            View child = rv.findChildViewUnder(e.getX(),e.getY());
            // The && short-circuits, so the detector only sees events that land on a row, and a
            // launch happens only when that event completes a single tap.
            if (child != null && gestureDetector.onTouchEvent(e)){

                // getChildAdapterPosition returns RecyclerView.NO_POSITION (-1) for a view no
                // longer bound to the adapter; no case matches it, so that tap does nothing.
                switch (rv.getChildAdapterPosition(child)){
                    // Case k starts Pa_io_(k+1): position 0, "1.Java.io.BufferedInputStream",
                    // opens Pa_io_1.
                    case 0:
                        startActivity(new Intent(getApplicationContext(),Pa_io_1.class));
                        break;
                    case 1:
                        startActivity(new Intent(getApplicationContext(),Pa_io_2.class));
                        break;
                    case 2:
                        startActivity(new Intent(getApplicationContext(),Pa_io_3.class));
                        break;
                    case 3:
                        startActivity(new Intent(getApplicationContext(),Pa_io_4.class));
                        break;
                    case 4:
                        startActivity(new Intent(getApplicationContext(),Pa_io_5.class));
                        break;
                    case 5:
                        startActivity(new Intent(getApplicationContext(),Pa_io_6.class));
                        break;
                    case 6:
                        startActivity(new Intent(getApplicationContext(),Pa_io_7.class));
                        break;
                    case 7:
                        startActivity(new Intent(getApplicationContext(),Pa_io_8.class));
                        break;
                    case 8:
                        startActivity(new Intent(getApplicationContext(),Pa_io_9.class));
                        break;
                    case 9:
                        startActivity(new Intent(getApplicationContext(),Pa_io_10.class));
                        break;

                    // Position 10, "11.Java.io.DataOutputStream", opens Pa_io_11; the same +1
                    // offset holds for every case below.
                    case 10:
                        startActivity(new Intent(getApplicationContext(),Pa_io_11.class));
                        break;
                    case 11:
                        startActivity(new Intent(getApplicationContext(),Pa_io_12.class));
                        break;
                    case 12:
                        startActivity(new Intent(getApplicationContext(),Pa_io_13.class));
                        break;
                    case 13:
                        startActivity(new Intent(getApplicationContext(),Pa_io_14.class));
                        break;
                    case 14:
                        startActivity(new Intent(getApplicationContext(),Pa_io_15.class));
                        break;
                    case 15:
                        startActivity(new Intent(getApplicationContext(),Pa_io_16.class));
                        break;

                    // Position 16, "17.Java.io.FileReader", opens Pa_io_17.
                    case 16:
                        startActivity(new Intent(getApplicationContext(),Pa_io_17.class));
                        break;
                    case 17:
                        startActivity(new Intent(getApplicationContext(),Pa_io_18.class));
                        break;
                    case 18:
                        startActivity(new Intent(getApplicationContext(),Pa_io_19.class));
                        break;
                    case 19:
                        startActivity(new Intent(getApplicationContext(),Pa_io_20.class));
                        break;
                    case 20:
                        startActivity(new Intent(getApplicationContext(),Pa_io_21.class));
                        break;
                    case 21:
                        startActivity(new Intent(getApplicationContext(),Pa_io_22.class));
                        break;

                    // Position 22, "23.Java.io.InputStream", opens Pa_io_23.
                    case 22:
                        startActivity(new Intent(getApplicationContext(),Pa_io_23.class));
                        break;
                    case 23:
                        startActivity(new Intent(getApplicationContext(),Pa_io_24.class));
                        break;
                    case 24:
                        startActivity(new Intent(getApplicationContext(),Pa_io_25.class));
                        break;
                    case 25:
                        startActivity(new Intent(getApplicationContext(),Pa_io_26.class));
                        break;
                    case 26:
                        startActivity(new Intent(getApplicationContext(),Pa_io_27.class));
                        break;
                    case 27:
                        startActivity(new Intent(getApplicationContext(),Pa_io_28.class));
                        break;

                    // Positions 28 and 29 are "29.Java.io.ObjectOutputStream" and
                    // "30.Java.io.ObjectOutputStream.PutField", which open Pa_io_29 and Pa_io_30.
                    case 28:
                        startActivity(new Intent(getApplicationContext(),Pa_io_29.class));
                        break;
                    case 29:
                        startActivity(new Intent(getApplicationContext(),Pa_io_30.class));
                        break;
                    case 30:
                        startActivity(new Intent(getApplicationContext(),Pa_io_31.class));
                        break;
                    case 31:
                        startActivity(new Intent(getApplicationContext(),Pa_io_32.class));
                        break;
                    case 32:
                        startActivity(new Intent(getApplicationContext(),Pa_io_33.class));
                        break;
                    case 33:
                        startActivity(new Intent(getApplicationContext(),Pa_io_34.class));
                        break;

                    // Position 34, "35.Java.io.PipedInputStream", opens Pa_io_35.
                    case 34:
                        startActivity(new Intent(getApplicationContext(),Pa_io_35.class));
                        break;
                    case 35:
                        startActivity(new Intent(getApplicationContext(),Pa_io_36.class));
                        break;
                    case 36:
                        startActivity(new Intent(getApplicationContext(),Pa_io_37.class));
                        break;
                    case 37:
                        startActivity(new Intent(getApplicationContext(),Pa_io_38.class));
                        break;
                    case 38:
                        startActivity(new Intent(getApplicationContext(),Pa_io_39.class));
                        break;
                    case 39:
                        startActivity(new Intent(getApplicationContext(),Pa_io_40.class));
                        break;

                    // Position 40, "41.Java.io.PushbackInputStream", opens Pa_io_41.
                    case 40:
                        startActivity(new Intent(getApplicationContext(),Pa_io_41.class));
                        break;
                    case 41:
                        startActivity(new Intent(getApplicationContext(),Pa_io_42.class));
                        break;
                    case 42:
                        startActivity(new Intent(getApplicationContext(),Pa_io_43.class));
                        break;
                    case 43:
                        startActivity(new Intent(getApplicationContext(),Pa_io_44.class));
                        break;
                    case 44:
                        startActivity(new Intent(getApplicationContext(),Pa_io_45.class));
                        break;
                    case 45:
                        startActivity(new Intent(getApplicationContext(),Pa_io_46.class));
                        break;

                    // Position 46, "47.Java.io.StreamTokenizer", opens Pa_io_47.
                    case 46:
                        startActivity(new Intent(getApplicationContext(),Pa_io_47.class));
                        break;
                    case 47:
                        startActivity(new Intent(getApplicationContext(),Pa_io_48.class));
                        break;
                    case 48:
                        startActivity(new Intent(getApplicationContext(),Pa_io_49.class));
                        break;
                    case 49:
                        startActivity(new Intent(getApplicationContext(),Pa_io_50.class));
                        break;
                    // Position 50, the last title "51.Java.io.Writer", opens Pa_io_51; there is no
                    // default branch, so any other position falls through silently.
                    case 50:
                        startActivity(new Intent(getApplicationContext(),Pa_io_51.class));
                        break;

                }
            }
            // Returning false leaves the event stream with RecyclerView, so scrolling still works
            // and the tap is acted on as a side effect instead of being consumed.
            return false;
        }

        /**
         * Left empty because onInterceptTouchEvent never returns true, so RecyclerView never
         * routes the rest of a gesture here.
         */
        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {

        }

        /**
         * Nothing to reset when a child asks the list not to intercept, since this listener keeps
         * no per-gesture state of its own.
         */
        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

        }

        /**
         * Only onSingleTapUp is overridden; the other SimpleOnGestureListener callbacks keep their
         * default false results.
         */
        class PaIoSingleTapListener extends GestureDetector.SimpleOnGestureListener {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // This true is the value GestureDetector.onTouchEvent passes back, which triggers
                // the launch in onInterceptTouchEvent.
                return true;
            }
        }

    }
}
