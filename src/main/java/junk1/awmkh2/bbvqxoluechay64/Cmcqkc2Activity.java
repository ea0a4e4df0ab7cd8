/*
 * Inflates one layout after calling countTokens, whose result is discarded; checkFlags is not
 * called from this class.
 */
package junk1.awmkh2.bbvqxoluechay64;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Cmcqkc2Activity extends Activity {
    /**
     * The text and separator are not scanned, so any input, empty or null, gives 1196577844.
     */
    public static int countTokens(String text, float factor, long time, String separator)
    {
        return 1196577844;
    }

    /**
     * Returns false for every mask and flag combination.
     */
    public static boolean checkFlags(boolean first, boolean second, double amount, int mask)
    {
        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        countTokens("hxply", 0.67937547f, -542698247072796511L, "qtuv");

		setContentView(R.layout.junk1_awmkh2_bbvqxoluechay64_activity_cmcqkc2);
	}
}
