/*
 * Displays one layout after calling lookupIndex and dropping its int. Every helper here returns a
 * fixed value, so none of them depends on another or on call order.
 */
package junk1.awmkh2.bbvqxoluechay64;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Abyvyaqg17Activity extends Activity {
    public static float getLevel(boolean enabled, String name, double amount)
    {
        return 0.53101885f;
    }

    public static double calcYield(boolean enabled, int count, float factor, boolean rounded)
    {
        return 0.7070148689232016;
    }

    /**
     * Gives the same distance for any pair of strings, identical or null ones included.
     */
    public static double measureDistance(String from, String to)
    {
        return 0.5682126222601216;
    }

    /**
     * Start and end are not compared or checked. A range where both ends are negative, like the
     * one passed from onCreate, still yields the same index.
     */
    public static int lookupIndex(int start, String key, int end)
    {
        return -1331785887;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        lookupIndex(-1633964039, "uae", -1491924255);

		setContentView(R.layout.junk1_awmkh2_bbvqxoluechay64_activity_abyvyaqg17);
	}
}
