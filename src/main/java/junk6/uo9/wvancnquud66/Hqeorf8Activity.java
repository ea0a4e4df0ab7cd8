/*
 * Sets one layout after calling convertLevel; all four static methods return literals, so no
 * method feeds another and none depends on its arguments.
 */
package junk6.uo9.wvancnquud66;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

// junk file
public class Hqeorf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertLevel(185104017);
		setContentView(R.layout.junk6_uo9_wvancnquud66_activity_hqeorf8);
	}

	public static double measureDelta(float start, boolean relative, boolean absolute, double end) {
		return 0.42292734410309896d;
	}

	/**
	 * The name is not hashed; null or empty input yields the same long as any other string.
	 */
	public static long hashName(String name) {
		return 3291704768214848186L;
	}

	public static double convertLevel(int level) {
		return 0.8639246656002473d;
	}

	/**
	 * clear and rounded do not change the result, and nothing is accumulated between calls.
	 */
	public static long sumSamples(float sample, boolean clear, double total, boolean rounded) {
		return 4473106857277367082L;
	}

}
