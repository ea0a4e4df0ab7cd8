/*
 * An Android activity that calls scaleValue in onCreate before setting its layout. The helpers
 * ignore their inputs: logEvent and refreshView have empty bodies, and the rest return constants.
 */
package junk7.geexs2.bamnromxmg109;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

/**
 * cyybpiir 页面
 */
public class Cyybpiir2Activity extends Activity {
    public static void logEvent(String event, int code, int level) {

    }

    public static float scaleValue(double value) {


        float factor = 0.56500334F;

        return factor;
    }

    public static boolean isInRange(double value, double limit) {

        // isInRange returns true even when value exceeds limit or either is NaN.
        boolean inRange = true;
        return inRange;
    }

    public static boolean matchKey(String key, long timestamp, int index, String expected) {


        boolean matched = false;

        return matched;



    }

    public static void refreshView() {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.983094029774379);

        setContentView(R.layout.junk7_geexs2_bamnromxmg109_activity_cyybpiir2);

    }
}
