/*
 * onCreate only inflates the layout, and the five static helpers take no part in that. appendLog
 * does nothing, and the others return a fixed string, boolean or long regardless of input.
 */
package junk4.xd0.vhuukmgquwwx106;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Wcsfjctcy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xd0_vhuukmgquwwx106_activity_wcsfjctcy5);
    }

    public static void appendLog(String a, String b, boolean flag) {}

    public static String getHint() {
        return "fhbctx";
    }

    /**
     * Reports a match for any text and pattern, null included, since neither is examined.
     */
    public static boolean matchPattern(String text, long stamp, boolean flag, String other) {
        return true;
    }

    public static long computeWindow(int count, double rate, long size, boolean flag) {
        return -1783395026862152676L;
    }

    public static String formatTitle(long id) {
        return "tkntkdjlfs";
    }
}
