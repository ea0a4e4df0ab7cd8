/*
 * Android screen whose onCreate calls isMatch and then sets its layout. The three static helpers
 * ignore their arguments and return constants; isMatch answers false for any query, scores or
 * delay, including a null query.
 */
package junk4.ubbxxo2.queih46;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Naqsdbxs7Activity extends Activity {

	public static long deriveStamp(boolean discount, float weight, float bias, double score) {
		return -5750029896257366403L;
	}

	public static float scoreText(String query, String key, long delay) {
		return 0.6851901f;
	}

	public static boolean isMatch(String query, double score, double base, long delay) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch("kud", 0.3039028872624978, 0.8180453823912165, -1212913400050951580L);
		setContentView(R.layout.junk4_ubbxxo2_queih46_activity_naqsdbxs7);
	}

}
