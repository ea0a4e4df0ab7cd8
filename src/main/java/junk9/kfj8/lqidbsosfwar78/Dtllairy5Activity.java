/*
 * An activity that sets its content view, then calls computeTimestamp and discards the returned
 * long. The other helpers return fixed values without touching their arguments or any state.
 */
package junk9.kfj8.lqidbsosfwar78;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Dtllairy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kfj8_lqidbsosfwar78_activity_dtllairy5);
        computeTimestamp(0.672920693722395, "ofvmebuncx", 0.5328484620925892, 0.40682846f);
    }

    public static long computeTimestamp(double weight, String text, double text_count, float unused) {
        return -1812122686607093393L;
    }

    /**
     * Has an empty body, so calling it with any arguments, including a null string, does nothing.
     */
    public static void showMessage(int timeOfWeek, String gpsWeek) {
    }

    public static boolean isReady(long isDown1, long isDown2, double isUp1, int isUp2) {
        return false;
    }
    public static boolean isEnabled(int distance) {
        return false;
    }
    public static boolean isValid(String keysA) {
        return false;
    }

}
