/*
 * Activity that calls mergeCount, ignores its int, then sets its layout; every helper returns a
 * constant.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Page27Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		mergeCount(-819674185, false, -859500353);
		setContentView(R.layout.junk0_ckqac0_tdxqvr15_activity_wkkauctae27);
	}

	public static int mergeCount(int count, boolean enabled, int limit) {
		return 566885855;
	}

	/**
	 * Returns the same string literal on each call.
	 */
	public static String readTitle() {
		return "ssvolygs";
	}

	/**
	 * Always true, whatever enabled or text hold.
	 */
	public static boolean acceptRequest(boolean enabled, String text) {
		return true;
	}

	public static double scoreGain(int count) {
		return 0.8542125640399856;
	}
}
