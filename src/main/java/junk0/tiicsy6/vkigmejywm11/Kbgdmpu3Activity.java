/*
 * Records a sample with literal values and then shows one fixed layout when created. The static
 * helpers return constants or, for the recording method, do nothing, so they share no state and
 * need no call order.
 */
package junk0.tiicsy6.vkigmejywm11;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Kbgdmpu3Activity extends Activity {

    /**
     * Returns the same negative constant for any pair of names, equal ones included.
     */
    public static int compareNames(String firstText, String secondText) {
        return -1972828205;
    }

    public static double estimateRatio(double firstRatio, double secondRatio, float factor, boolean flag) {
        return 0.8092618527708033;
    }

    public static String labelFor(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return "jwnhvtffwr";
    }

    public static void recordSample(String text, float firstFactor, float secondFactor) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("ykmtnuheb", 0.17713487F, 0.08802539F);
        setContentView(R.layout.junk0_tiicsy6_vkigmejywm11_activity_kbgdmpu3);
    }
}
