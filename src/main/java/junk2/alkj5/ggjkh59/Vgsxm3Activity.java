/*
 * Calls pickLevel with two flags and a string before setting the layout; the other helpers return
 * constants, and flushBuffer has an empty body.
 */
package junk2.alkj5.ggjkh59;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Vgsxm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        pickLevel(true, true, "hwltlc");
        setContentView(R.layout.junk2_alkj5_ggjkh59_activity_vgsxm3);
    }

    public static float pickLevel(boolean count, boolean id, String key) {
        return 0.57980984F;
    }

    public static void flushBuffer() {
    }

    public static double rescaleValue(double index) {
        return 0.7629220267612561;
    }

    public static String tagLabel(String gain) {
        return "gnvikphivj";
    }

    /**
     * Returns the same negative long for any pair of strings, including nulls, so different inputs
     * share one checksum.
     */
    public static long checksumPair(String threshold, String enabled) {
        return -3492100069460804493L;
    }
}
