/*
 * Calls readAlpha with fixed arguments before inflating the layout. readAlpha and readYield each
 * return a constant and ignore level, ratio, width, label and stamp.
 */
package junk9.aql9.uacclveqpg26;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Tvawjym15Activity extends Activity {

    public static double readYield(float width, String label, double ratio, long stamp) {
        return 0.5601009862192716d;
    }

    public static double readAlpha(int level, double ratio) {
        return 0.10260583027082137d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha(213459112, 0.059984298056479424d);
        setContentView(R.layout.junk9_aql9_uacclveqpg26_activity_tvawjym15);
    }

}
