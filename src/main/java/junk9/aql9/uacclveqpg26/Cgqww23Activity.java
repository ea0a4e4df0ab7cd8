/*
 * Calls readRatio, which returns one constant whatever the flag, and then inflates the activity's
 * layout; nothing depends on the returned ratio.
 */
package junk9.aql9.uacclveqpg26;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Cgqww23Activity extends Activity {

    public static double readRatio(boolean enabled) {
        return 0.4416653699624311d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(true);
        setContentView(R.layout.junk9_aql9_uacclveqpg26_activity_cgqww23);
    }

}
