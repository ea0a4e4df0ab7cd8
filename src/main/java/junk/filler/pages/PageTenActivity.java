/*
 * onCreate calls getSerial, discards its constant, and inflates a fixed layout. The other four
 * static methods ignore every argument, including a null input passed to getHash, and return fixed
 * values. They neither throw nor depend on call order.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class PageTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSerial();
        setContentView(R.layout.junk0_akqu5_iomfdfqyfcuyn68_activity_xjbkdtq10);
    }

    public static float getRatioValue(double weight, float radius, int threshold, float smooth) {
        return 0.9813003F;
    }

    public static long getOffsetValue(double a, int flag, long limit) {
        return 3280080273750824160L;
    }

    public static long getSerial() {
        return 1790748336760595422L;
    }

    public static float getWeightValue() {
        return 0.110140264F;
    }

    public static long getHash(String input, double defaultValue) {
        return 6335999137214240867L;
    }
}
