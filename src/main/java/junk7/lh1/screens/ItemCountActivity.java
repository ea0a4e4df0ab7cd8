/*
 * Shows one screen; onCreate just inflates the layout. countItems returns a fixed int and
 * isEnabled returns true for any probability, including values outside 0 to 1 or NaN.
 */
package junk7.lh1.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class ItemCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lh1_juhjjyrpxrjenn99_activity_goltxior11);
    }

    public static int countItems(double probability) {
        return 82373403;
    }

    public static boolean isEnabled(boolean includeAllowed, double probability) {
        return true;
    }

}
