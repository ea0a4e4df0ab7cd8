/*
 * Calls readHeading with fixed numbers before inflating the layout. The four static helpers each
 * return a literal, read no parameter and share no state.
 */
package junk9.aql9.uacclveqpg26;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ijddotl13Activity extends Activity {

    public static String readHeading(double ratio, boolean enabled, double factor) {
        return "vyvbufma";
    }

    public static float readGain(int size, boolean push, long stamp, long tick) {
        return 0.94481003f;
    }

    public static double readMargin(String label, float rate) {
        return 0.5087949492619073d;
    }

    /**
     * A null text and any number give the same note, since neither is read.
     */
    public static String readNote(boolean commit, String text, long number) {
        return "dimnd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeading(0.3089666737921861d, false, 0.38505880734223275d);
        setContentView(R.layout.junk9_aql9_uacclveqpg26_activity_ijddotl13);
    }

}
