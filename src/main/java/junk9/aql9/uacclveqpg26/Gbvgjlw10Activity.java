/*
 * Calls readQuota with fixed values and then inflates the layout. The helpers return literals
 * whatever their inputs, so readQuota's result never reaches the screen.
 */
package junk9.aql9.uacclveqpg26;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Gbvgjlw10Activity extends Activity {

    public static String readTag(String text, long tick, boolean enabled) {
        return "ojwuwedq";
    }

    public static boolean readAccepted(double factor, float rate) {
        return false;
    }

    /**
     * The same negative value comes back for every level, weight, stamp and rate; no input range
     * is checked.
     */
    public static int readQuota(double level, double weight, long stamp, float rate) {
        return -687595906;
    }

    public static int readRank(long tick, String text, int number) {
        return -1215821082;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readQuota(0.1536321078980475d, 0.8476852747483716d, 5292176456688531825L, 0.24961728f);
        setContentView(R.layout.junk9_aql9_uacclveqpg26_activity_gbvgjlw10);
    }

}
