/*
 * Shows a fixed layout on creation after an access check whose result is discarded, so the layout
 * appears whatever the check returns.
 */
package junk5.vdkska7.avahtiahmlnyy122;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Hwpifkqxg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        @SuppressWarnings("unused")
        boolean hwpifkqxg4_tmp = checkAccess(true, 4105029722811104591L, 9006685972806137644L, 395537724);

        setContentView(R.layout.junk5_vdkska7_avahtiahmlnyy122_activity_hwpifkqxg4);
    }

    /**
     * Returns true for all inputs.
     */
    public static boolean checkAccess(boolean strict, long first, long second, int level) {
        return true;
    }

}
