/*
 * Shows the activity_javalang layout as a static screen; onCreate only inflates it, with no ad or
 * code-driven content.
 */
package com.welvoza.hellojava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Javalang extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_javalang);
    }
}
