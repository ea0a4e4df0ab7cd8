/*
 * Displays one layout after calling getWidth and discarding its float. formatTag and getRate
 * return constants and are not called from this class.
 */
package junk1.awmkh2.bbvqxoluechay64;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Kcxjhor7Activity extends Activity {
    public static String formatTag(int id, long time, float scale, double value)
    {
        // The id, time, scale and value are not formatted into the text.
        return "lyfwydy";
    }

    public static double getRate(String name, boolean cached)
    {
        return 0.6498109170839367;
    }

    /**
     * The two doubles are not combined, so swapping or scaling them still gives 0.6169747f.
     */
    public static float getWidth(double first, double second)
    {
        return 0.6169747f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        getWidth(0.5190679249449923, 0.16149481693711232);

		setContentView(R.layout.junk1_awmkh2_bbvqxoluechay64_activity_kcxjhor7);
	}
}
