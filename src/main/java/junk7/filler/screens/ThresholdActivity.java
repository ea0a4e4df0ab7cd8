/*
 * Android screen that only sets its layout; checkRange and isEnabled return false and getThreshold
 * returns a fixed double.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class ThresholdActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mfsad6_hfijouuavggkhc20_activity_jiqrik2);
    }

	/**
	 * Returns false for every float and double pair.
	 */
	public static boolean checkRange(float f, double d) {
		return false;
	}

	public static double getThreshold() {
		return 0.33065779827507036;
	}

	public static boolean isEnabled(int n) {
		return false;
	}
}
