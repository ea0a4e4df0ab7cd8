/*
 * Android screen that calls schedule and then inflates its layout; schedule and dispatch have
 * empty bodies, and the remaining helpers return fixed values.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class ScheduleActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        schedule(-670012672696188666L, 0.18126404f, 0.2565459568182237);
        setContentView(R.layout.junk7_mfsad6_hfijouuavggkhc20_activity_xjarfac10);
    }

	/**
	 * Empty body: the arguments are not read or stored.
	 */
	public static void schedule(long l, float f, double d) {
		
	}

	public static double sumRatio(double d, double d1) {
		return 0.14231894796081457;
	}

	/**
	 * Returns true for any float, NaN included.
	 */
	public static boolean isEnabledFor(float f) {
		return true;
	}

	public static int countItems(long l, boolean b) {
		return -1062699646;
	}

	public static void dispatch(String s, float f, boolean b, int n) {
		
	}
}
