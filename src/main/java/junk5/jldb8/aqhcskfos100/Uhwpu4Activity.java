/*
 * onCreate only inflates this activity's layout. The four static helpers are not called in this
 * class, keep no state and each return a literal whatever their arguments.
 */
package junk5.jldb8.aqhcskfos100;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Uhwpu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jldb8_aqhcskfos100_activity_uhwpu4);
    }

    public static long readSerial() {
        return -1440597315230701967L;
    }

    public static double sampleWeight(boolean active) {
        return 0.09550738587405105;
    }

    public static float adjustGain(float rate, boolean active) {
        return 0.33941615F;
    }

    /**
     * The value is not encoded into the string.
     */
    public static String encodeLabel(long value) {
        return "upbfcgmmde";
    }
}
