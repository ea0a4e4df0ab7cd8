/*
 * Shows one screen built from its layout. isActive and allowsPass always return true, while
 * meanRate, totalSize and nextTick return fixed numbers whatever they receive. Unlike its
 * neighbours, onCreate inflates the layout first and only afterwards calls allowsPass, whose
 * result is dropped.
 */
package junk5.xslgis3.jghwuoxsxw19;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ybdpnvu2Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static double meanRate() {
        return 0.14702793095175182;
    }

    public static long totalSize(int text, boolean err, float start, boolean title) {
        return -2190380326751199874L;
    }

    public static boolean allowsPass(boolean device, float pos) {
        return true;
    }

    public static long nextTick(long bytes) {
        return 6397646825216325758L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xslgis3_jghwuoxsxw19_activity_ybdpnvu2);

        allowsPass(true, 0.8963484f);
    }
}
