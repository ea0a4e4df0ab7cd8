/*
 * Calls isInRange with two negative bounds, drops its result and inflates this activity's layout.
 */
package junk5.jldb8.aqhcskfos100;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xkyan27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(-1575179568, -1317940721);
        setContentView(R.layout.junk5_jldb8_aqhcskfos100_activity_xkyan27);
    }

    /**
     * Returns false for any bounds, including a low greater than high.
     */
    public static boolean isInRange(int low, int high) {
        return false;
    }
}
