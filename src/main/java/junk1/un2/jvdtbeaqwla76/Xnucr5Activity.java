/*
 * Activity that calls an empty timer helper with fixed arguments and then inflates one layout. Its
 * other helpers return fixed ints, floats and strings, so no timing state is held or updated.
 */
package junk1.un2.jvdtbeaqwla76;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xnucr5Activity extends Activity {

    /**
     * sec is ignored, so zero or negative seconds still return -1833231993.
     */
    public static int getDuration(int sec) {

        return -1833231993;
    }

    /**
     * epochMs is not converted, and any arguments, including a null measure, return the same
     * string.
     */
    public static String formatTime(long epochMs, float yOffset, String measure, float format) {

        return "qgp";
    }

    /**
     * The body is empty: repeat and buffer have no effect and duration is not parsed.
     */
    public static void startTimer(boolean repeat, double buffer, String duration) {


    }

    /**
     * Returns 0.20740306F whether cancelled is true or false.
     */
    public static float getRatio(boolean cancelled, float max) {

        return 0.20740306F;
    }

    public static String formatCountdown(String value, double weight, float theta) {

        return "dktwc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(true, 0.06115775785952471, "cnsbnaqno");
        setContentView(R.layout.junk1_un2_jvdtbeaqwla76_activity_xnucr5);
    }
}
