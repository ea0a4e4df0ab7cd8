/*
 * Only inflates its layout in onCreate. None of the four static helpers is called here, and each
 * returns a fixed value without reading its parameters.
 */
package junk9.aql9.uacclveqpg26;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Lfxxf7Activity extends Activity {

    public static String readHint(boolean flag, int limit) {
        return "bnotyfq";
    }

    public static long readKey(String title) {
        return 897525515308536877L;
    }

    /**
     * Limit and count are not checked against each other; any pair gives the same average.
     */
    public static double readAverage(int limit, int seed, boolean settle, int count) {
        return 0.4763511370731597d;
    }

    public static int readCount(boolean reject) {
        return 1145034133;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aql9_uacclveqpg26_activity_lfxxf7);
    }

}
