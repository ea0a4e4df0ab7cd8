/*
 * Calls readCeiling, a constant with no inputs, then inflates the layout. readSuffix returns a
 * literal for any text, limit or amount and is not called here.
 */
package junk9.aql9.uacclveqpg26;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Quhmqn16Activity extends Activity {

    public static long readCeiling() {
        return 3887165635515858829L;
    }

    public static String readSuffix(String text, int limit, long amount) {
        return "nvroqb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCeiling();
        setContentView(R.layout.junk9_aql9_uacclveqpg26_activity_quhmqn16);
    }

}
