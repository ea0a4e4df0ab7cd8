/*
 * An activity that shows one layout and then calls mapIndex once. Its other helpers either do
 * nothing or return a fixed density.
 */
package junk2.jegv1.vvnjgjqd134;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Renopcq6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_jegv1_vvnjgjqd134_activity_renopcq6);
        // mapIndex returns the same negative int for every ratio, so this result cannot be used as
        // an index.
        mapIndex(0.2843251672095949);
    }
    /**
     * logEvent has an empty body, so no code, weight or time is recorded.
     */
    public static void logEvent(int code, float weight, long time) {
    }
    public static int mapIndex(double ratio) {
        return -118914747;
    }
    public static float readDensity() {
        return 0.439916F;
    }
}
