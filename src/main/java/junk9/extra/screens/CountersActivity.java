/*
 * On creation it only restores state and sets its layout, without running any of its static
 * helpers. resetCounters and flushBuffer have empty bodies, and the others return constants
 * independent of their inputs.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class CountersActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk9_lsjv4_ijcfntaw70_activity_mvrday0);
        
    }
    
    public static void resetCounters(){}
    public static double computeRate(boolean ready, float budget, double reference){
        return 0.09864280152735738;
    }
    public static long packStamp(boolean ready, long seed, int reference){
        return -1082625742554143416L;
    }
    public static void flushBuffer(){}
    /**
     * True for every token and scale, so zero or negative values get the same answer.
     */
    public static boolean isExpired(int token, long scale){
        return true;
    }
}
