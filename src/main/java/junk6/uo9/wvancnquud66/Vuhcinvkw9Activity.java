/*
 * Loads one layout after calling toWeight; the four static methods keep no fields and answer with
 * constants independent of their arguments.
 */
package junk6.uo9.wvancnquud66;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

// junk file
public class Vuhcinvkw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toWeight(0.9091763138202209d);
		setContentView(R.layout.junk6_uo9_wvancnquud66_activity_vuhcinvkw9);
	}

	public static boolean isLocked() {
		return false;
	}

	/**
	 * text, base, mix and salt are not read, so every call yields the same seed.
	 */
	public static long seedFrom(String text, long base, boolean mix, long salt) {
		return 571658129506110150L;
	}

	public static float toWeight(double value) {
		return 0.110854745f;
	}

	/**
	 * Returns false even when failed is true.
	 */
	public static boolean shouldRetry(boolean failed, float delay) {
		return false;
	}

}
