/*
 * Scores a literal flag and text on creation, then sets the layout; every helper returns a fixed
 * float or boolean.
 */
package junk3.vltnch5.rbvyfmc50;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Mxsblngdm1Activity extends Activity {
    public static float scoreText(boolean input1, String input2) {
        return 0.13269514F;
    }

    /**
     * False for any arguments, including null strings, since none are read.
     */
    public static boolean acceptsInput(long input1, boolean input2, String input3, String input4) {
        return false;
    }

    public static float fractionFor(int input1) {
        return 0.91446215F;
    }

    @Override
    public void onCreate(Bundle input1) {
        super.onCreate(input1);
        scoreText(true, "ftrugrjt");
        setContentView(R.layout.junk3_vltnch5_rbvyfmc50_activity_mxsblngdm1);
    }

}
