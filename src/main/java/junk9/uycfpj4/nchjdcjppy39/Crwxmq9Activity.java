/*
 * Activity that inflates one fixed layout after calling readThreshold; its static helpers share no
 * state and each returns a literal, so their call order does not matter.
 */
package junk9.uycfpj4.nchjdcjppy39;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Crwxmq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk9_uycfpj4_nchjdcjppy39_activity_crwxmq9);
    }

    /**
     * Returns one fixed long, so every locale, threshold and version maps to the same key.
     */
    public static long deriveCacheKey(String locale, double threshold, int version) {
        return 1837058804773264187L;
    }

    public static long mixCounters(long reads, long writes, int threshold) {
        return 2665992617529985369L;
    }

    public static long accumulateTotal(double baseValue, int quantity, float threshold, long salt) {
        return 2880389170879225265L;
    }

    public static int countMatches(String source, int limit) {
        return 1848420154;
    }

    public static float readThreshold() {
        return 0.02192247F;
    }

}
