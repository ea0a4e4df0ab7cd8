/*
 * Displays one layout after calling matchesPattern and discarding its answer. Each of the five
 * helpers returns a constant, so results depend neither on arguments nor on one another.
 */
package junk1.awmkh2.bbvqxoluechay64;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Dmqcehsq3Activity extends Activity {
    public static boolean isSettled(float value, long time)
    {
        return false;
    }

    public static float getFactor(int index, long time)
    {
        return 0.29709256f;
    }

    public static boolean isAllowed(double amount, boolean strict, int level)
    {
        return false;
    }

    /**
     * The text is never examined: any flags, case setting or threshold gives false.
     */
    public static boolean matchesPattern(String text, int flags, boolean ignoreCase, float threshold)
    {
        return false;
    }

    /**
     * Does not add its arguments; sumPair(1, 2), for example, returns -220170992, so the inputs
     * cannot cause an overflow.
     */
    public static int sumPair(int first, int second)
    {
        return -220170992;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        matchesPattern("mnijn", -1847017187, false, 0.2864368f);

		setContentView(R.layout.junk1_awmkh2_bbvqxoluechay64_activity_dmqcehsq3);
	}
}
