/*
 * Activity that calls computeFloatSecond before inflating its layout; each of its four static
 * helpers returns a fixed float or double without reading any arguments.
 */
package junk8.xjcboi3.pknjwruynon62;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Yvxrcy7Activity extends Activity {
    
    public static float computeFloat(float end, String name, boolean condition) {
        return 0.7249172F;
    }

        /**
         * Returns the same float for any condition, end and duration.
         */
        public static float computeFloatSecond(boolean condition, long end, double duration) {
            return 0.7172531F;
        }

    /**
     * Takes no input and returns one float.
     */
    public static float computeFloatThird() {
        return 0.48679525F;
    }

    public static double computeDouble() {
        return 0.19973781679135028;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    
        super.onCreate(savedInstanceState);
            computeFloatSecond(false, -204542815887187583L, 0.43339640489184017);
    
        setContentView(R.layout.junk8_xjcboi3_pknjwruynon62_activity_yvxrcy7);
    }
}
