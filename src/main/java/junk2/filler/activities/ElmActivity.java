/*
 * Inflates its layout first and only then calls adjustGain, dropping the float it returns.
 * toggleFlag gives false for either input, and applyBounds does nothing with its four arguments.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class ElmActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xydapy2_aawygyh137_activity_corrwb14);

        adjustGain(0.32396114f);

    }

    public static float adjustGain(float arg) {
        return 0.42756367f;
    }

    public static boolean toggleFlag(boolean arg) {
        return false;
    }

    public static void applyBounds(double arg, double arg2, float arg3, long arg4) {
        
    }
}
