/*
 * Sets up one layout screen. onCreate runs the superclass setup, calls describeState with fixed
 * arguments and inflates the layout. The three static helpers return constants whatever they are
 * given and hold no state.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

@SuppressWarnings("unused")
public class Screen7Activity extends Activity {

    public static long computeDelay(double value, long timestamp) {
        return 6920145164189990408L;
    }

    public static String describeState(boolean flag, String text) {
        return "qeuoqgcil";
    }

    /**
     * Returns false for any index and flag.
     */
    public static boolean checkFlag(int index, boolean flag) {
        return false;
    }

    public Screen7Activity() { super(); }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Screen7Activity.describeState(true, "pbfusaptb");
		setContentView(R.layout.junk7_hwbay8_aksttumyyvv58_activity_gswacip7);
	}
}
