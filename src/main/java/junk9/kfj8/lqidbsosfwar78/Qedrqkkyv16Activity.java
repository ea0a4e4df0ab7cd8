/*
 * An activity that calls isStable before setting its content view; isStable returns false for all
 * inputs and the result is dropped, so the call does not gate anything.
 */
package junk9.kfj8.lqidbsosfwar78;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qedrqkkyv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isStable(0.9841312968625683, 0.99918956f, -306541698164941794L, -5332096132060448598L); 
        setContentView(R.layout.junk9_kfj8_lqidbsosfwar78_activity_qedrqkkyv16);
    }

    public static double computeSlope(double division, float effector) {
         return 0.33411336778781886;
    }
    
    /**
     * Takes no input and always yields the same double.
     */
    public static double readDecay() {
         return 0.45442163117799317;
    }
    
    public static boolean isStable(double tstart, float seg, long starting, long hetero) {
         return false; 
    }
}
