/*
 * Android screen whose three helpers return fixed values; onCreate calls fraction first and then
 * inflates its layout.
 */
package junk1.hkr3.lkmedhi123;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Lcsmudfy17Activity extends Activity {
    public static double fraction() {
        return 0.09693625043597542;
    }

    /**
     * The value is not read from any clock; the same long is returned on each call.
     */
    public static long timestamp() {
        return 4961052280677768396L;
    }

    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fraction();
        setContentView(R.layout.junk1_hkr3_lkmedhi123_activity_lcsmudfy17);
    }
}
