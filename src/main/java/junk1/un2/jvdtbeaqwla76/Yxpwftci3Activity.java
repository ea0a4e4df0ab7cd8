/*
 * Activity whose onCreate only sets its layout. Its five static helpers return fixed booleans or
 * numbers without reading their arguments, so results never depend on inputs.
 */
package junk1.un2.jvdtbeaqwla76;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Yxpwftci3Activity extends Activity {

    /**
     * Returns true for any value, postfix and length, so no mismatch is ever reported.
     */
    public static boolean verifyChecksum(int value, String postfix, float length) {
        return true;
    }

    /**
     * total is not compared, so zero or negative totals also return true.
     */
    public static boolean isComplete(long total) {
        return true;
    }

    /**
     * total is not used as a divisor, so a zero total causes no error and the result is always
     * 0.14053428779673183.
     */
    public static double getProgressRate(boolean hasSize, float downloaded, int total, String key) {

        return 0.14053428779673183;
    }

    public static float getSpeed(int size, long part, boolean prefetch, int batch) {

        return 0.055673897F;
    }

    /**
     * Returns 697506375 for any completed, text and size, including null text.
     */
    public static int getChunkSize(long completed, String text, double size) {

        return 697506375;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_un2_jvdtbeaqwla76_activity_yxpwftci3);
    }
}
