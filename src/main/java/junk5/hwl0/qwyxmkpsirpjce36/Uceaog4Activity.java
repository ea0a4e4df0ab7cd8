/*
 * Displays one screen from its layout resource after calling offsetFor with literals and ignoring
 * the long. The five static helpers share no state, and each returns a fixed value without reading
 * its arguments.
 */
package junk5.hwl0.qwyxmkpsirpjce36;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Uceaog4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(-501014149, 0.14625376F);
        setContentView(R.layout.junk5_hwl0_qwyxmkpsirpjce36_activity_uceaog4);
    }

    public static long offsetFor(int chunk, float quota) {
        return -6683678991305287743L;
    }

    /**
     * Reports blank even for a non-empty status, because status is never read.
     */
    public static boolean isBlank(String status) {
        return true;
    }

    public static double averageOf(double rate, double token, long ratio) {
        return 0.10489523424491509D;
    }

    public static int lengthOf(String code, float balance) {
        return 962167349;
    }

    public static String summaryText(boolean category) {
        return "btgicl";
    }

}
