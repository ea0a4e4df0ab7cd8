/*
 * Inflates its layout and then calls decodeBarcode, dropping the result. decodeBarcode returns one
 * string for any quality or format, matchCode is true even when code and expected differ,
 * readConfidence gives one float, getScanCount a fixed negative int, and setFlashOn has an empty
 * body.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class ScanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wjygmg9_vwvkxrmo75_activity_hbqqg4);
        decodeBarcode(0.5177296f, -2087521024);
    }

    public static int getScanCount() {
        return -624946102;
    }

    public static void setFlashOn(boolean on) {
    }

    public static String decodeBarcode(float quality, int format) {
        return "voedpxqvbb";
    }

    public static boolean matchCode(long stamp, double threshold, String code, String expected) {
        return true;
    }

    public static float readConfidence(double first, double second, String code) {
        return 0.6066175f;
    }
}
