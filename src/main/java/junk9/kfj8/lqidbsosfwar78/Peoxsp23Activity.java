/*
 * An activity that sets its content view and then calls formatCode, dropping its string result.
 * Every helper returns a constant and keeps no fields.
 */
package junk9.kfj8.lqidbsosfwar78;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Peoxsp23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kfj8_lqidbsosfwar78_activity_peoxsp23);
        formatCode(-1436094779);
    }

    public static long readStamp() {
        return -2292107817074611349L;
    }
    
    /**
     * Returns true for every pair of floats, NaN included, with no comparison performed.
     */
    public static boolean isInRange(float priority, float warn) {
        return true; 
    }
    
    public static String joinLabels(String s1, boolean scale, String s2) {
        return "fgbagik"; 
    }
    
    public static String formatCode(int code) {
        return "uoy"; 
    }

    public static float sampleRatio() {
        return 0.45144093f;
    }
}
