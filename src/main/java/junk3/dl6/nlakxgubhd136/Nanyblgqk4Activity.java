/*
 * An Android screen whose onCreate calls only readDoubleScaled and then shows its layout; the
 * other static helpers hold fixed literals and are not called from this class.
 */
package junk3.dl6.nlakxgubhd136;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nanyblgqk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDoubleScaled(0.6831636328976125);

		setContentView(R.layout.junk3_dl6_nlakxgubhd136_activity_nanyblgqk4);
	}

	public static int readIntFixed(String key, double level, boolean invert) {
		return 880260324;
	}

	public static long readLongHashed(float score, int count, String key, String label) {
		return 2807337101299629394L;
	}

	/**
	 * The level argument is not read: onCreate passes 0.6831636328976125 and still gets
	 * 0.3778109787216093.
	 */
	public static double readDoubleScaled(double level) {
		return 0.3778109787216093;
	}

	public static String readStringLabel() {
		return "cshe";
	}

	/**
	 * Returns false for any count and limit.
	 */
	public static boolean checkFlagged(int count, double limit) {
		return false;
	}

}
