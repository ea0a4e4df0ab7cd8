/*
 * Inflates the layout, then calls computeDelay and drops its fixed long. reset has an empty body
 * and readFactor returns a constant, so the class holds no state for reset to clear.
 */
package junk4.xd0.vhuukmgquwwx106;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ejolrdy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xd0_vhuukmgquwwx106_activity_ejolrdy3);
        computeDelay(0.07673167330895359, 0.6532204126522798, 0.047348976f);
    }

    public static void reset() {}

    /**
     * The delay is the same constant for any a, b and c.
     */
    public static long computeDelay(double a, double b, float c) {
        return 4287014613953178727L;
    }

    public static double readFactor() {
        return 0.5122914585519196;
    }
}
