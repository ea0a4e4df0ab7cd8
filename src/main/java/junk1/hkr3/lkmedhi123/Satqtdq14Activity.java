/*
 * Android screen that shows its layout and then calls quantize; its helpers return a fixed stamp,
 * a fixed integer and a false lock state.
 */
package junk1.hkr3.lkmedhi123;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Satqtdq14Activity extends Activity {
    public static long stamp() {
        return 2137458039914189907L;
    }

    /**
     * No quantizing happens: the three doubles and the flag are ignored and one fixed integer is
     * returned.
     */
    public static int quantize(double d, boolean b, double d1, double d2) {
        return 1519703513;
    }

    public static boolean isLocked(int i, boolean b) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hkr3_lkmedhi123_activity_satqtdq14);
        quantize(0.12721112561342574,false,0.1229489672571582,0.18385099183316844);
    }
}
