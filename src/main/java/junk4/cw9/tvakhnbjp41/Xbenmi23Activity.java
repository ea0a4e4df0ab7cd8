/*
 * Inflates a fixed layout on creation after calling labelText and dropping its string. Each helper
 * returns one literal on every call, whatever arguments it receives.
 */
package junk4.cw9.tvakhnbjp41;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xbenmi23Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        labelText(0.5701168318049393, false);
        setContentView(R.layout.junk4_cw9_tvakhnbjp41_activity_xbenmi23);
    }

    /**
     * Gives the same int for any alpha and index.
     */
    public static int computeCode(long alpha, int index) {
        return 336182047;
    }

    public static String buildText(int s, int w) {
        return "dblaqh";
    }

    public static String labelText(double n, boolean u) {
        return "curxc";
    }
}
