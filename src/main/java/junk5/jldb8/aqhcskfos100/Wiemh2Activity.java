/*
 * onCreate only inflates this activity's layout. Its five static helpers are not called in this
 * class and share no state, and publishEvent has an empty body.
 */
package junk5.jldb8.aqhcskfos100;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Wiemh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jldb8_aqhcskfos100_activity_wiemh2);
    }

    public static int pickCode(boolean flag) {
        return -792665566;
    }

    /**
     * Every id maps to the same int, which is negative.
     */
    public static int mapIndex(int id) {
        return -1901356935;
    }

    public static void publishEvent(long value, double ratio, boolean active, boolean flag) {
    }

    public static float rateItem(long value, String label, float bias, int limit) {
        return 0.48391443F;
    }

    /**
     * Counts nothing; the value is fixed.
     */
    public static int countRetries() {
        return 443632113;
    }
}
