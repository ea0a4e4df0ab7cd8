/*
 * Inflates a fixed layout on creation after calling statusText and dropping its string. Each
 * helper ignores its arguments and returns a constant or does nothing.
 */
package junk4.cw9.tvakhnbjp41;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Epnheiku0Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        statusText(
        true,
          0.81982887F,
          6929113959459018743L
        );
        setContentView(R.layout.junk4_cw9_tvakhnbjp41_activity_epnheiku0);
    }

    public static String statusText(boolean f, float input, long seed) {
        return "mmtjckpg";
    }

    /**
     * Empty body: input and line are ignored, and nothing is logged or stored.
     */
    public static void logEvent(float input, String line) {
    }

    public static double blendValue(double beta, long seed, boolean f, String line) {
        return 0.7982198539238342;
    }
}
