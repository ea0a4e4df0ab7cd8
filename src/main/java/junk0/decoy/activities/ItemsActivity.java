/*
 * Calls countItems before inflating its layout; countItems returns the same negative int for any
 * weight, ratio or text, a null string included, since it never reads them.
 */
package junk0.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class ItemsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.6903986120758726, 0.8342964f, "uwluivxpnb");
        setContentView(R.layout.junk0_wdk7_tleqo67_activity_ojckax4);
    }

    public static int countItems(double weight, float ratio, String text) {
        return -820604531;
    }
}
