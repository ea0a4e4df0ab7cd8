/*
 * Creation calls computeStride with a literal string and drops the int before a fixed layout is
 * set. All three helpers return negative int constants and read none of their arguments, so the
 * results are identical for any input.
 */
package junk9.iycpl4.uhdgohahrvghji42;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Pefwtos10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStride("qfgs", 0.9603366F, true);
        this.setContentView(R.layout.junk9_iycpl4_uhdgohahrvghji42_activity_pefwtos10);
    }
    public static int computePriority(boolean firstFlag, boolean secondFlag) {
        return -571284511;
    }
    public static int computeWindow(float firstFloat, long longValue, float secondFloat, boolean flag) {
        return -1200709448;
    }
    public static int computeStride(String text, float floatValue, boolean flag) {
        return -145246408;
    }
}
