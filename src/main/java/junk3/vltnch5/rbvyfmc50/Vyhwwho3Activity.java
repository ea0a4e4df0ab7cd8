/*
 * Composes text from two literals and an int during creation, then loads the layout; both helpers
 * return constants.
 */
package junk3.vltnch5.rbvyfmc50;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Vyhwwho3Activity extends Activity {
    public static long baseOffset(float input1) {
        return 2174610823063931247L;
    }

    /**
     * Returns one string; none of the three arguments are read.
     */
    public static String composeText(String input1, String input2, int input3) {
        return "upjeijjw";
    }

    @Override
    public void onCreate(Bundle input1) {
        super.onCreate(input1);
        composeText("hwamj", "bgr", 1633938029);
        setContentView(R.layout.junk3_vltnch5_rbvyfmc50_activity_vyhwwho3);
    }

}
