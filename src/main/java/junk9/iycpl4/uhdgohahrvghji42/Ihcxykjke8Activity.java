/*
 * Creation calls computeBase, drops the float, and shows a fixed layout. computeHeight and
 * buildSuffix give the same result for true and false alike, because neither reads its flag.
 */
package junk9.iycpl4.uhdgohahrvghji42;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ihcxykjke8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();
        this.setContentView(R.layout.junk9_iycpl4_uhdgohahrvghji42_activity_ihcxykjke8);
    }
    public static float computeHeight(boolean flag) {
        return 0.7825502F;
    }
    public static String buildSuffix(boolean flag) {
        return "jfg";
    }
    public static float computeBase() {
        return 0.45731246F;
    }
}
