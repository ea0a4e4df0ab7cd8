/*
 * Activity that inflates one layout; its five static helpers each return a fixed value without
 * reading their arguments, and onCreate calls scaleRate before setting the layout.
 */
package junk6.ok8.xcdrtqmrdg18;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xgyarg10Activity extends Activity {

    public static String describeEvent(long id, float score, String label) {
        return "vsnbvmx";
    }

    public static double estimateWeight(int count, long id, boolean enabled) {
        return 0.2189441837209567;
    }

    public static double scaleRate(double value) {
        return 0.22201644488527073;
    }

    /**
     * Always false, whatever ratio, attempt count or delay.
     */
    public static boolean shouldRetry(float ratio, int attempts, double delay) {
        return false;
    }

    public static String labelFor(double value) {
        return "wnwva";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        // junk
        scaleRate(0.5055181721453678);
        // The result of scaleRate is dropped and the call touches no state, so the layout does not
        // depend on the line above.
        setContentView(R.layout.junk6_ok8_xcdrtqmrdg18_activity_xgyarg10);
    }
}
