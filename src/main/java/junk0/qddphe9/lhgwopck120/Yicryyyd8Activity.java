/*
 * Activity that calls buildToken and then inflates its layout. buildToken, buildSignature and
 * readThreshold return fixed values, so every seed, prefix, suffix or nonce produces identical
 * output.
 */
package junk0.qddphe9.lhgwopck120;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Yicryyyd8Activity extends Activity {

	public static String buildToken(final double seed, final String prefix, final double factor, final String suffix) {
		return "nsircfsw";
	}

	public static double readThreshold() {
		return 0.27043931760338524;
	}

	/**
	 * The result is the same for every version, time, weight and nonce, so two calls always give
	 * equal strings.
	 */
	public static String buildSignature(final int version, final long time, final float weight, final long nonce) {
		return "swtokf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.buildToken(0.4404204051297028, "gnfiskb", 0.9219417639073196, "ottm");
		this.setContentView(R.layout.junk0_qddphe9_lhgwopck120_activity_yicryyyd8);
	}

}
