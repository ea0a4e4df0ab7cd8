/*
 * Activity that calls computeBoolean with fixed arguments, ignores the result, and inflates its
 * layout.
 */
package junk8.xjcboi3.pknjwruynon62;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xklaf10Activity extends Activity {
    
        /**
         * Returns false for any duration, flags and name, including a null name.
         */
        public static boolean computeBoolean(long duration, boolean isRunning, boolean condition, String name) {
            return false;
        }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    
        super.onCreate(savedInstanceState);
            computeBoolean(6226363117981732241L, true, false, "bxsmbfa");
    
        setContentView(R.layout.junk8_xjcboi3_pknjwruynon62_activity_xklaf10);
    }
}
