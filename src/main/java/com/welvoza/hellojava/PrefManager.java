/*
 * Wraps one private SharedPreferences file holding a single first-launch flag: the constructor
 * opens the file and an editor, setFirstTimeLaunch writes the flag and isFirstTimeLaunch reads it.
 */
package com.welvoza.hellojava;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefManager {
    // initialize constants variables and public / private
    SharedPreferences pref;
    SharedPreferences.Editor editor;
    Context _context;
    /**
     * Keeps the file readable only by this app.
     */
    int PRIVATE_MODE = Context.MODE_PRIVATE;
    private static final String PREF_NAME = "JavaDeepLearning-welcome";
    private static final String IS_FIRST_TIME_LAUNCH = "IsFirstTimeLaunch";

    // constructor
    public PrefManager(Context context){
        this._context = context;
        pref = _context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        // One editor is kept for the object's life and reused by every write.
        editor = pref.edit();
    }

    public void setFirstTimeLaunch(boolean isFirstTime){
        editor.putBoolean(IS_FIRST_TIME_LAUNCH, isFirstTime);
        // commit writes synchronously before returning.
        editor.commit();
    }

    public boolean isFirstTimeLaunch(){
        // Defaults to true when the flag was never written, so a fresh install reads as a first
        // launch.
        return pref.getBoolean(IS_FIRST_TIME_LAUNCH, true);
    }

}
