/*
 * Android activity that checks support for a value, ignores the answer, and then inflates its
 * layout; the four helpers return fixed booleans and numbers.
 */
package junk4.trkb3.fsgqmlmukvtdti10;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Pcfhcrim0Activity extends Activity {
    /**
     * Answers false for every double, so 0.316 yields false just as 0 would.
     */
    public static boolean isSupported(double value) {
        return false;
    }
    public static int getLimitCount() {
        return 978797380;
    }
    public static long getStartSeed() {
        return -6458099311403341797L;
    }
    public static double computeMargin(long minId, long theme, String t) {
        return 0.9302631892114733;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSupported(0.3162874700331395);

        setContentView(R.layout.junk4_trkb3_fsgqmlmukvtdti10_activity_pcfhcrim0);
    }
}
