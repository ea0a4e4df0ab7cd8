/*
 * Computes a ratio with fixed arguments before setting the content view, without storing it. The
 * five static helpers hold no state: isVisible always yields true, resetLevel has an empty body,
 * and the rest return literals independent of their inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(558551618216373268L, 1448905986, false, 0.7512406814600847);
        setContentView(R.layout.junk4_srea9_tdjaxbacito107_activity_kfxfsmf12);
    }

    public static float readWeight(long mode) {
        return 0.12936378f;
    }

    public static long computeSize(float score, String threshold) {
        return -8692912172567152264L;
    }

    public static boolean isVisible() {
        return true;
    }

    public static float computeRatio(long min, int delta, boolean flag, double target) {
        return 0.79825956f;
    }

    public static void resetLevel(float ratio) {

    }
}
