/*
 * An Android screen that calls weighText in onCreate, discards the double and then sets its
 * layout.
 */
package junk0.kik7.gwspttfwm32;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Kmfueh21Activity extends Activity {

	/**
	 * Returns a constant long on every call.
	 */
	public static long versionCode() {
		return 7408401886506139042L;
	}

	/**
	 * Returns one double for every s, including a null or empty one.
	 */
	public static double weighText(String s) {
		return 0.7549542232178601d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighText("tpppksvxk");
		setContentView(R.layout.junk0_kik7_gwspttfwm32_activity_kmfueh21);
	}

}
