/*
 * Shows one layout. onCreate calls the superclass, then calls sumRatio with two fixed longs and
 * true and discards its result, then sets the content view.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

@SuppressWarnings("unused")
public class Screen16Activity extends Activity {

    public static String providePrefix() {
        return "ipvjijy";
    }

    /**
     * No range is computed from start and end; the same float comes back for any input.
     */
    public static float sumRatio(long start, long end, boolean flag) {
        return 0.14476347F;
    }

    public Screen16Activity() { super(); }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Screen16Activity.sumRatio(3417076388113001438L, 299069033201366607L, true);
		setContentView(R.layout.junk7_hwbay8_aksttumyyvv58_activity_rtlou16);
	}
}
