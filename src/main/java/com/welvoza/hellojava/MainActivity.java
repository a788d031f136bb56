/*
 * Home screen of the app. It starts OneSignal push notifications on creation and builds an app-bar
 * menu whose items open information screens or a share chooser. It also exposes click handlers
 * that each open one section activity. Menu selections not handled here go to the superclass so
 * the framework can still process them.
 */
package com.welvoza.hellojava;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.onesignal.OneSignal;

public class MainActivity extends AppCompatActivity {

    private static final String LOG_TAG = MainActivity.class.getSimpleName();
    /**
     * Body of the share message; the store link is appended directly after its trailing newline
     * when the share intent is built.
     */
    private static final String JDP_SHARE_STRING = "Hey,I am learning Java from Hello Java App are you? Download the App Now and Enhance your Java skill to next level.\n";
    private String googlePlayLink="https://link.example/app";
    String packageName ="com.welvoza.hellojava";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Notifications arriving while the app is in the foreground are shown as normal
        // notifications, and the subscription is dropped when the user turns notifications off.
        OneSignal.startInit(this)
                .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
                .unsubscribeWhenNotificationsAreDisabled(true)
                .init();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        // Assigned by each branch; true tells the framework the selection was consumed.
        boolean appbarSelected ;
        if(id==R.id.moreapps){
            startActivity(new Intent(this,Moreapps.class));
            appbarSelected =true;
        }
        else if(id==R.id.references){
            startActivity(new Intent(this,References.class));
            appbarSelected =true;
        }
        else if(id==R.id.whyads){
            startActivity(new Intent(this,Whyads.class));
            appbarSelected =true;
        }
        else if(id==R.id.sharethisapp){
            // The try/catch keeps a failure to build or launch the chooser from ending the
            // activity; the item is still reported as handled afterwards.
            try {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Java Deep Learing");
                shareIntent.putExtra(Intent.EXTRA_TEXT, JDP_SHARE_STRING + googlePlayLink);
                // createChooser makes the system show a picker each time instead of reusing a
                // remembered share target.
                startActivity(Intent.createChooser(shareIntent,"choose one"));
            } catch(Exception e) {
                Log.v(LOG_TAG, "null");
            }
            appbarSelected =true;
        }
        else if(id==R.id.about){
            startActivity(new Intent(this,About.class));
            appbarSelected =true;
        }

        else{
            // Unrecognised ids, including the home/up button, fall back to the default handling,
            // whose result is returned unchanged.
            appbarSelected =super.onOptionsItemSelected(item);
        }
        return appbarSelected;



    }

    /**
     * Takes a View so it fits the signature of a layout onClick handler; opens the Learn section.
     */
    public void learnClick(View v){
        startActivity(new Intent(this,Learn.class));
    }

    /**
     * Same click-handler signature; opens the Code section.
     */
    public void codeClick(View v){
        startActivity(new Intent(this,Code.class));
    }

    public void interviewClick(View v){
        startActivity(new Intent(this,Interview.class));
    }

    public void vsClick(View v){
        startActivity(new Intent(this,VS.class));
    }

    public void packagesClick(View v){
        startActivity(new Intent(this,Packages.class));
    }

    /**
     * Same click-handler signature; opens the Help screen.
     */
    public void helpClick(View v){
        startActivity(new Intent(this,Help.class));
    }








}
