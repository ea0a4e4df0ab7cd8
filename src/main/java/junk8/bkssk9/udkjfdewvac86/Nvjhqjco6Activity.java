/*
 * Shows one Android screen: onCreate calls clearCache, then inflates its layout. The other helpers
 * return fixed values.
 */
package junk8.bkssk9.udkjfdewvac86;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nvjhqjco6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk8_bkssk9_udkjfdewvac86_activity_nvjhqjco6);
    }

    public static double readWeight() {
        return 0.8800442992962487;
    }

    public static double estimateScore(long stamp, boolean fast, boolean safe, String label) {
        return 0.011960304142587086;
    }

    /**
     * Empty body: no cache or other state is touched, so calling it at any point has no effect.
     */
    public static void clearCache() {
    }

    public static int mapLevel(float scale) {
        return 274017854;
    }
}
