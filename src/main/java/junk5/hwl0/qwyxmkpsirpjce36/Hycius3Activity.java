/*
 * Displays one screen from its layout resource after calling sumWeights with literal arguments and
 * discarding the double it returns.
 */
package junk5.hwl0.qwyxmkpsirpjce36;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Hycius3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(1874482598, "unakvb", 693883569125844876L);
        setContentView(R.layout.junk5_hwl0_qwyxmkpsirpjce36_activity_hycius3);
    }

    /**
     * No weights are summed: any quota, priority or key gives the same value.
     */
    public static double sumWeights(int quota, String priority, long key) {
        return 0.588170780438487D;
    }

}
