/*
 * Runs applyAdjustment, whose body is empty, and then sets the layout; countItems and hashPair
 * return fixed numbers no matter what is passed.
 */
package junk2.alkj5.ggjkh59;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Acbsps11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        applyAdjustment(7436278174039131058L, 0.74507976F, 0.5310699444894992, -4184156315235630870L);
        setContentView(R.layout.junk2_alkj5_ggjkh59_activity_acbsps11);
    }

    public static void applyAdjustment(long threshold, float width, double count, long score) {
    }

    public static int countItems() {
        return -582560104;
    }

    /**
     * Any two string pairs, or nulls, give the same result, because the parameters are not read.
     */
    public static long hashPair(String offset, String flag, double level) {
        return 8693824493629858189L;
    }
}
