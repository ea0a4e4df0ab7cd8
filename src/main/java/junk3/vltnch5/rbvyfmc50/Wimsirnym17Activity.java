/*
 * Calls gainAt with literal longs and ints during creation, then inflates the layout; three
 * helpers return constants and flushWindow has an empty body.
 */
package junk3.vltnch5.rbvyfmc50;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Wimsirnym17Activity extends Activity {
    public static boolean isWindowOpen(String input1, long input2, float input3, long input4) {
        return true;
    }

    public static int countWindows(boolean input1, long input2, boolean input3) {
        // Returns the same negative int for any arguments, so the result does not count anything
        // passed in.
        return -2103493654;
    }

    public static double gainAt(long input1, int input2, int input3) {
        return 0.7394733868670382;
    }

    public static void flushWindow(long input1, boolean input2, boolean input3, long input4) {
    }

    @Override
    public void onCreate(Bundle input1) {
        super.onCreate(input1);
        gainAt(4655023942745565841L, -636746449, -507977884);
        setContentView(R.layout.junk3_vltnch5_rbvyfmc50_activity_wimsirnym17);
    }

}
