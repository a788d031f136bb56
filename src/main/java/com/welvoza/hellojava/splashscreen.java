/*
 * Shows a splash layout with two text views in a font loaded from assets, then after three seconds
 * opens WelcomeActivity from a background thread and closes itself.
 */
package com.welvoza.hellojava;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class splashscreen extends AppCompatActivity {

    TextView stv1;
    TextView stv2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splashscreen);

        stv1 = findViewById(R.id.sstv1);
        stv1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/didactgothic-regular.ttf"));

        stv2 = findViewById(R.id.sstv2);
        stv2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/didactgothic-regular.ttf"));

        SplashTimer timerThread = new SplashTimer();
        timerThread.start();
    }

    class SplashTimer extends Thread {
        @Override
        public void run() {
            try {
                // Waits 3000 ms before switching; an interrupt lands in the catch, which prints
                // the trace and leaves the splash screen open.
                sleep(3000);
                Intent intent = new Intent(getApplicationContext(),WelcomeActivity.class);
                startActivity(intent);
                // finish keeps Back from returning to the splash.
                finish();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}
