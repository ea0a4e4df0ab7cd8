/*
 * Calls readPercent with a fixed factor and then inflates the layout. applyClear does nothing and
 * readMark returns a constant; neither is called here.
 */
package junk9.aql9.uacclveqpg26;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Hnldqi24Activity extends Activity {

    public static void applyClear() {
    }

    public static double readPercent(float factor) {
        return 0.6470657801881597d;
    }

    /**
     * Start and tick are not compared, so any order of the two gives the same mark.
     */
    public static long readMark(long start, long tick, float factor) {
        return -2298385253875450063L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPercent(0.18730712f);
        setContentView(R.layout.junk9_aql9_uacclveqpg26_activity_hnldqi24);
    }

}
