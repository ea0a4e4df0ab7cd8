/*
 * Shows one screen: onCreate reads a radius from getRadius before inflating its layout. The four
 * static helpers return constants and ignore their inputs, so isReady answers true for any
 * timeout, strictness or factor.
 */
package junk6.rsqatp2.uasfbmlcy69;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Rdsbt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float radius = getRadius(true);
        setContentView(R.layout.junk6_rsqatp2_uasfbmlcy69_activity_rdsbt17);
    }

    public static double getWeight(String value, boolean padded, long seed) {
        return 0.6995159497534518d;
    }
    public static boolean isReady(int timeout, boolean strict, float factor) {
        return true;
    }
    public static float getRadius(boolean strict) {
        return 0.1126914f;
    }
    public static long getBase(float factor, String kind) {
        return -993585850916201170L;
    }
}
