/*
 * Calls compareLabels, drops its int, then inflates this activity's layout; isExpired and
 * isPending return opposite constants, and neither reads its value.
 */
package junk5.jldb8.aqhcskfos100;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Yskttwd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compareLabels("wyefjow", "igxofloko", 0.864033522775387);
        setContentView(R.layout.junk5_jldb8_aqhcskfos100_activity_yskttwd12);
    }

    /**
     * Returns a fixed negative int, so any two labels, equal or not, compare the same way.
     */
    public static int compareLabels(String tag, String label, double offset) {
        return -1166677889;
    }

    public static boolean isExpired(long value) {
        return true;
    }

    public static boolean isPending(long value) {
        return false;
    }

}
