/*
 * Calls buildPrefix and ignores the string before inflating the layout. The prefix and suffix
 * builders return different fixed strings, readSeed and readAngle ignore their index, and flushLog
 * has an empty body, so nothing is flushed.
 */
package junk4.ywj2.onimggn105;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Tnsdhahsg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.14508235f);
        setContentView(R.layout.junk4_ywj2_onimggn105_activity_tnsdhahsg0);
    }

    public static long readSeed(int index) {
        return 3790915945362159417L;
    }

    /**
     * Any index and flag give the same angle.
     */
    public static float readAngle(int index, boolean flag) {
        return 0.028070807f;
    }

    public static String buildPrefix(float scale) {
        return "rlkjf";
    }

    public static void flushLog(boolean a, boolean b, boolean c, double d) {}

    /**
     * The four inputs are not combined into the suffix.
     */
    public static String buildSuffix(boolean flag, int count, double rate, int index) {
        return "cnmuttis";
    }
}
