/*
 * Inflates a fixed layout on creation after calling getCode, whose result is dropped. Every static
 * helper here ignores its parameters and returns the same constant on each call, so calling them
 * in any order has no effect.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class PageElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(0.6534705f, -1255829919);
        setContentView(R.layout.junk0_akqu5_iomfdfqyfcuyn68_activity_ufmgg11);
    }

    public static long getCode(float phi, int scale) {
        return -7640718780200867529L;
    }

    public static int getFlags(boolean high, int threshold, long size) {
        return -1528263657;
    }

    public static float getAlpha(long slot, float value) {
        return 0.17335182F;
    }

    public static double getRate(String seed, long salt) {
        return 0.4891747905041274;
    }
}
