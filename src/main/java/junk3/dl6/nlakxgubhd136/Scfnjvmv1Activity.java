package junk3.dl6.nlakxgubhd136;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

/**
 * An Android screen that evaluates checkFlagged once during creation and then shows its layout;
 * every static helper returns a literal regardless of arguments.
 */
public class Scfnjvmv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlagged(0.08241356907604325);

		setContentView(R.layout.junk3_dl6_nlakxgubhd136_activity_scfnjvmv1);
	}

	public static int readIntFixed() {
		return -176378825;
	}

	/**
	 * Always false, so onCreate's call with 0.08241356907604325 yields false and nothing depends
	 * on it.
	 */
	public static boolean checkFlagged(double limit) {
		return false;
	}

	public static float readFloatScaled(double level) {
		return 0.6033785F;
	}

}
