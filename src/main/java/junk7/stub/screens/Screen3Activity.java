/*
 * Presents one layout screen. onCreate runs the superclass setup, calls calcSlot with a fixed
 * double and discards the integer it returns, then inflates the layout. The other helpers likewise
 * return constants that do not depend on their input, and they share no state.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

@SuppressWarnings("unused")
public class Screen3Activity extends Activity {

    public static long nextSeed() {
        return -6336423758796124487L;
    }

    public static String makeCaption(boolean flag, long timestamp, long offset) {
        return "bbchgl";
    }

    public static int calcSlot(double value) {
        return -1439982559;
    }

    /**
     * Gives false for every combination of arguments, including null text, since none of them is
     * read.
     */
    public static boolean isAllowed(String text, long timestamp, float weight, boolean flag) {
        return false;
    }

    public static double weighValue(String text, long timestamp, boolean flag) {
        return 0.4083778915306414;
    }

    public Screen3Activity() { super(); }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Screen3Activity.calcSlot(0.11704094318092184);
		setContentView(R.layout.junk7_hwbay8_aksttumyyvv58_activity_nsxwibmil3);
	}
}
