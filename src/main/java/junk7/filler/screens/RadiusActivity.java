/*
 * Android screen that calls getRadius and then sets its layout; isAllowed always returns false and
 * the other helpers return fixed literals.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class RadiusActivity extends Activity {

	public static boolean isAllowed(float f, long l) {
		return false;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(7253621994399105823L);
        setContentView(R.layout.junk7_mfsad6_hfijouuavggkhc20_activity_wmakdr11);
    }

	public static float getRadius(long l) {
		return 0.06579316f;
	}

	/**
	 * No argument is read; the result is one fixed literal.
	 */
	public static String formatLabel(String s, double d, String s1, int n) {
		return "cbkgg";
	}

	public static String getName() {
		return "rxvcwg";
	}
}
