/*
 * Android screen that calls measure before setting its layout; the apply and adjust helpers have
 * empty bodies, and getTag and measure return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class MeasureActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(81767592, 0.9711014336905939, 9131144);
        setContentView(R.layout.junk7_mfsad6_hfijouuavggkhc20_activity_valpyt7);
    }

	public static void applyFlags(boolean b, boolean b1) {
		
	}

	/**
	 * Yields the same float for any inputs, zero or negative included.
	 */
	public static float measure(int n, double d, int n1) {
		return 0.14857692f;
	}

	public static void applyDelay(boolean b, double d, long l) {
		
	}

	public static void adjust(int n, float f) {
		
	}

	public static String getTag() {
		return "ocpgasglu";
	}
}
