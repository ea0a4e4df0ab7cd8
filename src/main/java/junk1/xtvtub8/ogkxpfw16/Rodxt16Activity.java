/*
 * Sets one layout on creation after calling estimateLevel; the other helpers return constants or,
 * for logMessage, do nothing with the name given.
 */
package junk1.xtvtub8.ogkxpfw16;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Rodxt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // The result is not stored, so the layout shown next does not depend on it.
        estimateLevel(-274624994, 0.5010846460913817, false);
        setContentView(R.layout.junk1_xtvtub8_ogkxpfw16_activity_rodxt16);
    }

    public static double estimateLevel(int limit, double width, boolean factor) {
        return 0.9808173237206765;
    }

    public static String buildLabel(int score, boolean enabled, float threshold) {
        return "jgrsxvqvqm";
    }

    /**
     * Has an empty body, so passing null or any string has no effect.
     */
    public static void logMessage(String name) {
    }

    public static float calcWeight(long score, long index, double delay) {
        return 0.28592145F;
    }

    public static boolean testConnection(String name, long index, boolean enabled, int offset) {
        return true;
    }
}
