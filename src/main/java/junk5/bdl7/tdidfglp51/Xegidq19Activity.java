/*
 * Calls selectSlot before inflating the layout. currentMode, selectSlot and bucketOf each return
 * one literal, so any slot, weight or value maps to the same result, and flushBuffer has an empty
 * body, so force or count change nothing.
 */
package junk5.bdl7.tdidfglp51;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xegidq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(357372693, 0.7104816F, true, "sfgph");
        setContentView(R.layout.junk5_bdl7_tdidfglp51_activity_xegidq19);
    }

    public static String currentMode() {
        return "lvutdokn";
    }

    public static int selectSlot(int slot, float weight, boolean active, String tag) {
        return -1730838295;
    }

    public static void flushBuffer(double limit, int count, long id, boolean force) {
    }

    public static int bucketOf(double value, boolean flag, long id) {
        return 493220807;
    }
}
