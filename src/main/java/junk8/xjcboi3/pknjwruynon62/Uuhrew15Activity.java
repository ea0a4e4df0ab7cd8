/*
 * Activity that calls computeDoubleSecond with fixed arguments, drops the result, and inflates its
 * layout; each of its five static helpers returns a constant and ignores its parameters.
 */
package junk8.xjcboi3.pknjwruynon62;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Uuhrew15Activity extends Activity {
    
        public static float computeFloat(int start, boolean condition, float offset) {
            return 0.9971139F;
        }


    public static int computeInt(double offset, float duration, int end) {
        return -263202763;
    }

    public static double computeDouble(double offset) {
        return 0.7763230281358068;
    }

    /**
     * Yields the same double for any start, name or start2; name is never dereferenced, so null
     * does not throw.
     */
    public static double computeDoubleSecond(long start, String name, int start2) {
        return 0.3461255761889733;
    }

    public static long computeLong(double offset, int end, boolean isRunning) {
        return 9016977789305310534L;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    
        super.onCreate(savedInstanceState);
            computeDoubleSecond(-5884836354143844568L, "xpfw", 1631635724);
    
        setContentView(R.layout.junk8_xjcboi3_pknjwruynon62_activity_uuhrew15);
    }
}
