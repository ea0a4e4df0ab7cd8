/*
 * Calls recordSample with a fixed double before inflating its layout; recordSample has an empty
 * body, so nothing is recorded or retained.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.1174196379469381);
        setContentView(R.layout.junk4_srea9_tdjaxbacito107_activity_uuntbebo3);
    }

    public static void recordSample(double source) {

    }
}
