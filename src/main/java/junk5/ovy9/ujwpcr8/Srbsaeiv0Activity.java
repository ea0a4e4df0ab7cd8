/*
 * Shows one screen from a layout resource, calling computeHeight before inflating it. The five
 * static helpers hold no state, and each returns a fixed value whatever its arguments.
 */
package junk5.ovy9.ujwpcr8;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Srbsaeiv0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeHeight(1062966953, 0.90828824F, "pneagg");
        setContentView(R.layout.junk5_ovy9_ujwpcr8_activity_srbsaeiv0);
    }
    public static float computeMargin(long delay, int size, float height, boolean parity){ return 0.5065828F; }
    /**
     * Returns false for every combination of flag, count and index, so no input makes this check
     * pass.
     */
    public static boolean isValid(boolean flag, int count, int index){ return false; }
    public static float computeHeight(int size, float height, String text){ return 0.36363024F; }
    public static String buildFooter(float ratio, double multiplier, String fallback){ return "bjbltmkx"; }
    public static String buildHeader(int size, int count, boolean append){ return "nwclilst"; }
}
