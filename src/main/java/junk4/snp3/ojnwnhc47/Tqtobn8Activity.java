/*
 * A screen that sets its layout and then calls isSynced. Its four static helpers return constants,
 * so checkRule and isSynced give true and isSnoozed gives false for any argument.
 */
package junk4.snp3.ojnwnhc47;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Tqtobn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_snp3_ojnwnhc47_activity_tqtobn8);
        isSynced(6378315208605604176L, -3204311199646590650L, true);
    }


    /**
     * No rule is evaluated; id, level, l and name are all ignored.
     */
    public static boolean checkRule(String id, double level, long l, String name) {
        return true;
    }

    public static boolean isSynced(long l, long total, boolean flag) {
        return true;
    }

    public static boolean isSnoozed(String id, long l) {
        return false;
    }

    /**
     * Returns the same fixed string on each call.
     */
    public static String getLabel() {
        return "lykiyxyci";
    }
}
