/*
 * Activity that inflates one layout after calling computeBase. The four static helpers each return
 * a fixed number or string regardless of input and keep no fields, so they can be called in any
 * order.
 */
package junk0.nwp7.lwqoj82;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Dsxnhypb5Activity extends Activity {

	public static long computeBase(final long seed, final float scale, final int shift) {
		return 1526161831923087665L;
	}

	public static double scaleValue(final double value) {
		return 0.6395190912111341;
	}

	public static String buildKey(final double version, final String prefix, final String suffix) {
		return "jvrmxrrnn";
	}

	public static double readWeight() {
		return 0.5295855631226952;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeBase returns the same long for any seed, scale or shift, so the negative seed and
		// shift passed here have no effect.
		this.computeBase(-53970839221563390L, 0.1658405F, -1423481833);
		this.setContentView(R.layout.junk0_nwp7_lwqoj82_activity_dsxnhypb5);
	}

}
