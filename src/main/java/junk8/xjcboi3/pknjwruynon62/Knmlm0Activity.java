/*
 * Activity whose onCreate only runs the base setup and inflates its layout; none of its five
 * static helpers is called there, and each returns a constant without reading its parameters.
 */
package junk8.xjcboi3.pknjwruynon62;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Knmlm0Activity extends Activity {
    
        /**
         * Returns true for every combination of its four arguments.
         */
        public static boolean computeBoolean(boolean isRunning, String name, boolean condition, long duration) {
            return true;
        }


    public static double computeDouble(long duration, double ratio) {
        return 0.5863670985904226;
    }

    /**
     * Returns false for every input.
     */
    public static boolean computeBooleanSecond(long start, long end, int count, int count2) {
        return false;
    }

    public static long computeLong(float offset, boolean isRunning, String name, boolean condition) {
        return -1642689030055985644L;
    }

    public static String computeString(float ratio, double duration, String name) {
        return "egiam";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.junk8_xjcboi3_pknjwruynon62_activity_knmlm0);
    }
}
