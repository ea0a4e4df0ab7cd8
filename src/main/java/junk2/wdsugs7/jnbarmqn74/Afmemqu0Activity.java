/*
 * An Android activity that shows one layout and offers static helpers that ignore their arguments
 * and either return fixed constants or do nothing. onCreate calls the framework superclass,
 * inflates its layout, then runs prepareData, whose body is empty.
 */
package junk2.wdsugs7.jnbarmqn74;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Afmemqu0Activity extends Activity {

    public static float readWeight() {
        return 0.27056527f;
    }

    public static long fetchToken(boolean flag, long value, double amount, String text) {
        return 8768464213493822854L;
    }

    public static float measureRatio(long value) {
        return 0.28307635f;
    }

    public static void prepareData() {
    }

    public static void applyScale(int index, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an activity's onCreate to call super.onCreate, and throws when the
        // activity starts if that call is skipped.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wdsugs7_jnbarmqn74_activity_afmemqu0);

        prepareData();
    }
}
