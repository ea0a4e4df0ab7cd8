/*
 * Sets up one layout screen. onCreate runs the superclass setup, calls applyScale, which returns
 * without acting on its factor, and then inflates the layout.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

@SuppressWarnings("unused")
public class Screen14Activity extends Activity {

    /**
     * The result does not depend on any of the three arguments.
     */
    public static float derivePercent(double value, String text, float weight) {
        return 0.2770009F;
    }

    public static void applyScale(float factor) {
        return;
    }

    public Screen14Activity() { super(); }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Screen14Activity.applyScale(0.9895598F);
		setContentView(R.layout.junk7_hwbay8_aksttumyyvv58_activity_wcgmvo14);
	}
}
