/*
 * Calls getVersionCode and discards its int before inflating the layout. The delay, greeting and
 * timeout helpers are static and not called from onCreate.
 */
package junk6.fjlulk2.smerwdundlc54;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xfxtkxm11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getVersionCode();

		setContentView(R.layout.junk6_fjlulk2_smerwdundlc54_activity_xfxtkxm11);
	}

	public static long getBannerDelay() {
		return -3680830467816323035L;
	}

	/**
	 * Returns one fixed string for any count, id or index.
	 */
	public static String buildGreeting(int count, long id, int index) {
		return "dqotvjgg";
	}

	public static long getTimeout() {
		return -5284402097529014283L;
	}

	public static int getVersionCode() {
		return -1651191003;
	}
}
