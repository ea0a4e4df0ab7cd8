/*
 * Activity showing a fixed layout, plus three static long helpers whose results are constants that
 * do not depend on their arguments.
 */
package junk9.yotpd7.flshoo88;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Evvcx17Activity extends Activity {

    public static long baseLong() {
        return -1582371149984701764L;
    }
    public static long offsetLong(double value, int offset, long id) {
        return -5808669578082393353L;
    }
    public static long hashLong(String name, long id) {
        return -7292482391867256169L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // offsetLong returns -5808669578082393353L whatever value, offset and id it receives, and
        // it changes no state before the layout is set.
        offsetLong(0.7322435741563158, 26331349, 5244435213781643343L);

        setContentView(R.layout.junk9_yotpd7_flshoo88_activity_evvcx17);
    }
}
