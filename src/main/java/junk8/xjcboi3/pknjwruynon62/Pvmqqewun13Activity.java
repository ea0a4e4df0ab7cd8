/*
 * Activity that calls computeDoubleSecond before inflating its layout; its five static helpers
 * each return a fixed double or boolean and read none of their parameters.
 */
package junk8.xjcboi3.pknjwruynon62;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Pvmqqewun13Activity extends Activity {
    
        public static double computeDouble(int count, float duration) {
            return 0.5999012469742968;
        }


    public static double computeDoubleSecond(boolean isRunning, float duration) {
        return 0.14747224627008282;
    }

    public static boolean computeBoolean() {
        return false;
    }

    /**
     * Returns false for every input; name may be null since it is never read.
     */
    public static boolean computeBooleanSecond(boolean isRunning, String name, float duration, float offset) {
        return false;
    }

    /**
     * Unlike the other boolean helpers here, returns true.
     */
    public static boolean computeBooleanThird(float ratio) {
        return true;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    
        super.onCreate(savedInstanceState);
            computeDoubleSecond(false, 0.7260834F);
    
        setContentView(R.layout.junk8_xjcboi3_pknjwruynon62_activity_pvmqqewun13);
    }
}
