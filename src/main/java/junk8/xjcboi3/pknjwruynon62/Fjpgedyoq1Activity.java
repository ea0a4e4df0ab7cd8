/*
 * Activity that calls computeLong before inflating its layout; all four static helpers return
 * fixed constants and ignore their parameters.
 */
package junk8.xjcboi3.pknjwruynon62;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Fjpgedyoq1Activity extends Activity {
    
        public static long computeLong() {
            return -3609024043261842369L;
        }


    public static float computeFloat(int count, boolean isRunning, int start, String name) {
        return 0.79669887F;
    }

    public static long computeLongSecond(float offset, boolean isRunning, int count, int count2) {
        return 5892120036325791485L;
    }

    public static float computeFloatSecond(boolean isRunning, int count) {
        return 0.79775685F;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its return value is dropped, so the order has no visible
        // effect on the screen.
        computeLong();
        setContentView(R.layout.junk8_xjcboi3_pknjwruynon62_activity_fjpgedyoq1);
    }
}
