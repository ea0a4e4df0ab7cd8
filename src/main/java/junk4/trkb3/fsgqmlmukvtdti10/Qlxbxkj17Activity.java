/*
 * Android activity that inflates its layout and then calls a delta helper whose fixed double
 * result is dropped.
 */
package junk4.trkb3.fsgqmlmukvtdti10;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qlxbxkj17Activity extends Activity {
    /**
     * Not a difference of its inputs; every pair gives the same double.
     */
    public static double computeDelta(double desaturation, double inputId) {
        return 0.37996312887358896;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_trkb3_fsgqmlmukvtdti10_activity_qlxbxkj17);
        computeDelta(0.8447377538449827, 0.6158147267332412);
    }
}
