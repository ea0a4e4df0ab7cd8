/*
 * An Android screen that calls readFloatMixed in onCreate and then shows its layout; each static
 * helper returns a literal.
 */
package junk3.gh8.ddekp132;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Mauolu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFloatMixed(-854743186, 0.34940797F, -2954603191211570455L);

		setContentView(R.layout.junk3_gh8_ddekp132_activity_mauolu6);
	}

	public static long readLongMixed(long index, double score) {
		return -1179628675316959098L;
	}

	/**
	 * count, score and step are not read, so onCreate's arguments still give 0.48443198F.
	 */
	public static float readFloatMixed(int count, float score, long step) {
		return 0.48443198F;
	}

	public static double readDoubleFixed() {
		return 0.15857777601646705;
	}

}
