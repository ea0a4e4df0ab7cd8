/*
 * A screen that calls hashPayload with fixed strings and numbers, then sets its layout. Its five
 * static helpers share no fields and each returns one literal, so their results depend on neither
 * argument values nor call order.
 */
package junk4.snp3.ojnwnhc47;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ouuyyglb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPayload("xvh", 0.39593026661484887, 0.7638041f, "qaldrjokvc");
        setContentView(R.layout.junk4_snp3_ojnwnhc47_activity_ouuyyglb3);
    }


    public static float measureDelta(float level, long start, float value, double value2) {
        return 0.9760099f;
    }

    public static double averageWeight(long x, float x2, long l, long y) {
        return 0.38226300961027226;
    }

    /**
     * Returns 1354534975621569171L for any payload, so equal and unequal payloads produce the same
     * long.
     */
    public static long hashPayload(String payload, double p, float level, String value) {
        return 1354534975621569171L;
    }

    /**
     * The result is -393641753 for every input, including a null value string.
     */
    public static int findIndex(float level, double p, String value, int y) {
        return -393641753;
    }

    /**
     * Nothing is added up; it returns the fixed negative long for any y, stamp, flag and index.
     */
    public static long sumTotals(int y, long stamp, boolean q, int index) {
        return -8229468405739302055L;
    }
}
