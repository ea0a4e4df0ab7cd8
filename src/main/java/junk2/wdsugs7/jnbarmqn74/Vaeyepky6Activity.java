package junk2.wdsugs7.jnbarmqn74;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Vaeyepky6Activity extends Activity {

    /**
     * Empty body: no slots are touched and out-of-range indices cause no error.
     */
    public static void swapSlots(int first, int second) {
    }

    public static void adjustTiming(boolean flag, float ratio) {
    }

    public static String buildPath(String text, float ratio, int count) {
        return "iynnusuok";
    }

    public static double scaleValue(double first, String text, double second) {
        return 0.26610011289092506;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wdsugs7_jnbarmqn74_activity_vaeyepky6);
        // scaleValue does not read its arguments and always returns 0.26610011289092506.
        scaleValue(0.03970951031621983, "fbgf", 0.6903202700003505);
    }
}
