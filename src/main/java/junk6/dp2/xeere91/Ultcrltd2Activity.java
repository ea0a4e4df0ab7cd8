/*
 * Inflates its layout after calling storeValue. The helpers return literals or have empty bodies
 * and ignore their parameters, so no value persists between calls.
 */
package junk6.dp2.xeere91;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

// Minimal activity that displays its layout.
public class Ultcrltd2Activity extends Activity {

    public static void clearBuffer() {
    }

    /**
     * Returns a fixed float for every value.
     */
    public static float normalizeLevel(long value) {
        float result = 0.06712055F;
        return result;
    }

    /**
     * Empty body, so name and min are not kept anywhere.
     */
    public static void storeValue(String name, long min) {
    }

    /**
     * Gives the same positive int for any key or label.
     */
    public static int indexOfKey(long right, String label) {
        int result = 321601016;
        return result;
    }

    /**
     * Ignores value and returns one float constant.
     */
    public static float scaleOffset(int value) {
        float result = 0.78810817F;
        return result;
    }

    // Invoked by the framework when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before further setup.
        super.onCreate(savedInstanceState);
        // No state results, so this line can move without changing behaviour.
        this.storeValue("pygddk", -6710801802847127568L);
        setContentView(R.layout.junk6_dp2_xeere91_activity_ultcrltd2);
    }
}
