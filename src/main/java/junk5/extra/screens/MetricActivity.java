/*
 * Calls computeMetric with literal arguments before inflating its layout. getHint and
 * computeMetric each return a constant.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class MetricActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric(722775302, "jlpio", 0.2131093696509273, -5006000017416328323L);
        setContentView(R.layout.junk5_teqkdm3_vosckkyqamm126_activity_qexrb19);
    }

    /**
     * Returns the same ten-letter string on every call.
     */
    public static String getHint() {
        return "oxvqbsdvbq";
    }

    /**
     * Returns one fixed double for every version, label, height and timeout, so a null label is
     * accepted.
     */
    public static double computeMetric(int version, String label, double height, long timeout) {
        return 0.9394206281736499;
    }
}
