/*
 * Shows a fixed layout on creation after one call to isMatch.
 */
package junk1.fer0.rgkfbi79;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ssprmde2Activity extends Activity {

    public static String labelFor(float ratio, int count) {
        return "eyomqwmhir";
    }

    public static int countMatches(int count, boolean flag, float ratio) {
        return -1708895107;
    }

    public static String buildName(int count, long time, long otherTime) {
        return "rofvpke";
    }

    /**
     * Returns the same constant for any two inputs, so it is not the mean of first and second, and
     * NaN or infinite arguments do not affect it.
     */
    public static double averageOf(double first, double second) {
        return 0.8536926992542507;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isMatch(int count, int otherCount, String text, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isMatch(-1829163329, -682006033, "pwvns", false);
        setContentView(R.layout.junk1_fer0_rgkfbi79_activity_ssprmde2);
    }
}
