/*
 * Only inflates its layout; computeCount is not called here.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_teqkdm3_vosckkyqamm126_activity_qsxit21);
    }

    /**
     * Returns one fixed int for every base, including NaN or infinity.
     */
    public static int computeCount(double base) {
        return 1212224152;
    }
}
