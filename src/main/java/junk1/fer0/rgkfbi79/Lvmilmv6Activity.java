/*
 * Displays a fixed layout on creation after calling storeMetric, which has an empty body and keeps
 * nothing; readDeadline returns one constant for any combination of flags and value.
 */
package junk1.fer0.rgkfbi79;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Lvmilmv6Activity extends Activity {

    public static long readDeadline(boolean first, boolean second, boolean third, double value) {
        return -2948636207879767452L;
    }

    public static void storeMetric(int count, int otherCount, long time) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        storeMetric(-502945578, -618456564, 7280570669808658839L);
        setContentView(R.layout.junk1_fer0_rgkfbi79_activity_lvmilmv6);
    }
}
