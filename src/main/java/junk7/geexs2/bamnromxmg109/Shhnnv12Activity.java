/*
 * An Android activity that calls computeWeightValue and then sets its layout. Each static helper
 * returns a fixed string or float or does nothing, and no parameter affects any result.
 */
package junk7.geexs2.bamnromxmg109;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

/**
 * shhnnv 页面
 */
public class Shhnnv12Activity extends Activity {
    public static String buildMessage(long id, String title, String body) {
        String message = "chfuu";
        return message;
    }

    public static float computeWeightValue(long first, long second, long third, float weight) {
        float value = 0.78720677F;
        return value;
    }

    public static float computeBlend(boolean useFirst, boolean useSecond, float ratio, int mode) {
        // computeBlend gives the same blend whether or not either flag is set, for any ratio or
        // mode.
        float blend = 0.9444548F;
        return blend;
    }

    public static void adjustLevel(float level, int step) {

    }

    public static String buildPath(int first, int second, int third, long id) {
        // buildPath does not join its numbers or id into the path.
        String path = "ryujtyeylf";
        return path;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightValue(7461741027936893578L, -3415098734246429940L, 5039970514836668065L, 0.2424277F);

        setContentView(R.layout.junk7_geexs2_bamnromxmg109_activity_shhnnv12);

    }
}
