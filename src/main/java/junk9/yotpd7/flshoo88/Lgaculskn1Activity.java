/*
 * Activity that shows one layout. Each of its five static helpers either does nothing or returns a
 * constant, and isReady reports false on every call.
 */
package junk9.yotpd7.flshoo88;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Lgaculskn1Activity extends Activity {

    public static String nameForDouble(double value) {
        return "jpp";
    }
    public static void recordInt(int count) {
    }
    /**
     * Returns -1713296606 for any text, null and empty included, since the argument is never read.
     */
    public static int lengthOf(String text) {
        return -1713296606;
    }
    public static int compareCodes(int code, String first, String second) {
        return 1486192136;
    }
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_yotpd7_flshoo88_activity_lgaculskn1);
        // Runs after the layout is set and changes no state.
        lengthOf("jeqkxfey");
    }
}
