package junk3.dl6.nlakxgubhd136;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

/**
 * An Android screen that calls checkFlaggedWide in onCreate and then shows its layout; both static
 * checks return false.
 */
public class Wswnsqebu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlaggedWide(-2044997972, false, false, 0.13765788F);

		setContentView(R.layout.junk3_dl6_nlakxgubhd136_activity_wswnsqebu8);
	}

	/**
	 * Returns false for any count, mode, flip and score, including the values passed from
	 * onCreate.
	 */
	public static boolean checkFlaggedWide(int count, boolean mode, boolean flip, float score) {
		return false;
	}

	public static boolean checkFlaggedLong(boolean mode, long seed) {
		return false;
	}

}
