/*
 * An Android screen whose onCreate calls readRatio, discards its double and then sets its layout.
 * Both static helpers return fixed values.
 */
package junk0.igfhwy5.cupkhgdxhujhcc114;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ibnhanf5Activity extends Activity {

	/**
	 * Returns a constant int and reads none of i, n or s, so a null s is fine.
	 */
	public static int resolveCode(int i, float n, String s) {
		return -609362729;
	}

	/**
	 * Takes no input and returns the same double on every call.
	 */
	public static double readRatio() {
		return 0.8668494569300189;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk0_igfhwy5_cupkhgdxhujhcc114_activity_ibnhanf5);
	}

}
