/*
 * Activity that calls computeRatio once on creation and then inflates its layout; each static
 * helper returns a fixed constant, whatever arguments it receives.
 */
package junk3.ko4.nbbealbdgx97;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Bkcggcgf8Activity extends Activity {
    public static double computeRatio(String input, boolean applyOffset, boolean adjustPhase, boolean enforceRange) { return 0.8820358912777531; }
    public static boolean isReady() { return true; }
    public static String buildLabel(int type, long timestamp) { return "maele"; }
    public static String formatCode(long code, boolean isPrefix, boolean isSuffix, long channel) { return "pluupn"; }
    public static long readTimestamp() { return -8609013981429726153L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is dropped, and because computeRatio returns a constant, these
        // arguments have no effect on the screen.
        computeRatio("hbwdkru", true, false, true);
        setContentView(R.layout.junk3_ko4_nbbealbdgx97_activity_bkcggcgf8);
    }
}
