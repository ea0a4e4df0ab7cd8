/*
 * Only inflates its layout on creation. logSample has an empty body, and computeDistance returns
 * one fixed double for any endpoints or times, even when start exceeds end.
 */
package junk5.bdl7.tdidfglp51;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Llrhoo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bdl7_tdidfglp51_activity_llrhoo7);
    }

    public static void logSample(float low, float high, double weight, int count) {
    }

    public static double computeDistance(String from, String to, long start, long end) {
        return 0.003220193622186507;
    }
}
