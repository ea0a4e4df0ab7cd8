/*
 * Shows one layout. onCreate calls the superclass, then calls isReady with a fixed value and
 * timestamp, then sets the content view. The static checks return fixed booleans, so isReady and
 * shouldRetry always give true and isValid always gives false, whatever the arguments.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

@SuppressWarnings("unused")
public class Screen18Activity extends Activity {

    public static boolean shouldRetry(float weight, boolean flag, float factor) {
        return true;
    }

    public static double readOffset() {
        return 0.865244711390118;
    }

    public static boolean isValid(double value, String text) {
        return false;
    }

    public static boolean isReady(double value, long timestamp) {
        return true;
    }

    /**
     * Nothing is held that could be cleared, so this returns at once.
     */
    public static void reset() {
        return;
    }

    public Screen18Activity() { super(); }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Screen18Activity.isReady(0.256436127497773, 8718148740278977351L);
		setContentView(R.layout.junk7_hwbay8_aksttumyyvv58_activity_jdkpcsgvc18);
	}
}
