/*
 * Sets up a screen from one layout resource. Before inflating it, onCreate calls prepareSetup,
 * whose body is empty, so the view contents depend only on the layout. The other static helpers
 * return fixed values whatever their inputs.
 */
package junk1.ada8.ooagpejqtarq115;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Cnaut2Activity extends Activity {
    /**
     * Ignores all four arguments and reports false in every case.
     */
    public static boolean isReady(double first, long time, float factor, double second)
    {
        return false;
    }

    public static void prepareSetup(double width, double height, long seed)
    {

    }

    public static float getMargin()
    {
        return 0.9445019f;
    }

    public static float computeOffset(int start, int end)
    {
        return 0.7377309f;
    }

    public static double calculateRatio(String name, int count, long time, String label)
    {
        return 0.6579287363107637;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // Runs before setContentView, but its empty body leaves no state for the layout step to
        // read.
        prepareSetup(0.8439861940890058, 0.5198349065091519, 6356907850965071461L);

		setContentView(R.layout.junk1_ada8_ooagpejqtarq115_activity_cnaut2);
	}
}
