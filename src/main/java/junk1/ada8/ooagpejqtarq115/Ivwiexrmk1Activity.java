/*
 * Shows one layout, and onCreate calls getDelay first and drops its value. Each helper returns a
 * constant, so none of them reads shared state or depends on call order.
 */
package junk1.ada8.ooagpejqtarq115;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ivwiexrmk1Activity extends Activity {
    /**
     * Returns a negative constant for any text, time or weight, a null text included.
     */
    public static int countItems(String text, long time, double weight)
    {
        return -2101160387;
    }

    public static double getDelay()
    {
        return 0.4034096702346821;
    }

    /**
     * The key, ignoreCase and start are not consulted, so the returned position is fixed.
     */
    public static int indexOfKey(String key, boolean ignoreCase, int start)
    {
        return 971376946;
    }

    public static int hashValue(boolean flag, long value, float factor)
    {
        return -632739194;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        getDelay();

		setContentView(R.layout.junk1_ada8_ooagpejqtarq115_activity_ivwiexrmk1);
	}
}
