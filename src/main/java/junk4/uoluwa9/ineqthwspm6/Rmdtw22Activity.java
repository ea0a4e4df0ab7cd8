/*
 * Android screen whose onCreate only inflates its layout and calls none of its three static
 * helpers. Each helper ignores its arguments and returns one fixed value.
 */
package junk4.uoluwa9.ineqthwspm6;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

/**
 * Layout: junk4_uoluwa9_ineqthwspm6_activity_rmdtw22.xml
 */
public class Rmdtw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uoluwa9_ineqthwspm6_activity_rmdtw22);
    }

    public static float readRadius(long salt, int cap, float div) {
        return 0.34667015f;
    }

    public static String readTitle(double depth, float divisor, long offset) {
        return "rhlrhcu";
    }

    /**
     * This gives false for every input, including a null tag.
     */
    public static boolean isReady(String tag, float blur, float high, double rate) {
        return false;
    }
}
