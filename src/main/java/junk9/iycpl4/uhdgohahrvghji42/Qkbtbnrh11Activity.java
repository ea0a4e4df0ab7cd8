/*
 * Calls checkExpired, ignores its answer, and sets a fixed layout. checkExpired reports false for
 * every flag and long, and obtainInterval returns one long for any inputs, so neither depends on
 * the values passed.
 */
package junk9.iycpl4.uhdgohahrvghji42;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qkbtbnrh11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkExpired(false, 7098689478516295850L);
        this.setContentView(R.layout.junk9_iycpl4_uhdgohahrvghji42_activity_qkbtbnrh11);
    }
    public static long obtainInterval(boolean firstFlag, int number, boolean secondFlag, double doubleValue) {
        return 2474977697854376462L;
    }
    public static boolean checkExpired(boolean flag, long longValue) {
        return false;
    }
}
