/*
 * Shows one screen from a layout resource, calling computeToken before inflating it. None of the
 * five static helpers reads its arguments or any shared state.
 */
package junk5.oddpk0.bopyqspesmooqd96;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Sohyxa1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeToken(0.4628791092456126, 0.6129716368534867, 7104193170421560361L);
        setContentView(R.layout.junk5_oddpk0_bopyqspesmooqd96_activity_sohyxa1);
    }
    /**
     * Returns the same long for any ratio, value and millis, so the numbers passed from onCreate
     * do not change the result.
     */
    public static long computeToken(double ratio, double value, long millis){ return -3542543737735541391L; }
    public static boolean verifyFlags(double ratio, int index, float margin, boolean force){ return true; }
    public static boolean checkRange(float weight, String label, long minimum, long maximum){ return true; }
    public static long computeOffset(double value, float scale, long base, double factor){ return -826646016034988085L; }
    public static String buildCode(int index, double ratio, float scale, long millis){ return "dxn"; }
}
