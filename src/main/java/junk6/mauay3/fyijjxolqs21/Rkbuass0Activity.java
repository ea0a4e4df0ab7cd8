/*
 * Shows one fixed layout after calling drawFrame, whose body is empty, so nothing is drawn before
 * setContentView; the other helpers return literals independent of their inputs.
 */
package junk6.mauay3.fyijjxolqs21;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Rkbuass0Activity extends Activity {
	public static int findIndex(long id, int start) {
		return -421558642;
	}

	/**
	 * No scaling happens: unit, scale, value and max are ignored and the same double is returned.
	 */
	public static double scaleValue(String unit, float scale, double value, double max) {
		return 0.9544214621864173d;
	}
	
	public static long convertTime(double seconds, long offset) {
		return 2084278019913172330L;
	}

	public static void drawFrame(float x, boolean visible, float y) {
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.drawFrame(0.0009835362f,false,0.91444063f);
		setContentView(R.layout.junk6_mauay3_fyijjxolqs21_activity_rkbuass0);
    }
}
