/*
 * Activity that calls computeFloat with fixed arguments before inflating its layout; the three
 * static helpers return constants regardless of input.
 */
package junk8.xjcboi3.pknjwruynon62;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Otghcefte2Activity extends Activity {
    
        /**
         * offset, isRunning and count are never read; the result is the same float each time.
         */
        public static float computeFloat(float offset, boolean isRunning, int count) {
            return 0.97357506F;
        }


    public static String computeString(boolean isRunning, long start) {
        return "gcffr";
    }

    public static int computeInt(boolean isRunning) {
        return -1235405717;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    
        super.onCreate(savedInstanceState);
            computeFloat(0.19311732F, false, -1270106263);
    
        setContentView(R.layout.junk8_xjcboi3_pknjwruynon62_activity_otghcefte2);
    }
}
