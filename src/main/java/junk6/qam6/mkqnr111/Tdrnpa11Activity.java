/*
 * Activity that calls recordPoint before setting its layout; the helpers return constants or, for
 * recordPoint, do nothing.
 */
package junk6.qam6.mkqnr111;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Tdrnpa11Activity extends Activity {

    public static boolean verifyPair(float first, float second, long seed, String label) {
        return true;
    }

    /**
     * Empty body, so the timestamp and value are not kept anywhere.
     */
    public static void recordPoint(long timestamp, double value) {
    }

    /**
     * Always false; no pending state is tracked.
     */
    public static boolean isPending() {
        return false;
    }

    public static String getStatusText() {
        return "oei";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        // junk
        recordPoint(2465761484840918865L, 0.9772087986997234);
        setContentView(R.layout.junk6_qam6_mkqnr111_activity_tdrnpa11);
    }
}
