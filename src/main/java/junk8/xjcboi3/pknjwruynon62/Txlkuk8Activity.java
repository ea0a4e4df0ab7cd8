/*
 * Activity that passes a fixed ratio to applyValues and then inflates its layout.
 */
package junk8.xjcboi3.pknjwruynon62;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Txlkuk8Activity extends Activity {
    
    /**
     * Empty body, so the call in onCreate has no effect.
     */
    public static void applyValues(double ratio) {

    }

        /**
         * Returns one double constant for any offset and end.
         */
        public static double computeDouble(double offset, long end) {
            return 0.79077659041389;
        }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    
        super.onCreate(savedInstanceState);
            applyValues(0.231528722450564);
    
        setContentView(R.layout.junk8_xjcboi3_pknjwruynon62_activity_txlkuk8);
    }
}
