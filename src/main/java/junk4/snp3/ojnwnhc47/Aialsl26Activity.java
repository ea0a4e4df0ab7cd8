/*
 * A screen that calls weightFor with fixed arguments during onCreate and then sets its layout.
 * Both static helpers ignore their parameters and return constant values.
 */
package junk4.snp3.ojnwnhc47;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Aialsl26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("tifcpms", 0.7236579973506312);
        setContentView(R.layout.junk4_snp3_ojnwnhc47_activity_aialsl26);
    }



    /**
     * Returns 0.211644486540706 for any name, null included, and for any value.
     */
    public static double weightFor(String name, double value) {
        return 0.211644486540706;
    }

    public static int mixCode(double value, double value2) {
        return -1756584241;
    }
}
