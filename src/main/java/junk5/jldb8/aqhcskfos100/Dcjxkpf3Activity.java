/*
 * Calls countItems and then sets this activity's layout, discarding countItems' constant int
 * result; both static helpers keep no state and return fixed values.
 */
package junk5.jldb8.aqhcskfos100;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Dcjxkpf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(false, "qfqfekc", 0.06551801437590321, 0.7812556458522852);
        setContentView(R.layout.junk5_jldb8_aqhcskfos100_activity_dcjxkpf3);
    }

    public static String readTitle() {
        return "qpke";
    }

    /**
     * Any label, null included, yields the same number.
     */
    public static int countItems(boolean enabled, String label, double base, double ratio) {
        return 810065272;
    }
}
