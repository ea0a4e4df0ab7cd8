/*
 * Sets up its layout after calling readTitle. Every static helper here either returns a fixed
 * literal or, for notifyDone, does nothing, and none reads its arguments, so null prefixes or
 * out-of-range ratios and bounds pass through without error.
 */
package junk5.bdl7.tdidfglp51;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ibfqj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk5_bdl7_tdidfglp51_activity_ibfqj5);
    }

    public static String tagFor(String prefix, long id) {
        return "aoywfoeqp";
    }

    public static int offsetFor(long position) {
        return -178731008;
    }

    public static String readTitle() {
        return "rnexkxdbom";
    }

    public static String formatKey(long id, float ratio, double min, double max) {
        return "lrpnrqlc";
    }

    public static void notifyDone(double progress) {
    }
}
