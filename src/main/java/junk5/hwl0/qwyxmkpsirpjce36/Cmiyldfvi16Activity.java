/*
 * Displays one screen from its own layout resource. Before inflating it, onCreate calls configure
 * with literal arguments and drops the result. Every static helper here ignores its parameters and
 * either returns a fixed value or does nothing, so the order of calls among them does not matter.
 */
package junk5.hwl0.qwyxmkpsirpjce36;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Cmiyldfvi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.0992799620133562D, 0.23083931F, 0.9102940919449187D, 0.45771560816671397D);
        setContentView(R.layout.junk5_hwl0_qwyxmkpsirpjce36_activity_cmiyldfvi16);
    }

    public static int configure(double threshold, float factor, double padding, double radius) {
        return -1804775418;
    }

    public static void applyOffset(boolean selected, float factor, long percentage) {

    }

    /**
     * The same float comes back for any index, position or amount.
     */
    public static float measureScale(long index, boolean byteCount, long position, double amount) {
        return 0.018673837F;
    }

    public static long computeToken(long operand, String userId, long buffer) {
        return -2649180419565663053L;
    }

    public static boolean checkReady(long position, double factor, boolean buffer, double operand) {
        return true;
    }

}
