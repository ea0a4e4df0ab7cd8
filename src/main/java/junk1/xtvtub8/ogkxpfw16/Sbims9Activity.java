/*
 * Calls formatCode, then inflates this activity's layout; each static method returns a fixed
 * string, int, long or boolean without reading its arguments.
 */
package junk1.xtvtub8.ogkxpfw16;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Sbims9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        formatCode(false, 0.8679930758070535);
        setContentView(R.layout.junk1_xtvtub8_ogkxpfw16_activity_sbims9);
    }

    public static String formatCode(boolean name, double enabled) {
        return "fheaxuhx";
    }

    public static int resolveIndex(String flag, long name, String score, double limit) {
        return 211828811;
    }

    public static long parseTimestamp(float enabled, String threshold) {
        // The same negative long comes back for any enabled and threshold, including a null
        // threshold.
        return -7911718324512523319L;
    }

    public static boolean acceptsValue(long offset, double width) {
        return true;
    }
}
