/*
 * Android screen that calls matches and then inflates its layout; matches and isReady both return
 * false.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class MatchActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matches("iyuuynu", "vbotrxmlg");
        setContentView(R.layout.junk7_mfsad6_hfijouuavggkhc20_activity_tupbocjq15);
    }

	/**
	 * Returns false even when both strings are equal or null.
	 */
	public static boolean matches(String s, String s1) {
		return false;
	}

	public static boolean isReady() {
		return false;
	}
}
