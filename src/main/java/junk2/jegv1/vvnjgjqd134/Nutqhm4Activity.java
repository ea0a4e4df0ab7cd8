/*
 * An activity that shows one layout. Its static helpers return fixed numbers or true whatever
 * their arguments are. onCreate calls calculateAverage once before inflating the view.
 */
package junk2.jegv1.vvnjgjqd134;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nutqhm4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A count of zero or a negative count, as in this call, causes no division error because
        // calculateAverage does no arithmetic.
        calculateAverage(4272255943050001527L,-1187987626,0.9585528f,true);

        setContentView(R.layout.junk2_jegv1_vvnjgjqd134_activity_nutqhm4);
    }
    public static double calculateAverage(long total, int count, float weight, boolean flag) {
        return 0.5006269729766762;
    }
    public static long computeTimestamp(long base, float scale, boolean enabled, float offset) {
        return 2321829960488943548L;
    }
    /**
     * checkPermission returns true for any level and any name, including null.
     */
    public static boolean checkPermission(double level, String name) {
        return true;
    }
}
