package com.welvoza.hellojava;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Welcome screen, shown on the first launch only; later launches go straight to MainActivity.
 */
public class WelcomeActivity extends AppCompatActivity {
    private PrefManager prefManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The flag stays true until the start button has been pressed once.
        prefManager = new PrefManager(this);
        // Returns before setContentView, so a repeat launch never inflates the welcome layout or
        // wires the button.
        if (!prefManager.isFirstTimeLaunch()) {
            launchHomeScreen();
            return;
        }
        setContentView(R.layout.activity_welcome);

        // Reached only on first launch; pressing start is the only way this screen clears the
        // flag.
        findViewById(R.id.btn_start).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchHomeScreen();
            }
        });
    }

    /**
     * Records that the first launch is over and opens the home screen; finishing keeps this screen
     * out of the back stack.
     */
    private void launchHomeScreen() {
        // Cleared first, so every later launch skips the welcome screen.
        prefManager.setFirstTimeLaunch(false);
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
