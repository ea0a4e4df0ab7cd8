/*
 * Activity that calls isVisible and then inflates its layout. isVisible returns true and isAllowed
 * returns false for any argument, while readRetries returns a fixed int.
 */
package junk0.qddphe9.lhgwopck120;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Duxep9Activity extends Activity {

	public static int readRetries() {
		return 1637968135;
	}

	public static boolean isAllowed(final float score, final int level, final boolean strict) {
		return false;
	}

	public static boolean isVisible() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.isVisible();
		this.setContentView(R.layout.junk0_qddphe9_lhgwopck120_activity_duxep9);
	}

}
