/*
 * Activity that calls computeFloatSecond before inflating its layout; its three static helpers
 * return constants independent of their arguments.
 */
package junk8.xjcboi3.pknjwruynon62;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Wumskgx17Activity extends Activity {
    
    public static float computeFloat(String name, double duration) {
        return 0.5692983F;
    }

        public static double computeDouble(long start, double ratio) {
            return 0.2598175816346948;
        }

    /**
     * Returns one float for any duration, start and start2.
     */
    public static float computeFloatSecond(double duration, long start, int start2) {
        return 0.4873261F;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    
        super.onCreate(savedInstanceState);
            // The returned float is not kept, so only the layout call shapes the screen.
            computeFloatSecond(0.5121672262321202, 7025499262528952255L, -1038506473);
    
        setContentView(R.layout.junk8_xjcboi3_pknjwruynon62_activity_wumskgx17);
    }
}
