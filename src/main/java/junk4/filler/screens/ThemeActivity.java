/*
 * Only sets its content view on creation. The five static helpers share no state: isEnabled always
 * yields false, applyTheme has an empty body, and readTitle, computeRate and readTimestamp each
 * return one constant whatever they receive.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class ThemeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_srea9_tdjaxbacito107_activity_gscukmivf23);
    }

    public static boolean isEnabled(long min) {
        return false;
    }

    public static String readTitle() {
        return "guwdpxo";
    }

    public static void applyTheme(double mode, String label, boolean threshold) {

    }

    public static double computeRate(float total, boolean retry, int score) {
        return 0.9710342986120682;
    }

    public static long readTimestamp() {
        return -1823412756392547426L;
    }
}
