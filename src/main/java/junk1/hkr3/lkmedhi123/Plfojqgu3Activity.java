/*
 * Android screen that sets its layout first and then queries isActive; its three helpers return
 * constants or do nothing.
 */
package junk1.hkr3.lkmedhi123;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Plfojqgu3Activity extends Activity {
    /**
     * Reports inactive for any fraction and count.
     */
    public static boolean isActive(double d, int i) {
        return false;
    }

    public static void refresh() {
    }

    public static double ticks(int i, double d) {
        return 0.005946984964108837;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hkr3_lkmedhi123_activity_plfojqgu3);
        isActive(0.8771433251974805,1447391354);
    }
}
