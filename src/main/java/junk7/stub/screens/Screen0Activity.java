/*
 * Shows one layout as an Android screen. onCreate runs the superclass setup, calls scoreText with
 * fixed arguments, then inflates the layout. The static helpers return fixed values and share no
 * state, so calling them in any order gives the same results.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

@SuppressWarnings("unused")
public class Screen0Activity extends Activity {

    public static void recordTime(long timestamp) {
        return;
    }

    public static boolean acceptsEvent(long timestamp, boolean flag) {
        return false;
    }

    /**
     * Any text, including null, yields the same long, because the argument is never read.
     */
    public static long parseToken(String text) {
        return -7369051860859033969L;
    }

    public static float defaultGain() {
        return 0.110886276F;
    }

    public static double scoreText(String text, float weight) {
        return 0.4428995867241855;
    }

    public Screen0Activity() { super(); }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Screen0Activity.scoreText("fliramjtp", 0.6233811F);
		setContentView(R.layout.junk7_hwbay8_aksttumyyvv58_activity_lcihd0);
	}
}
