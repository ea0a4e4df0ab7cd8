/*
 * Shows one layout-backed screen. onCreate calls a static counting helper first and ignores the
 * integer result.
 */
package junk8.in1.kmhttwn1;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Wrmmnf5Activity extends Activity {
    /**
     * All three counting helpers return fixed integers and never read their arguments.
     */
    public static int countLongs(long arg, long threshold) { return 1952919134; }
    public static int countLongInts(long a, int position, int x) { return -894588061; }
    public static int countFloatMixed(float top, double amount, long x) { return -1271248266; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFloatMixed(0.13201976f, 0.98337003213085, -7936009695048790106L);
        setContentView(R.layout.junk8_in1_kmhttwn1_activity_wrmmnf5);
    }
}
