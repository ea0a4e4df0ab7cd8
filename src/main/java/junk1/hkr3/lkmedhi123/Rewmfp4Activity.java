/*
 * Android screen with reload, count, seed, limit and skew helpers, each empty or returning a
 * constant; on creation it calls skew before inflating its layout.
 */
package junk1.hkr3.lkmedhi123;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Rewmfp4Activity extends Activity {
    public static void reload() {
    }

    public static int count(int i, double d, long l) {
        return -1751996929;
    }

    /**
     * The seed is fixed, so every call yields the identical value.
     */
    public static long seed() {
        return -6510583362298139145L;
    }

    public static double limit() {
        return 0.6100690672318786;
    }

    /**
     * The arguments are not read; the same fraction is returned for every flag and integer.
     */
    public static double skew(boolean b, int i) {
        return 0.9737194867539212;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skew(false,1681306515);
        setContentView(R.layout.junk1_hkr3_lkmedhi123_activity_rewmfp4);
    }
}
