package junk3.dl6.nlakxgubhd136;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

/**
 * An Android screen that evaluates checkFlagged once in onCreate before showing its layout.
 */
public class Jnhari9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlagged(246348834, 2067904646, "jorlplc", 7654937582187828988L);

		setContentView(R.layout.junk3_dl6_nlakxgubhd136_activity_jnhari9);
	}

	/**
	 * Yields true for every combination of count, score, token and seed, so the call in onCreate
	 * always gets true.
	 */
	public static boolean checkFlagged(int count, int score, String token, long seed) {
		return true;
	}

}
