/*
 * An activity that calls hasEntry and then sets its content view. hasEntry performs no lookup on
 * needle and returns false for every input; the other helpers likewise return constants.
 */
package junk9.kfj8.lqidbsosfwar78;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Vqwna26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        hasEntry("aiw", 1658328174);
        
        setContentView(R.layout.junk9_kfj8_lqidbsosfwar78_activity_vqwna26);
    }
    
    /**
     * Returns one fixed long; the keys and strings passed in are not combined.
     */
    public static long combineKeys(long keyX, int keyY, String vals, String arr) {
        return 8474583727754873383L;
    }
    
    public static boolean hasEntry(String needle, int haystackLength) {
        return false; 
    }

    public static float readBias(boolean mon) {
       return 0.5014513f;
    }

    public static double toRatio(int bits) {
       return 0.878939302547197;
    }

    public static String makeName(boolean prv) {
        return "gvcl"; 
    }

}
