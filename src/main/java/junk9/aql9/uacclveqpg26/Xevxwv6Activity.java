/*
 * Inflates the layout, then calls readRadius with fixed arguments. The two apply helpers have
 * empty bodies and the three read helpers return literals, so no call alters state.
 */
package junk9.aql9.uacclveqpg26;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xevxwv6Activity extends Activity {

    public static double readRoute(String text, long number, int offset) {
        return 0.6454305324547082d;
    }

    public static void applyFade(float radius, double offset) {
    }

    public static void applyTilt(float size, double mass, double ratio, float volume) {
    }

    public static String readFooter(String value, float step, boolean enabled, long stamp) {
        return "jptqftrots";
    }

    /**
     * Label, ratio and count are not read, so a null label or a negative count returns the same
     * radius.
     */
    public static double readRadius(String label, float ratio, int count) {
        return 0.20226699214562616d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aql9_uacclveqpg26_activity_xevxwv6);
        readRadius("jmk", 0.2313543f, -1724932728);
    }

}
