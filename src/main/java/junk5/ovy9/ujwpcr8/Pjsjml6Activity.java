/*
 * Shows one screen from a layout resource, calling computeRatio before inflating it. The four
 * static helpers share no state: readSeed returns a fixed long, and buildKey returns the same
 * string for any seed or other argument.
 */
package junk5.ovy9.ujwpcr8;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Pjsjml6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRatio(2993499008426377576L, -1535973333744508643L, false);
        setContentView(R.layout.junk5_ovy9_ujwpcr8_activity_pjsjml6);
    }
    public static double computeRatio(long millis, long span, boolean recalc){ return 0.5462682877091756; }
    public static long readSeed(){ return -7113776886950034335L; }
    public static String buildKey(int count, long millis, double ratio, long seed){ return "ytwop"; }
    public static String buildLabel(double ratio){ return "momcrdhx"; }
}
