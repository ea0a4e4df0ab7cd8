/*
 * Calls resetState before inflating the layout. Both the reset and clear helpers have empty bodies
 * and the class has no fields, so there is no state for them to act on. The remaining helpers
 * return constants.
 */
package junk4.ywj2.onimggn105;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xnnbrlj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_ywj2_onimggn105_activity_xnnbrlj9);
    }

    /**
     * The integer inputs c and d are not summed, so no overflow is possible.
     */
    public static double computeOffset(float a, double b, int c, int d) {
        return 0.8834245450089735;
    }

    public static void clearState() {}

    public static String getLabel() {
        return "dsf";
    }

    public static double readRate(int count) {
        return 0.5168826010473937;
    }

    public static void resetState() {}
}
