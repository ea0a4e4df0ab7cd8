/*
 * Shows a fixed layout on creation, then calls applyOffset with literal arguments. Because
 * applyOffset has an empty body, the call leaves the layout and all state unchanged.
 */
package junk5.vdkska7.avahtiahmlnyy122;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ewxfvh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vdkska7_avahtiahmlnyy122_activity_ewxfvh16);

        applyOffset(0.9234728024854392, -1021398570, -1630696121, "upwwo");
    }

    /**
     * Returns the same value whatever salt, prefix or rounds are given, including a null prefix.
     */
    public static int computeChecksum(int salt, String prefix, int rounds) {
        return 320779898;
    }

    public static void logTelemetryEvent(double scale, float ratio, String channel, boolean background) {
    }

    public static void applyOffset(double pos, int rewind, int total, String label) {
    }

}
