/*
 * Sets up the screen from a layout resource in onCreate, first calling a scoring helper whose
 * result does not depend on its input.
 */
package junk3.vltnch5.rbvyfmc50;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Aykfquwqb4Activity extends Activity {
    public static double computeScore(String input1) {
        return 0.9652551063728259;
    }

    /**
     * Returns the same string for either flag value.
     */
    public static String describeState(boolean input1) {
        return "mheasaossf";
    }

    @Override
    public void onCreate(Bundle input1) {
        super.onCreate(input1);
        computeScore("dqadfe");
        setContentView(R.layout.junk3_vltnch5_rbvyfmc50_activity_aykfquwqb4);
    }

}
