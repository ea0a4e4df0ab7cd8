/*
 * Activity that calls computeLongSecond and then inflates its layout; all four static helpers
 * return fixed values and read none of their parameters.
 */
package junk8.xjcboi3.pknjwruynon62;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xgwcjraf18Activity extends Activity {
    
        public static long computeLong(int end, double offset, long start) {
            return 4490099845136351400L;
        }


    /**
     * Takes no arguments and always returns the same long.
     */
    public static long computeLongSecond() {
        return 35566101921879861L;
    }

        public static double computeDouble(long start, boolean condition, boolean condition2) {
            return 0.6292281623047331;
        }


    /**
     * Returns one string literal; name may be null because it is never dereferenced.
     */
    public static String computeString(float offset, String name, double ratio, double ratio2) {
        return "xctlqqhfe";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    
        super.onCreate(savedInstanceState);
            computeLongSecond();
    
        setContentView(R.layout.junk8_xjcboi3_pknjwruynon62_activity_xgwcjraf18);
    }
}
