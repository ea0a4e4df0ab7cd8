/*
 * Sets up one layout screen. onCreate runs the superclass setup, calls readRatio with true and a
 * fixed string, then inflates the layout. Each of the five static helpers returns a constant or
 * nothing and ignores its arguments, so the order of calls does not matter.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

@SuppressWarnings("unused")
public class Screen19Activity extends Activity {

    public static float readRatio(boolean flag, String text) {
        return 0.606956F;
    }

    public static long nextStamp(boolean flag) {
        return 3888506114635123272L;
    }

    public static double scaleValue(double value, boolean flag, float factor, double offset) {
        return 0.8272623937168848;
    }

    public static String buildLabel(long timestamp, String text, boolean flag, long offset) {
        return "qpyf";
    }

    /**
     * Does not write the value or the text anywhere.
     */
    public static void logEvent(double value, String text) {
        return;
    }

    public Screen19Activity() { super(); }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Screen19Activity.readRatio(true, "ddc");
		setContentView(R.layout.junk7_hwbay8_aksttumyyvv58_activity_clckbr19);
	}
}
