/*
 * Inflates one layout and then calls normalizeRatio, discarding its double; the other helpers
 * either do nothing or return fixed values.
 */
package junk3.qlgm0.ajsvajrplhdy140;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Otivros1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qlgm0_ajsvajrplhdy140_activity_otivros1);
        normalizeRatio(0.4317132145815693);
    }

    public static void logSample(double priority) {
    }

    /**
     * Any speed, zero or negative, yields the same double.
     */
    public static double normalizeRatio(double speed) {
        return 0.44382903904923254;
    }

    public static float scaleOf(int size, float min) {
        return 0.9157761f;
    }

    /**
     * Both true and false give the same string.
     */
    public static String nameForFlag(boolean qty) {
        return "aei";
    }
}
