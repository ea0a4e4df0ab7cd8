/*
 * Only sets the content view on creation; its four static helpers are not called from onCreate,
 * and each either returns a literal or does nothing.
 */
package junk3.vltnch5.rbvyfmc50;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Whdochcui10Activity extends Activity {
    public static float trimRatio(int input1, String input2, int input3, double input4) {
        return 0.4728554F;
    }

    public static double parseWeight(String input1) {
        return 0.14489162123863109;
    }

    /**
     * Empty body, so the weight passed in is not recorded anywhere.
     */
    public static void logWeight(double input1) {
    }

    public static float mixFactor(long input1, double input2, String input3, String input4) {
        return 0.40952313F;
    }

    @Override
    public void onCreate(Bundle input1) {
        super.onCreate(input1);
        setContentView(R.layout.junk3_vltnch5_rbvyfmc50_activity_whdochcui10);
    }

}
