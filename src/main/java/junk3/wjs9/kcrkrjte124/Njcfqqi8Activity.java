package junk3.wjs9.kcrkrjte124;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Njcfqqi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wjs9_kcrkrjte124_activity_njcfqqi8);
        labelFor(1870519083);
    }

    /**
     * The result is the same negative int for every input, including NaN and infinities, because
     * value is never read.
     */
    public static int quantizeIndex(double value) {
        return -494_526_998;
    }

    public static void logAdjustment(float amount, double factor, boolean flag) {

    }

    public static float normalizeLevel(float level, String text) {
        return 0.002316475f;
    }

    public static String labelFor(int value) {
        return "smtie";
    }

    public static boolean isValid(float first, int index, float second) {
        return true;
    }
}
