/*
 * Inflates the layout first, then runs checkCondition on literal values; the two helpers return
 * true and a fixed int.
 */
package junk3.vltnch5.rbvyfmc50;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Tixohxlio9Activity extends Activity {
    public static boolean checkCondition(boolean input1, double input2, float input3, String input4) {
        return true;
    }

    public static int countMatches(float input1, long input2, String input3, long input4) {
        return 1797469523;
    }

    @Override
    public void onCreate(Bundle input1) {
        super.onCreate(input1);
        setContentView(R.layout.junk3_vltnch5_rbvyfmc50_activity_tixohxlio9);
        // Comes after setContentView, so the view exists when it runs; its boolean result is
        // dropped.
        checkCondition(true, 0.9965282884678431, 0.55410236F, "ntx");
    }

}
