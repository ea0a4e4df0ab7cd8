package junk3.gh8.ddekp132;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

/**
 * An Android screen that only shows its layout; its three static helpers return literals and are
 * not called from it.
 */
public class Umyjw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_gh8_ddekp132_activity_umyjw3);
	}

	/**
	 * mask and seed are not read; every call yields the same long.
	 */
	public static long readLongFlagged(boolean mask, long seed) {
		return -6813811669075089357L;
	}

	public static double readDoubleFixed() {
		return 0.6359173181921116;
	}

	public static long readLongScaled(boolean flag, int limit) {
		return 3577580144998940901L;
	}

}
