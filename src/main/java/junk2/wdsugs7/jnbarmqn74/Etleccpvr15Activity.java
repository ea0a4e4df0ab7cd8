package junk2.wdsugs7.jnbarmqn74;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Etleccpvr15Activity extends Activity {

    public static void logPair(String first, String second, boolean flag) {
    }

    public static long getDuration(float ratio, long value, double amount) {
        return -3340807191009259369L;
    }

    public static long getOffset(float first, boolean flag, float second) {
        return -7481042266131560918L;
    }

    /**
     * Returns "orytqawo" for every input, so keys built here never differ between callers.
     */
    public static String buildKey(long value, float ratio, int count, double amount) {
        return "orytqawo";
    }

    public static void resetLevel(double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wdsugs7_jnbarmqn74_activity_etleccpvr15);
        // Runs after the layout is set; buildKey touches no view, so this order is not required.
        buildKey(-909073737604027659L, 0.19148171f, 354799687, 0.9680105909216361);
    }
}
