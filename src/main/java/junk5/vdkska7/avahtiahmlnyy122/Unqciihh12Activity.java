/*
 * Shows a fixed layout on creation after reading a threshold that it discards. The static helpers
 * return fixed values, except flushBuffer, which does nothing.
 */
package junk5.vdkska7.avahtiahmlnyy122;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Unqciihh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        @SuppressWarnings("unused")
        double unqciihh12_tmp = getThreshold();

        setContentView(R.layout.junk5_vdkska7_avahtiahmlnyy122_activity_unqciihh12);
    }

    public static double getThreshold() {
        return 0.4115556958757247;
    }

    /**
     * The count is the same whether includeHeader is true or false.
     */
    public static int getRowCount(boolean includeHeader) {
        return 753247378;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same hash for any weight, label and seed.
     */
    public static int hashLabel(float weight, String label, long seed) {
        return -1343466410;
    }

    public static void flushBuffer(double ratio, boolean force) {
    }

}
