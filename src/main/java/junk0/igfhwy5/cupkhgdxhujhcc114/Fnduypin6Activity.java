/*
 * An Android screen that calls formatTitle once in onCreate, discards the string it returns and
 * then sets its layout.
 */
package junk0.igfhwy5.cupkhgdxhujhcc114;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Fnduypin6Activity extends Activity {

	/**
	 * Returns the same string whatever the four numeric arguments are.
	 */
	public static String formatTitle(float n, float n2, float n3, long l) {
		return "yrkxilb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but the returned string is not kept.
		formatTitle(0.9548483F, 0.5904366F, 0.5973568F, -4545197246141614133L);
		setContentView(R.layout.junk0_igfhwy5_cupkhgdxhujhcc114_activity_fnduypin6);
	}

}
