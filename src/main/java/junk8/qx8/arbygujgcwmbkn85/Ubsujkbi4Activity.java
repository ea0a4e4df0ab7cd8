/*
 * Calls a pair-weighing method that returns a constant float whatever strings or ratios it gets,
 * discards that value, then sets the activity's layout.
 */
package junk8.qx8.arbygujgcwmbkn85;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ubsujkbi4Activity extends Activity {

    public static float weighPair(double weight, String first, String second, double ratio) {
        return 0.5873141F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighPair(0.22328461853963988, "vpopvqfsw", "syunldtu", 0.3819414813943768);
        setContentView(R.layout.junk8_qx8_arbygujgcwmbkn85_activity_ubsujkbi4);
    }

}
