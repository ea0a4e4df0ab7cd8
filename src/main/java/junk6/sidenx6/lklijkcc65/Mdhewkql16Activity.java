/*
 * An activity that calls scoreOf once before inflating its layout. Three helpers return fixed
 * literals and updateMeter has an empty body, so the flags and numbers given to any of them leave
 * the results unchanged.
 */
package junk6.sidenx6.lklijkcc65;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Mdhewkql16Activity extends Activity {

    public static void updateMeter(long count, double ratio, boolean scale, boolean flip) {
    }

    public static double scoreOf(boolean strict, float score, boolean lenient, double bonus) {
        return 0.575953879516991;
    }

    /**
     * No arithmetic is done on start and end, so the same double is returned even when start
     * equals or exceeds end.
     */
    public static double averageOf(long start, long end) {
        return 0.3072422929782228;
    }

    public static String formatTag(int size, double ratio, int index, int offset) {
        return "gnru";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // call scoreOf method
        scoreOf(false, 0.07080072F, false, 0.9476130971746329);

        setContentView(R.layout.junk6_sidenx6_lklijkcc65_activity_mdhewkql16);
    }
}
