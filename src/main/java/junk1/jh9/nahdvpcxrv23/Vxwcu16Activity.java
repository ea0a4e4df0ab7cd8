/*
 * Sets its layout in onCreate after calling computeRadius; computeRadius, computeHeight and
 * readTicks each return a hard-coded number whatever arguments they receive.
 */
package junk1.jh9.nahdvpcxrv23;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Vxwcu16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The float returned is discarded, and both ints and the flag are ignored.
		computeRadius(-479512928, 1142803690, true);

		setContentView(R.layout.junk1_jh9_nahdvpcxrv23_activity_vxwcu16);
	}

	public static float computeHeight(double value) {
		return 0.87244046f;
	}

	public static long readTicks(boolean flag, float value) {
		return 7923879465987965815L;
	}

	public static float computeRadius(int first, int second, boolean flag) {
		return 0.46242094f;
	}
}
