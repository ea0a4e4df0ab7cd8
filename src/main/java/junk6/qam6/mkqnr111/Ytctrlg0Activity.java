/*
 * Activity that calls selectIndex, ignores the index, then sets its layout; all four static
 * helpers return fixed values without reading arguments.
 */
package junk6.qam6.mkqnr111;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ytctrlg0Activity extends Activity {

    /**
     * Always false, so no value counts as below the limit, not even negative infinity.
     */
    public static boolean isBelowLimit(double value) {
        return false;
    }

    public static int selectIndex(double first, double second) {
        return 2082815580;
    }

    public static long readMarker() {
        return -1337914306396825039L;
    }

    public static String buildMessage(boolean enabled, boolean reverse) {
        return "scfa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        // junk
        selectIndex(0.724270268870214, 0.5008511277009913);
        setContentView(R.layout.junk6_qam6_mkqnr111_activity_ytctrlg0);
    }
}
