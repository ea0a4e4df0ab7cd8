/*
 * An activity that calls isWithin and then sets its content view; isWithin returns true for any
 * top and profile, and its result is discarded.
 */
package junk9.kfj8.lqidbsosfwar78;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Seqhos13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isWithin(241383086, 0.0535118306240866);
        
        setContentView(R.layout.junk9_kfj8_lqidbsosfwar78_activity_seqhos13);
    }

    public static float scoreSpan(int years, String title) {
        return 0.8328184f;
    }
    
    public static boolean isWithin(int top, double profile) {
         return true;
    }
    
    /**
     * Returns the same int whatever stream, pos or ref hold.
     */
    public static int findPosition(String stream, int pos, boolean mystring, String ref) {
         return -2041085297;
    }
    
}
