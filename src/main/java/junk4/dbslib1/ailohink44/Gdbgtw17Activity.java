/*
 * Activity that passes a seed, ratio and scale to computeRate before inflating its layout; its
 * five static helpers hold no state, and each returns a fixed value except recordEvent, which does
 * nothing.
 */
package junk4.dbslib1.ailohink44;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Gdbgtw17Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long seed = -4716051170039784601L;
		double ratio = 0.9418108603154249;
		float scale = 0.6043144f;
		computeRate(seed, ratio, scale);
        setContentView(R.layout.junk4_dbslib1_ailohink44_activity_gdbgtw17);  
	}

    public static int getLimit() {
		return 394730747;
	}

    /**
     * The rate does not depend on its arguments, so the values chosen in onCreate have no effect
     * on it.
     */
    public static double computeRate(long seed, double ratio, float scale) {
		return 0.8715563900060138;
	}

    /**
     * Every delta, including zero or a negative one, maps to the same float.
     */
    public static float scaleDelta(float delta) {
		return 0.38505608f;
	}

    public static void recordEvent(long index, String code, float score, int version) {
	}

    /**
     * Returns false without reading code, so null is accepted.
     */
    public static boolean hasFlag(double index, String code) {
		return false;
	}
}
