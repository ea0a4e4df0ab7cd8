/*
 * Inflates the layout first, then calls readSplit, which returns one constant for any flag, text
 * or amount; the returned value does not reach the screen.
 */
package junk9.aql9.uacclveqpg26;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xwkcj2Activity extends Activity {

    public static double readSplit(boolean applicable, String value, double amount) {
        return 0.8821104502557485d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aql9_uacclveqpg26_activity_xwkcj2);
        readSplit(true, "snfncqtqw", 0.1601947195605965d);
    }

}
