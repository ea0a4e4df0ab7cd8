/*
 * Calls sendChunk with a fixed offset, ratio, length and flag, dropping the long it returns, and
 * then inflates the layout.
 */
package junk6.fjlulk2.smerwdundlc54;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Tikujcq6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sendChunk(3384940665108672465L, 0.68644255F, 478071936804752463L, true);

		setContentView(R.layout.junk6_fjlulk2_smerwdundlc54_activity_tikujcq6);
	}

	/**
	 * Returns false for every id and strict flag.
	 */
	public static boolean isQueued(long id, boolean strict) {
		return false;
	}

	public static long sendChunk(long offset, float ratio, long length, boolean last) {
		return 112084229355214810L;
	}

	/**
	 * A fixed int, with no counter behind it.
	 */
	public static int getRetryCount() {
		return 573020256;
	}
}
