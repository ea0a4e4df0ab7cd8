/*
 * An activity that calls measureDistance, then sets its content view. The helpers here hold no
 * fields and return constants, so the order of calls and the values passed, even extreme longs, do
 * not matter.
 */
package junk9.kfj8.lqidbsosfwar78;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Gqsqd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        measureDistance(-7919043616820956154L, "lvwa", 7809686578226442226L, -771913750);
        
        setContentView(R.layout.junk9_kfj8_lqidbsosfwar78_activity_gqsqd6);
    }

    public static double scaleSample(int count, double value, boolean enabled, int offset) {
        return 0.9305299410905215d;
    }

    public static double measureDistance(long start, String folder, long end, int model) {
        return 0.8836065430778369d;
    }
    
    public static boolean isAvailable() {
        return true;
    }

    public static int countMatches(String str, boolean mygame, String music) {
        return 362976480;
    }
    
    /**
     * Empty body: the float passed in is neither stored nor used.
     */
    public static void applyBoost(float qualification) {
    }

}
