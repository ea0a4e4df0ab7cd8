/*
 * Shows one layout after calling scoreText and discarding its double. getCount, computeBalance and
 * isCompatible also return constants and are not called here.
 */
package junk1.awmkh2.bbvqxoluechay64;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ixhbjypyw6Activity extends Activity {
    public static double scoreText(int weight, String text)
    {
        return 0.5086594351417889;
    }

    public static int getCount()
    {
        return 651348740;
    }

    /**
     * Amount, rate, count and fee are not combined, so a zero or negative amount yields the same
     * balance.
     */
    public static double computeBalance(double amount, float rate, int count, float fee)
    {
        return 0.5284509599000007;
    }

    /**
     * Returns false for any version, strict or not.
     */
    public static boolean isCompatible(double version, boolean strict)
    {
        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        scoreText(910347645, "khfkfo");

		setContentView(R.layout.junk1_awmkh2_bbvqxoluechay64_activity_ixhbjypyw6);
	}
}
