/*
 * Inflates this activity's layout after a call to describeState whose constant string is
 * discarded; the three static helpers keep no fields and each returns one fixed value.
 */
package junk5.jldb8.aqhcskfos100;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Hupxgqph14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(0.10549621040763213, "owxsrhs");
        setContentView(R.layout.junk5_jldb8_aqhcskfos100_activity_hupxgqph14);
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    public static String describeState(double amount, String tag) {
        return "qeqjwxuhej";
    }

    /**
     * Spacing is not used, so the result stays the same for every call.
     */
    public static float measureSpacing(boolean active, long stamp, boolean flag, float spacing) {
        return 0.089063466F;
    }
}
