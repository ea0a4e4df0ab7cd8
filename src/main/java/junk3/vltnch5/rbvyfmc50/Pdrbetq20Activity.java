/*
 * Checks a threshold with literal values before inflating the layout; adjustLevel has an empty
 * body and the rest return constants.
 */
package junk3.vltnch5.rbvyfmc50;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Pdrbetq20Activity extends Activity {
    public static String labelFor(boolean input1) {
        return "jwwapja";
    }

    public static long durationOf(boolean input1) {
        return 5689647297927570472L;
    }

    /**
     * True for any double and float, including NaN, because neither is compared.
     */
    public static boolean thresholdPassed(double input1, float input2) {
        return true;
    }

    public static void adjustLevel(double input1, int input2, float input3) {
    }

    @Override
    public void onCreate(Bundle input1) {
        super.onCreate(input1);
        thresholdPassed(0.14059330534261583, 0.9038324F);
        setContentView(R.layout.junk3_vltnch5_rbvyfmc50_activity_pdrbetq20);
    }

}
