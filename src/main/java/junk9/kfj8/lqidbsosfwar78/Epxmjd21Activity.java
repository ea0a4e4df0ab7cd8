/*
 * An activity that sets its content view and then calls loadRate, ignoring its result; every
 * helper returns a constant without reading its arguments.
 */
package junk9.kfj8.lqidbsosfwar78;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Epxmjd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kfj8_lqidbsosfwar78_activity_epxmjd21);
        loadRate(); 
    }

    public static boolean checkLimit(double threshold, float wildcard, int retries, long multiplier) {
        return false;
    }

    public static float loadRate() {
        return 0.6648281f;
    }
    
    /**
     * Yields the same string for any key, value or rate, null included.
     */
    public static String buildLabel(String key, String value, int rate) {
        return "gyulqxi"; 
    }

}
