/*
 * Shows one screen and then calls readIndex. The three static helpers are independent of one
 * another: computeWeight takes an index as an argument but returns the same number for any input,
 * as the other two do.
 */
package junk5.ovy9.ujwpcr8;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Sdhxkj5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_ovy9_ujwpcr8_activity_sdhxkj5);
        readIndex(0.9462763F);
    }
    public static double computeFactor(float amount){ return 0.3742232628606851; }
    public static int readIndex(float amount){ return 1011448937; }
    public static double computeWeight(int index, float amount){ return 0.9186163613367188; }
}
