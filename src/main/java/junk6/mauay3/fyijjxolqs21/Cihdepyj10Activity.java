/*
 * Shows one fixed layout: onCreate calls checkExpiry once before setContentView, and every helper
 * returns a literal that does not depend on its arguments.
 */
package junk6.mauay3.fyijjxolqs21;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Cihdepyj10Activity extends Activity {
	/**
	 * Returns the same int for any factor, signed flag or seed, including a null seed, since none
	 * of them is read.
	 */
	public static int computeCode(float factor, boolean signed, String seed) {
		return 2001297267;
	}

	public static boolean checkState(boolean active) {
		return false;
	}

	public static boolean checkExpiry(long expiry) {
		return false;
	}

	public static float measureRatio(int count, double width, double height, long duration) {
		return 0.6497408f;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.checkExpiry(-5623330794383291581L);
        
        setContentView(R.layout.junk6_mauay3_fyijjxolqs21_activity_cihdepyj10);
    }
}
