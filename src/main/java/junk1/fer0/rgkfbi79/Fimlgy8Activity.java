/*
 * Sets a fixed layout when created; checkReady returns true for any input and measureLevel returns
 * a constant, and onCreate calls measureLevel(false) before the content view is set.
 */
package junk1.fer0.rgkfbi79;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Fimlgy8Activity extends Activity {

    public static boolean checkReady(boolean flag, boolean otherFlag, double value) {
        return true;
    }

    public static double measureLevel(boolean flag) {
        return 0.21477751931993017;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureLevel(false);
        setContentView(R.layout.junk1_fer0_rgkfbi79_activity_fimlgy8);
    }
}
