/*
 * Activity that calls readVersion and then inflates its layout. applyFilter and refreshCache are
 * empty, while readFactor and readVersion return fixed values.
 */
package junk0.qddphe9.lhgwopck120;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xywqmv4Activity extends Activity {

	public static void applyFilter(final boolean enabled, final float strength) {
	}

	public static float readFactor() {
		return 0.3029771F;
	}

	public static void refreshCache() {
	}

	/**
	 * Returns the same negative int on every call.
	 */
	public static int readVersion() {
		return -168738532;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.readVersion();
		this.setContentView(R.layout.junk0_qddphe9_lhgwopck120_activity_xywqmv4);
	}

}
