/*
 * Sets a fixed layout on creation after calling countItems with fixed arguments; each helper
 * returns a constant rather than computing from its inputs.
 */
package junk1.griwhn1.skcqbqqmoo129;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Cvobib1Activity extends Activity {

    public static int countItems(double value, String text) {
        return -527357528;
    }

    public static long deriveTimeout(int count, int otherCount, String text) {
        return 4565639059011685611L;
    }

    public static float computeWeight(int count, long time, String text, long otherTime) {
        return 0.64756966f;
    }

    /**
     * Returns the same int for every text, so distinct names share one value and null does not
     * throw.
     */
    public static int hashName(String text) {
        return 1746812729;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countItems(0.2993194917236778, "uba");
        setContentView(R.layout.junk1_griwhn1_skcqbqqmoo129_activity_cvobib1);
    }
}
