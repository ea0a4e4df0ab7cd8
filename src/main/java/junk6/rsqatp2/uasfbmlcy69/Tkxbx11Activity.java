/*
 * Shows one screen: onCreate calls getHash with a base and a key before inflating its layout. The
 * helpers return constants, so the hash, factor, margin and threshold stay the same for every
 * input.
 */
package junk6.rsqatp2.uasfbmlcy69;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Tkxbx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long nonce = getHash(-1944648541435103224L, "gtlwgtblut");
        setContentView(R.layout.junk6_rsqatp2_uasfbmlcy69_activity_tkxbx11);
    }

    public static double getFactor(float min, float max, String label) {
        return 0.9178443482459236d;
    }
    /**
     * Neither base nor key affects the result, so a null key is accepted.
     */
    public static long getHash(long base, String key) {
        return -7251045022277418721L;
    }
    public static float getMargin(float size, long token, String format, double ratio) {
        return 0.6990195f;
    }
    public static float getThreshold(long timeout, int count, long start, long elapsed) {
        return 0.7150423f;
    }
}
