/*
 * Shows a fixed layout on creation after calling updateCounter, whose body is empty, so no counter
 * changes; readMultiplier and estimateCost return constants.
 */
package junk1.griwhn1.skcqbqqmoo129;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Bsxaeunq17Activity extends Activity {

    public static float readMultiplier(float ratio) {
        return 0.42979515f;
    }

    public static double estimateCost(float ratio, long time, float otherRatio) {
        return 0.3538243367451718;
    }

    public static void updateCounter(boolean flag, double value) {
    }

    /**
     * Empty body: no listener is notified and the arguments, including null strings, are never
     * read.
     */
    public static void notifyListener(int count, String text, String otherText, long time) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        updateCounter(true, 0.37478497369658237);
        setContentView(R.layout.junk1_griwhn1_skcqbqqmoo129_activity_bsxaeunq17);
    }
}
