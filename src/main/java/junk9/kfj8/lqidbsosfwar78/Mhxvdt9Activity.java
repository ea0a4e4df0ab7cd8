/*
 * An activity that sets its content view and then calls resetState, whose empty body leaves all
 * state as it was.
 */
package junk9.kfj8.lqidbsosfwar78;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Mhxvdt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kfj8_lqidbsosfwar78_activity_mhxvdt9);
        resetState();
    }

    public static void resetState() {
    }
}
