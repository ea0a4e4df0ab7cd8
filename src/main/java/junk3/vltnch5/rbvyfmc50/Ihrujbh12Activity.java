/*
 * Calls isEnabledIndex with an int literal during creation, then loads this activity's layout; all
 * five static helpers return constants and ignore their arguments.
 */
package junk3.vltnch5.rbvyfmc50;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ihrujbh12Activity extends Activity {
    /**
     * Gives the same negative long whatever the two longs are, even when they are equal.
     */
    public static long minSpan(long input1, long input2) {
        return -2474392450153824593L;
    }

    public static String joinLabels(double input1, long input2, String input3, String input4) {
        return "cuknv";
    }

    public static double blendLevel(double input1, float input2, int input3, float input4) {
        return 0.055900068743462206;
    }

    public static boolean isEnabledIndex(int input1) {
        // True for any index, including negative ones.
        return true;
    }

    public static float weightFactor(int input1, int input2, boolean input3, float input4) {
        return 0.522384F;
    }

    @Override
    public void onCreate(Bundle input1) {
        super.onCreate(input1);
        isEnabledIndex(1219037070);
        setContentView(R.layout.junk3_vltnch5_rbvyfmc50_activity_ihrujbh12);
    }

}
