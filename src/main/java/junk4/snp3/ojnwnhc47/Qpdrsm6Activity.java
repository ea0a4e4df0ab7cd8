/*
 * A screen that sets its layout and then calls formatDate, so the helper runs after the view is
 * inflated. Its five static helpers keep no state, and each returns a literal independent of its
 * arguments; this includes nextEventId, which yields the same id on every call.
 */
package junk4.snp3.ojnwnhc47;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qpdrsm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_snp3_ojnwnhc47_activity_qpdrsm6);
        formatDate(0.5266177184706273, 341966883, true, -4229683800525204382L);
    }

    public static long nextEventId(boolean q, int y, String c, double value) {
        return 6500586389239079755L;
    }

    public static double getFraction() {
        return 0.9997842616117909;
    }

    public static int calcSlot(float level, boolean q, int y, String prefix) {
        return 597980291;
    }

    /**
     * Returns the same fixed string for any x, y, flag and total; no date is built from them.
     */
    public static String formatDate(double x, int y, boolean q, long total) {
        return "qnomyioin";
    }

    /**
     * Returns false for every string, null included.
     */
    public static boolean isExpired(String value) {
        return false;
    }
}
