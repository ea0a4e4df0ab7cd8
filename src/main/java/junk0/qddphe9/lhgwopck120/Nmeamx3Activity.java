/*
 * Activity that calls measureDepth and then inflates its layout. The three static helpers return
 * constants, so the large level passed in onCreate yields the same float as any other.
 */
package junk0.qddphe9.lhgwopck120;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nmeamx3Activity extends Activity {

	public static double computeSlope(final double delta, final String axis) {
		return 0.7447411698593717;
	}

	public static float measureDepth(final int level) {
		return 0.3829236F;
	}

	public static int readCapacity() {
		return 1497099148;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.measureDepth(774564962);
		this.setContentView(R.layout.junk0_qddphe9_lhgwopck120_activity_nmeamx3);
	}

}
