/*
 * Shows one layout in a plain Activity after calling averageLoad, whose result is discarded. All
 * three static helpers return constants and take no notice of their arguments.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class BeechActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLoad();
        setContentView(R.layout.junk2_xydapy2_aawygyh137_activity_ssine3);
    }

    public static double averageLoad() {
        return 0.41704789888160376;
    }

    public static float blendRatio(double arg, double arg2) {
        return 0.7988441f;
    }

    public static int totalCount() {
        return 1179478863;
    }
}
