/*
 * Activity that calls computeBoolean, discards its result, then inflates its layout; each of its
 * three static helpers returns a constant.
 */
package junk8.xjcboi3.pknjwruynon62;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Lsxyrtwnl16Activity extends Activity {
    
        public static float computeFloat(double ratio, boolean isRunning) {
            return 0.9403623F;
        }


    /**
     * Takes no input and returns one string literal.
     */
    public static String computeString() {
        return "elugy";
    }

    /**
     * Returns false for any ints and flag passed in.
     */
    public static boolean computeBoolean(int end, int duration, int count, boolean isRunning) {
        return false;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    
        super.onCreate(savedInstanceState);
            computeBoolean(1567518107, 1606421796, -1714739863, false);
    
        setContentView(R.layout.junk8_xjcboi3_pknjwruynon62_activity_lsxyrtwnl16);
    }
}
