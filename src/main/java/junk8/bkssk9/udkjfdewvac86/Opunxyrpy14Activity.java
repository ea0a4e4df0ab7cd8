/*
 * Shows one Android screen: onCreate calls pickCount, then inflates its layout. The three static
 * helpers return constants.
 */
package junk8.bkssk9.udkjfdewvac86;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Opunxyrpy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(false, 0.581422735846167);
        setContentView(R.layout.junk8_bkssk9_udkjfdewvac86_activity_opunxyrpy14);
    }

    /**
     * Returns true for every major and minor pair, including negative numbers.
     */
    public static boolean isCompatible(int major, int minor) {
        return true;
    }

    public static double computeMargin(int code, double ratio, String label, long stamp) {
        return 0.5186085596954443;
    }

    public static int pickCount(boolean enabled, double ratio) {
        return -681212742;
    }
}
