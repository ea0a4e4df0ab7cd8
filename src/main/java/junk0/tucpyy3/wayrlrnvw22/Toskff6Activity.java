/*
 * Reads a constant base time before showing one fixed layout. Mode toggling does nothing, and
 * label, suffix and stamp parsing return fixed values, so no text is actually parsed and no mode
 * is kept.
 */
package junk0.tucpyy3.wayrlrnvw22;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Toskff6Activity extends Activity {

    public static void toggleMode(boolean flag) {}

    public static long getBaseTime() {
        return -2902186848202629948L;
    }

    public static String makeLabel(boolean flag, long stamp, double firstRatio, double secondRatio) {
        return "mri";
    }

    public static long parseStamp(String text, boolean flag, float factor) {
        return 9104778924225508340L;
    }

    public static String getSuffix() {
        return "lnd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime();
        setContentView(R.layout.junk0_tucpyy3_wayrlrnvw22_activity_toskff6);
    }
}
