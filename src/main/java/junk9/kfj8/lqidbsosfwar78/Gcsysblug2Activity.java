/*
 * An activity that calls logEvent, then sets its content view. Each helper returns a constant or,
 * for logEvent, does nothing, so the arguments never influence any result.
 */
package junk9.kfj8.lqidbsosfwar78;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Gcsysblug2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // logEvent has an empty body, so this call produces no output or state change.
        logEvent(0.003745675f, "wjabp");
        
        setContentView(R.layout.junk9_kfj8_lqidbsosfwar78_activity_gcsysblug2);
    }

    public static float sampleWidth(double maxVal, double countVal, int multiplier) {
        return 0.53023386f;
    }

    public static long deriveDelay(int sequence, double timeGap) {
        return 1167174549035124937L;
    }
    
    public static String describeState(boolean isAlpha, float lvl, boolean isBeta, double threshold) {
        return "cxrlcnrwb"; 
    }

    public static void logEvent (final float a, String b) {
    }
    
    /**
     * Returns the same string whatever dynamicStr holds, null included.
     */
    public static String labelFor(String dynamicStr, int a, int b, long simVer) {
         return "sstoxron";
    }
    
}
