package junk3.gh8.ddekp132;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

/**
 * An Android screen that calls readStringMixed in onCreate before showing its layout, discarding
 * the returned string.
 */
public class Oxdxkah7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStringMixed(946877722, 0.554902895608472, -3424062386020965372L);

		setContentView(R.layout.junk3_gh8_ddekp132_activity_oxdxkah7);
	}

	/**
	 * count, limit and index are not read, so the result never varies.
	 */
	public static String readStringMixed(int count, double limit, long index) {
		return "kou";
	}

	public static double readDoubleMixed(float score, String key, boolean mask) {
		return 0.8660036983759412;
	}

}
