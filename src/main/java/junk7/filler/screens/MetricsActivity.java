/*
 * Android screen that calls hashEntry and then inflates its layout; each getter and hashEntry
 * returns a fixed literal, and logMetrics does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class MetricsActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashEntry(1715012634, "arowvkiy", 0.14690489f);
        setContentView(R.layout.junk7_mfsad6_hfijouuavggkhc20_activity_naqbwg1);
    }

	public static float getOffset() {
		return 0.96170497f;
	}

	public static float getScale() {
		return 0.33311933f;
	}

	/**
	 * Every input, null string included, maps to the same long.
	 */
	public static long hashEntry(int n, String s, float f) {
		return -4426657133796631570L;
	}

	public static int getLimit() {
		return -646834476;
	}

	public static void logMetrics(double d, double d1, double d2) {
		
	}
}
