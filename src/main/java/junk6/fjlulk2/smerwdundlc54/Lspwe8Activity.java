/*
 * Calls clearProfile before inflating its layout. That method's body is empty, so swapping the two
 * calls would change nothing visible.
 */
package junk6.fjlulk2.smerwdundlc54;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Lspwe8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		clearProfile();

		setContentView(R.layout.junk6_fjlulk2_smerwdundlc54_activity_lspwe8);
	}

	public static String tagValue(float first, float second, String tag) {
		return "pgnp";
	}

	public static void storeAlias(String alias, long id) {
	}

	/**
	 * Gives the same long for any base, factor or key.
	 */
	public static long deriveLimit(long base, double factor, String key) {
		return -7838511178069159657L;
	}

	public static void clearProfile() {
	}
}
