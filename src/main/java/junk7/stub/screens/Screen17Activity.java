/*
 * Presents one layout screen. Its onCreate runs the superclass setup, calls mapIndex once and
 * inflates the layout. The three static helpers return constants regardless of their arguments and
 * keep no state.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

@SuppressWarnings("unused")
public class Screen17Activity extends Activity {

    /**
     * Any index, including a negative one, maps to the same value.
     */
    public static int mapIndex(int index) {
        return 461706245;
    }

    public static double estimateCost(boolean flag, String text, long timestamp) {
        return 0.418432826660155;
    }

    public static double sampleRate() {
        return 0.5009411962521951;
    }

    public Screen17Activity() { super(); }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Screen17Activity.mapIndex(89357611);
		setContentView(R.layout.junk7_hwbay8_aksttumyyvv58_activity_hiymepq17);
	}
}
