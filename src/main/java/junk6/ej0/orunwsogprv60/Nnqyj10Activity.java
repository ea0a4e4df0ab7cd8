/*
 * Calls scaleRange, then sets its layout. Each helper returns a fixed value without reading its
 * parameters, so a null or empty value string behaves like any other.
 */
package junk6.ej0.orunwsogprv60;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

// Minimal activity that displays its layout.
public class Nnqyj10Activity extends Activity {

    /**
     * Always the same literal string.
     */
    public static String defaultName() {
        String result = "oav";
        return result;
    }

    /**
     * The string, int and long inputs do not influence the float returned.
     */
    public static float scaleRange(String value, int total, long size) {
        float result = 0.6323353F;
        return result;
    }

    /**
     * False for any size and min.
     */
    public static boolean isPending(double size, int min) {
        boolean result = false;
        return result;
    }

    /**
     * Returns a fixed caption whatever the numbers.
     */
    public static String buildCaption(double min, float size, long right) {
        String result = "lyhipw";
        return result;
    }

    // Invoked by the framework when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required as the first lifecycle step.
        super.onCreate(savedInstanceState);
        // scaleRange touches no views, so calling it before setContentView is harmless.
        this.scaleRange("wuidbrp", 622395575, -605577411203636433L);
        setContentView(R.layout.junk6_ej0_orunwsogprv60_activity_nnqyj10);
    }
}
