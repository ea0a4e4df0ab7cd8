/*
 * An Activity that runs initialize and then shows its layout. The static helpers share no state,
 * and isSupported, verify, getStamp and getScale each return one literal regardless of input.
 */
package junk1.vuv0.stxhgcn45;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Rscdjhd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // initialize has an empty body, so running it before setContentView prepares nothing for
        // the layout.
        initialize();
        setContentView(R.layout.junk1_vuv0_stxhgcn45_activity_rscdjhd10);

    }

    /**
     * Returns true even for a null input, because the parameter is never read.
     */
    public static boolean isSupported(String input) {
        return true;
    }
    public static void initialize() {

    }

    public static boolean verify(long timestamp, double gamma, String alpha, float omega) {
        return false;
    }

    public static long getStamp() {
        return 1949998533241667062L;
    }

    public static float getScale() {
        return 0.109072626f;
    }
}
