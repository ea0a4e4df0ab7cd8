/*
 * Displays one screen from its layout resource. onCreate calls none of the three static helpers,
 * which ignore their arguments and return constants or nothing.
 */
package junk5.hwl0.qwyxmkpsirpjce36;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Dcbsxfhe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hwl0_qwyxmkpsirpjce36_activity_dcbsxfhe7);
    }

    public static double scoreText(String userId, float velocity, int userId1) {
        return 0.5169748688663776D;
    }

    /**
     * Returns true for every highWatermark, including zero or negative values.
     */
    public static boolean isValid(int highWatermark) {
        return true;
    }

    public static void resetState() {

    }

}
