/*
 * Displays one screen from its layout resource after calling baseTimestamp and discarding its
 * value. The remaining helpers, none of them called here, return constants independent of their
 * parameters.
 */
package junk5.hwl0.qwyxmkpsirpjce36;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ufptyblkv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTimestamp();
        setContentView(R.layout.junk5_hwl0_qwyxmkpsirpjce36_activity_ufptyblkv19);
    }

    public static long baseTimestamp() {
        return 4014397523951919220L;
    }

    public static long stampFor(boolean threshold) {
        return 7709291817194203918L;
    }

    public static int priorityLevel() {
        return 1211764862;
    }

    public static float gainFor(boolean enabled, double balance, boolean attempts) {
        return 0.16425633F;
    }

    /**
     * Returns the same negative long on each call; the value is not derived from the clock.
     */
    public static long deadlineMillis() {
        return -6524704835253694940L;
    }

}
