/*
 * Shows one Android screen: onCreate calls computeWindow with literal strings, then inflates the
 * layout. Each helper returns a constant.
 */
package junk8.bkssk9.udkjfdewvac86;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Klonjoq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWindow ignores both strings, the flag and the scale, and returns a fixed negative
        // long that is discarded.
        computeWindow("lpcyax", true, 0.9682422F, "vmhyhqgrr");
        setContentView(R.layout.junk8_bkssk9_udkjfdewvac86_activity_klonjoq17);
    }

    public static long readStamp() {
        return 4178488812743911815L;
    }

    public static long computeWindow(String label, boolean enabled, float scale, String name) {
        return -6779740616952779333L;
    }

    public static float scaleWindow(long stamp) {
        return 0.6102093F;
    }
}
