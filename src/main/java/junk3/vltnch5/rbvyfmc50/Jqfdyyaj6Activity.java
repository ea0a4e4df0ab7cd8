/*
 * During creation calls clampAmount with literal arguments and then inflates the layout; both
 * helpers return fixed doubles.
 */
package junk3.vltnch5.rbvyfmc50;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Jqfdyyaj6Activity extends Activity {
    public static double averageGain(int input1, double input2) {
        return 0.038501917722510326;
    }

    /**
     * Returns one double for any input; the amount passed in has no effect on the result.
     */
    public static double clampAmount(boolean input1, double input2, int input3) {
        return 0.7199943223522605;
    }

    @Override
    public void onCreate(Bundle input1) {
        super.onCreate(input1);
        clampAmount(false, 0.8574254390742597, 1150764129);
        setContentView(R.layout.junk3_vltnch5_rbvyfmc50_activity_jqfdyyaj6);
    }

}
