/*
 * On creation, calls a helper that returns a fixed long, drops it, and then inflates this screen's
 * layout resource. None of the helpers reads its arguments.
 */
package junk1.jj9.pptir89;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Pahvm4Activity extends Activity {

	public static int readCount() {
		return 1642708693;
	}

	public static double readScale() {
		return 0.6344137016091018;
	}

	/**
	 * Combines nothing: any count, amount and factor give the same long.
	 */
	public static long mixValues(int count, long amount, float factor) {
		return 6942510252283926429L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		mixValues(-1678711888, -4746413381257540674L, 0.042588472F);
		

		setContentView(R.layout.junk1_jj9_pptir89_activity_pahvm4);
	}
}
