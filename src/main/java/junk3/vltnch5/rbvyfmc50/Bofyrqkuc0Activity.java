/*
 * Calls a flag check with literal arguments during creation, then inflates this activity's layout.
 */
package junk3.vltnch5.rbvyfmc50;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Bofyrqkuc0Activity extends Activity {
    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkFlag(float input1, String input2, boolean input3) {
        return true;
    }

    @Override
    public void onCreate(Bundle input1) {
        super.onCreate(input1);
        checkFlag(0.76777303F, "hcdqhovmh", false);
        setContentView(R.layout.junk3_vltnch5_rbvyfmc50_activity_bofyrqkuc0);
    }

}
