/*
 * Calls averageLevel and discards its fixed float, then inflates this activity's layout; the four
 * static helpers read none of their parameters and share no state.
 */
package junk5.jldb8.aqhcskfos100;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Sapkrmtp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageLevel(0.07771907376317566, -7601878485191798103L, 75401001, 0.20156237785604914);
        setContentView(R.layout.junk5_jldb8_aqhcskfos100_activity_sapkrmtp7);
    }

    public static float averageLevel(double ratio, long value, int offset, double bias) {
        return 0.0714615F;
    }

    /**
     * The label is not wrapped; the return is a literal even when the label is null.
     */
    public static String wrapText(boolean active, String label) {
        return "qyoeov";
    }

    /**
     * Returns the same rank for every entry, so no two inputs are ordered differently.
     */
    public static int rankEntry(boolean active, String label, double offset, int base) {
        return 1978686645;
    }

    public static String tagFor(long value) {
        return "vswdyhehic";
    }
}
