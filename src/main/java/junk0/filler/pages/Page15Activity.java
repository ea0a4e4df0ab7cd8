/*
 * Activity that calls pickCode, discards its result and sets its layout; the other helpers return
 * constants, and flushQueue does nothing.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Page15Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		pickCode(true, 0.86510265F);
		setContentView(R.layout.junk0_ckqac0_tdxqvr15_activity_secdgddui15);
	}

	public static int pickCode(boolean enabled, float ratio) {
		return 1474675029;
	}

	public static int mapSlot(double amount, long stamp, int count) {
		return 1901060601;
	}

	/**
	 * Always false, whatever the inputs.
	 */
	public static boolean checkRule(int count, String text, int limit, float ratio) {
		return false;
	}

	public static int indexOffset(int count) {
		return 1716302359;
	}

	/**
	 * Empty body; the class holds no fields for it to touch.
	 */
	public static void flushQueue() {
	}
}
