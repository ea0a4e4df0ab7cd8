/*
 * Shows one screen: onCreate computes a scale with getScale before inflating its layout. Each of
 * the three static helpers returns a constant.
 */
package junk6.rsqatp2.uasfbmlcy69;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Yclofy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = getScale(0.10301505405101563d, 2083973419, 1057071724);
        setContentView(R.layout.junk6_rsqatp2_uasfbmlcy69_activity_yclofy2);
    }

    public static int getBatchSize() {
        return 2049190504;
    }
    /**
     * Base, precision and step are ignored, so the arguments from onCreate give
     * 0.3085172954822597.
     */
    public static double getScale(double base, int precision, int step) {
        return 0.3085172954822597d;
    }
    public static double getSpeed(long interval, int samples) {
        return 0.5366482571596178d;
    }
}
