/*
 * Creation calls a reset helper with no body, then loads the layout; the other helpers return
 * fixed values.
 */
package junk3.vltnch5.rbvyfmc50;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Brljgygn5Activity extends Activity {
    /**
     * Yields false for any inputs, including NaN or negative values.
     */
    public static boolean validateRange(long input1, int input2, boolean input3, double input4) {
        return false;
    }

    public static String formatLabel(String input1) {
        return "yct";
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle input1) {
        super.onCreate(input1);
        resetState();
        setContentView(R.layout.junk3_vltnch5_rbvyfmc50_activity_brljgygn5);
    }

}
